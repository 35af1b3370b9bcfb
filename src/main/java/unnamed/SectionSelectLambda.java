package unnamed;

import com.bradavio.core.navigation.EventSection;

/**
 * R8-merged callbacks that hand a section to a navigate callback (onNavigate, kind): kind 4 is the
 * squad section's "open": it selects the teams section.
 */
public final class SectionSelectLambda implements EventCallback {
    public final Callback onNavigate;
    public final byte kind;

    public SectionSelectLambda(Callback onNavigate, byte kind) {
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 4) {
            throw new IllegalStateException("SectionSelectLambda kind " + this.kind);
        }
        this.onNavigate.invoke(EventSection.Teams);
        return UnitValue.instance;
    }
}
