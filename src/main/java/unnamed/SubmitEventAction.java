/*
 * No-argument action that submits the current form state along with a completion callback. Variant
 * 0 submits a copy of the edited event type with label and emoji trimmed. Any other variant
 * submits the scoring draft unchanged.
 */
package unnamed;

import com.bradavio.feature.events.scoring.EditableEventType;
import com.bradavio.feature.events.scoring.ScoringDraft;

public final class SubmitEventAction implements ComposableContent {
    public final byte variant;
    public final kotlin.jvm.functions.Function2 submit;
    public final kotlin.jvm.functions.Function0 onDone;
    public final MutableValue state;

    public SubmitEventAction(kotlin.jvm.functions.Function2 submit, kotlin.jvm.functions.Function0 onDone, MutableValue state, byte variant) {
        this.variant = variant;
        this.submit = submit;
        this.onDone = onDone;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ReadableValue state = this.state;
        kotlin.jvm.functions.Function0 onDone = this.onDone;
        kotlin.jvm.functions.Function2 submit = this.submit;
        switch (variant) {
            case 0:
                // The state is read three times. Only the trimmed label and emoji replace values
                // in the copy that gets submitted.
                submit.invoke(EditableEventType.copy$default((EditableEventType) state.getValue(), StringUtilsKt.trim(((EditableEventType) state.getValue()).label).toString(), StringUtilsKt.trim(((EditableEventType) state.getValue()).emoji).toString(), 0.0d, false, false, null, false, null, null, 1017), onDone);
                return unit;
            default:
                submit.invoke((ScoringDraft) state.getValue(), onDone);
                return unit;
        }
    }
}
