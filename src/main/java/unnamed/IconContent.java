/*
 * Composable body that picks an icon tint from IconColors, animates toward it, and provides the
 * animated color to the wrapped content. invoke reads the Composer and the changed bits from its
 * two arguments. It skips the whole group when the composer reports no work.
 */
package unnamed;

import kotlin.Unit;

public final class IconContent implements SuspendFunction {
    public final IconColors state;
    public final boolean showIcon;
    public final boolean enabled;
    public final MarkerStyle modifier;
    public final SuspendFunction content;

    public IconContent(
            IconColors state,
            boolean showIcon,
            boolean enabled,
            MarkerStyle modifier,
            SuspendFunction content
    ) {
        this.state = state;
        this.showIcon = showIcon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object pSlot, Object pWrapper) {
        Composer composer = (Composer) pSlot;
        int wrapper = ((Number) pWrapper).intValue();
        // The second argument to shouldExecute is true unless the low two bits equal 2; together
        // with bit 0 it decides whether the body runs or the group is skipped.
        if (composer.shouldExecute(wrapper & 1, (wrapper & 3) != 2)) {
            final TextStyle2 textStyle2a = ThemeColorMapper.resolveTextStyle(ArrayUtils.TEXT_STYLE_KEY, composer);
            boolean enabled = this.enabled;
            IconColors state = this.state;
            // Disabled wins: enabled false gives disabledColor. Otherwise showIcon picks
            // activeColor over inactiveColor. The animated value is read once per pass.
            Object styleBuilder = ColorAnimationKt.animateColor(!enabled ? state.disabledColor : showIcon ? state.activeColor : state.inactiveColor, modifier, composer).getValue();
            // The animated Black's raw value becomes the content color, provided together with the
            // resolved text style.
            Util.provideContentColor(((Black) styleBuilder).value, textStyle2a, content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
