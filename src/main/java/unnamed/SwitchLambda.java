/*
 * A Function3 that serves three composable callbacks chosen by kind, all sharing checked and
 * onClick. Kind 0 transforms a modifier: it remembers a HighlightBlock built from the theme color,
 * onClick and checked, and attaches it to the incoming modifier. Kind 1 emits the action row
 * titled by R.string.events_spectator_link, and every other kind emits the groups_revoke_export
 * row with muted colors and a remembered ConditionalAction. The two-argument constructor always
 * gives kind 0.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SwitchLambda implements Function3
{
    public final byte kind;
    public final boolean checked;
    public final ComposableContent onClick;
    
    public SwitchLambda(final ComposableContent onClick, final boolean checked) {
        this.kind = 0;
        this.onClick = onClick;
        this.checked = checked;
    }

    public SwitchLambda(final byte kind, final ComposableContent onClick, final boolean checked) {
        this.kind = kind;
        this.checked = checked;
        this.onClick = onClick;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object empty = ComposeConstants.EMPTY;
        final ComposableContent onClick = this.onClick;
        final boolean checked = this.checked;
        switch (kind) {
            case 0: {
                final HomeSizedModifier modifier = (HomeSizedModifier)o;
                final Composer composer = (Composer)o1;
                ((Integer)o2).getClass();
                // startReplaceGroup and endReplaceGroup bracket the remembered block. The result
                // is held until the group is closed, so no exit leaves it open.
                composer.startReplaceGroup(-196777734);
                final long color = ((Theme)composer.consume(LocalTheme.current)).color;
                // The non-short-circuit | makes every changed call run, so the composer records
                // all three inputs. The block is rebuilt when any of them differs, or when nothing
                // has been remembered yet (EMPTY).
                final boolean changed = composer.changedLong(color) | composer.changed(onClick) | composer.changedBoolean(checked);
                Object block = composer.rememberedValue();
                if (changed || block == empty) {
                    block = new HighlightBlock(color, onClick, checked);
                    composer.updateRememberedValue(block);
                }
                final HomeSizedModifier result = EqualityKt.withBlock(modifier, (Function1)block);
                composer.endReplaceGroup(false);
                return result;
            }
            case 1: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o1;
                final int intValue = (Integer)o2;
                columnScope.getClass();
                // The second argument is false only when the flags masked with 0x11 equal exactly
                // 0x10: flags 0x10 give false, while 0x11 or 0 give true. When shouldExecute says
                // no, skipToGroupEnd skips the group.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // checked picks the footer: events_spectator_footer when true,
                    // events_spectator_enable_footer when false.
                    GroupScreenHost.actionRow(StringResources.stringResource(R.string.events_spectator_link, composer), null, StringResources.stringResource(checked ? R.string.events_spectator_footer : R.string.events_spectator_enable_footer, composer), 0, 0, SpectatorIcons.getIcon(), 0L, null, null, null, 0L, false, false, this.onClick, composer, 0, 384, 4058);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                final ColumnScope columnScope = (ColumnScope)o;
                final Composer composer = (Composer)o1;
                final int intValue = (Integer)o2;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final String title = StringResources.stringResource(R.string.groups_revoke_export, composer);
                    final LabelStyle linkOffIcon = AutofillIconHelpers.getLinkOffIcon();
                    final FloatSpec themeLocal = LocalTheme.current;
                    // The icon tint and the text color both read mutedColor from the same theme
                    // local.
                    final long iconTint = ((Theme)composer.consume(themeLocal)).mutedColor;
                    final long textColor = ((Theme)composer.consume(themeLocal)).mutedColor;
                    // The action is rebuilt only when checked or onClick changes, or on first
                    // composition.
                    final boolean changed = composer.changedBoolean(checked) | composer.changed(onClick);
                    Object action = composer.rememberedValue();
                    if (changed || action == empty) {
                        action = new ConditionalAction((byte)4, onClick, checked);
                        composer.updateRememberedValue(action);
                    }
                    GroupScreenHost.actionRow(title, null, null, 0, 0, linkOffIcon, iconTint, null, null, null, textColor, false, false, (ComposableContent)action, composer, 0, 432, 926);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
