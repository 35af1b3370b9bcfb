/*
 * Builds the custom accessibility actions for a semantics receiver. Each call starts a fresh list
 * and always adds a main action under firstKey. It adds an action under secondKey when showCancel
 * is set and one under thirdKey when isNewRun is set, in that order. It then stores the finished
 * list under SemanticsKeys.customActions. All inputs are captured at construction, so repeated
 * calls rebuild the same arrangement.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RunSyncAction implements Function1 {
    public final String $firstKey;
    public final boolean $isNewRun;
    public final String $secondKey;
    public final boolean $showCancel;
    public final ScopeHandle $subText;
    public final ContextProvider $text;
    public final EventTarget $timeEffect;
    public final String $title;
    public final String $toolTip;
    public final ConversationEntry $variants;
    public final Function1 $onSign;
    public final Function1 $onSignedOut;
    public final String $thirdKey;

    public RunSyncAction(String firstKey, boolean showCancel, String secondKey, boolean isNewRun, String thirdKey, ContextProvider text, ScopeHandle subText, String title, ConversationEntry variants, EventTarget timeEffect, String toolTip, Function1 onSignedOut, Function1 onSign) {
        this.$firstKey = firstKey;
        this.$showCancel = showCancel;
        this.$secondKey = secondKey;
        this.$isNewRun = isNewRun;
        this.$thirdKey = thirdKey;
        this.$text = text;
        this.$subText = subText;
        this.$title = title;
        this.$variants = variants;
        this.$timeEffect = timeEffect;
        this.$toolTip = toolTip;
        this.$onSignedOut = onSignedOut;
        this.$onSign = onSign;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsReceiver receiver = (SemanticsReceiver) obj;
        // Entries keep insertion order. With both flags false the list holds one entry, with both
        // true it holds three.
        MutableListBuilder bindings = ArrayUtils2.newListBuilder();
        String $firstKey = this.$firstKey;
        // The main action's callback captures the text, subtext, title, variants, time effect and
        // tooltip together.
        MainActionCallback property = new MainActionCallback(this.$text, this.$subText, this.$title, this.$variants, this.$timeEffect, this.$toolTip);
        bindings.add(new LabeledAction($firstKey, property));
        if (this.$showCancel) {
            Function1 $onSignedOut = this.$onSignedOut;
            ConversationEntry $variants = this.$variants;
            // Both extra actions use ExtraActionCallback and differ by the trailing byte: 0 here
            // with onSignedOut, and 1 below with onSign.
            ExtraActionCallback property2 = new ExtraActionCallback($onSignedOut, $variants, (byte) 0);
            String $secondKey = this.$secondKey;
            bindings.add(new LabeledAction($secondKey, property2));
        }
        if (this.$isNewRun) {
            Function1 $onSign = this.$onSign;
            ConversationEntry $variants2 = this.$variants;
            ExtraActionCallback property3 = new ExtraActionCallback($onSign, $variants2, (byte) 1);
            String $thirdKey = this.$thirdKey;
            bindings.add(new LabeledAction($thirdKey, property3));
        }
        // With showCancel true and isNewRun false, the built list holds the firstKey and secondKey
        // actions in that order.
        MutableListBuilder property4 = ArrayUtils2.build(bindings);
        zu2[] properties = SemanticsDelegates.properties;
        SemanticsKey property5 = SemanticsKeys.customActions;
        zu2 propertyRef = SemanticsDelegates.properties[31];
        // Writes the list to the receiver, replacing whatever this receiver held under
        // customActions.
        receiver.set(property5, property4);
        return Unit.INSTANCE;
    }
}
