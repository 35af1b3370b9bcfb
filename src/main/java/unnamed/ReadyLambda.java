package unnamed;

import com.bradavio.core.navigation.EventSection;

/**
 * R8-merged suspend lambda of the event screen (event, initial and selected section states,
 * continuation, kind): kind 1 runs when the event is first loaded (or goes away); with an event
 * and no section selected yet, it selects the section the screen was opened on, or the first
 * section.
 */
public final class ReadyLambda implements SuspendFunction {
    public final ContentState event;
    public final MutableState initialSection;
    public final MutableState selectedSection;
    public final Object continuation;
    public final byte kind;

    public ReadyLambda(ContentState event, MutableState initialSection, MutableState selectedSection, Object continuation,
            byte kind) {
        this.event = event;
        this.initialSection = initialSection;
        this.selectedSection = selectedSection;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("ReadyLambda kind " + this.kind);
        }
        if (this.event != null && this.selectedSection.getValue() == null) {
            Object initial = this.initialSection.getValue();
            this.selectedSection.setValue(initial != null ? initial : EventSection.values()[0]);
        }
        return UnitValue.instance;
    }
}
