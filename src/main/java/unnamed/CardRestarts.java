/*
 * One restart block serves three card composables. The kind picks which function is called again,
 * and each constructor overload fills only the fields that function takes, leaving the rest null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of the create-event form's cards, merged: kind 0 ScoringPanel(editing, onToggle),
 * kind 1 ToggleSection(title, enabled, onToggle), kind 2 CardContainer(surface, onClick, content);
 * each composes its function again with the same arguments.
 */
public final class CardRestarts implements Function2 {
    public final String title;
    public final boolean flag;
    public final f32 action;
    public final hk0 content;
    public final int changed;
    public final byte kind;

    public CardRestarts(boolean flag, f32 action, int changed, byte kind) {
        this(null, flag, action, null, changed, kind);
    }

    public CardRestarts(String title, boolean flag, f32 action, int changed, byte kind) {
        this(title, flag, action, null, changed, kind);
    }

    public CardRestarts(boolean flag, f32 action, hk0 content, int changed, byte kind) {
        this(null, flag, action, content, changed, kind);
    }

    /**
     * Every overload ends here, so title stays null for the kinds that never read it, and content
     * does too.
     */
    private CardRestarts(String title, boolean flag, f32 action, hk0 content, int changed, byte kind) {
        this.title = title;
        this.flag = flag;
        this.action = action;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        u62 composer = (u62) composerArg;
        switch (kind) {
            case 0:
                // Setting the lowest bit of changed marks the call as forced, so the composable's
                // skip check runs the body instead of skipping it on restart.
                EventEditorScreens.ScoringPanel(flag, action, composer, changed | 1);
                break;
            case 1:
                EventEditorScreens.ToggleSection(title, flag, action, composer, changed | 1);
                break;
            // Any kind other than 0 or 1 lands here, so every such kind composes CardContainer.
            default:
                EventEditorScreens.CardContainer(flag, action, content, composer, changed | 1);
                break;
        }
        return hv5.a;
    }
}
