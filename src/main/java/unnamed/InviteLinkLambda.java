/*
 * Renders one invite-link action row inside a column. Variant 0 shows a revoke row with a link-off
 * icon in the theme's secondary color, and any other variant shows a create-link row using the
 * primary color. Both rows get the click callback only while enabled is true and state.working is
 * false, so the row has no action while work is in progress. When shouldSkip returns false the
 * group is skipped and nothing is redrawn.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;

public class InviteLinkLambda implements SlotFunction {

    public final byte variant;

    public final EventCallback onClick;

    public final boolean enabled;

    public final InviteState state;

    public InviteLinkLambda(boolean enabled, InviteState state, EventCallback onClick, byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Never changes, so each ternary below reduces to (intValue & 0x11) != 16: changed = 16
        // gives false, and 0 or 17 give true.
        boolean fallback = false;
        EventCallback onClick = this.onClick;
        InviteState state = this.state;
        boolean enabled = this.enabled;

        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String label = StringResources.stringResource(R.string.groups_revoke_link, c);
                    LabelStyle labelStyle = AutofillIconHelpers.getLinkOffIcon();
                    CompositionLocalKey themeKey = LocalTheme.CURRENT;
                    long iconColor = ((Theme) c.consume(themeKey)).secondaryColor;
                    // Passing null instead of onClick is how the row loses its action; for
                    // example, enabled = true with state.working = true still gives null.
                    ContentUtils.LinkRow(label, null, null, 0, 0, labelStyle, iconColor, null, null, null, ((Theme) c.consume(themeKey)).secondaryColor, false, false, enabled && !state.working ? onClick : null, c, 0, 432, 926);
                } else {
                    c.skipCurrentGroup();
                }

                return unit;
            }

            default: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer c = (Composer) composer;
                int intValue = (Integer) changed;
                columnScope.getClass();
                if (c.shouldSkip(intValue & 1, (intValue & 0x11) != 16 ? true : fallback)) {
                    String label = StringResources.stringResource(R.string.groups_create_invite_link, c);
                    LabelStyle labelStyle = ta0.A();
                    ContentUtils.LinkRow(label, null, null, 0, 0, labelStyle, 0L, null, null, null, ((Theme) c.consume(LocalTheme.CURRENT)).primaryColor, false, false, enabled && !state.working ? onClick : null, c, 0, 432, 990);
                } else {
                    c.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
