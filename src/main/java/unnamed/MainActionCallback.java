package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A conversation entry's main accessibility action, over its text, sub text, title, the entry, its time effect
 * and tool tip: no recovered body (nothing builds the entry's actions), so it fails loudly when run.
 */
public final class MainActionCallback implements Function0 {
    public final ContextProvider text;
    public final ScopeHandle subText;
    public final String title;
    public final ConversationEntry entry;
    public final EventTarget timeEffect;
    public final String toolTip;

    public MainActionCallback(ContextProvider text, ScopeHandle subText, String title, ConversationEntry entry,
            EventTarget timeEffect, String toolTip) {
        this.text = text;
        this.subText = subText;
        this.title = title;
        this.entry = entry;
        this.timeEffect = timeEffect;
        this.toolTip = toolTip;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("MainActionCallback");
    }
}
