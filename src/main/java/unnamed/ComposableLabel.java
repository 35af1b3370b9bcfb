/*
 * Renders a text label inside a composable scope. The mode picks one of five bodies, and the dark
 * flag picks the theme color (and, in the default body, the text style). Modes 0, 1 and 3 draw the
 * text in the theme's accent or content color. Mode 2 draws the text with a weighted modifier and
 * then an icon chosen by the flag. The default body pairs the emphasized or regular style with the
 * primary or secondary color. Each body draws only when the composer's Q check passes, and
 * otherwise calls T.
 */
package unnamed;

// Composable label; the mode selects the layout, the flag selects the color and style variant.
public final class ComposableLabel implements v32 {
    public final byte mode;
    public final boolean dark;
    public final String text;

    public ComposableLabel(String text, boolean dark, byte mode) {
        this.mode = mode;
        this.text = text;
        this.dark = dark;
    }

    /**
     * Mode 4 matches no case in d, so labels built here always take the default body with its
     * theme style.
     */
    public ComposableLabel(String text, boolean dark) {
        this.mode = 4;
        this.dark = dark;
        this.text = text;
    }

    @Override
    public final Object d(Object receiver, Object arg1, Object arg2) {
        byte mode = this.mode;
        hv5 unit = hv5.a;
        boolean dark = this.dark;
        switch (mode) {
            case 0: {
                ValueTransform transform = (ValueTransform) receiver;
                u62 composer = (u62) arg1;
                int flags = (Integer) arg2;
                transform.getClass();
                // (flags & 0x11) equals 16 only when bit 4 is set and bit 0 is clear. For example,
                // flags 16 gives false for the second argument and flags 17 gives true. When Q
                // returns false, nothing is drawn and T is called instead.
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    long color;
                    if (dark) {
                        // Each color branch calls Z with its own key before the theme lookup. The
                        // single q(false) after the if/else follows whichever branch ran.
                        composer.Z(1894905285);
                        color = ((Theme) composer.j(LocalTheme.current)).accentColor;
                    } else {
                        composer.Z(1894906024);
                        color = ((Theme) composer.j(LocalTheme.current)).contentColor;
                    }
                    composer.q(false);
                    // Unlike mode 2, this call passes null for the modifier and the looked-up
                    // color in the third slot.
                    HomeText.render(this.text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                ValueTransform transform = (ValueTransform) receiver;
                u62 composer = (u62) arg1;
                int flags = (Integer) arg2;
                transform.getClass();
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    long color;
                    if (dark) {
                        composer.Z(-1284179044);
                        color = ((Theme) composer.j(LocalTheme.current)).accentColor;
                    } else {
                        composer.Z(-1284178305);
                        color = ((Theme) composer.j(LocalTheme.current)).contentColor;
                    }
                    composer.q(false);
                    HomeText.render(this.text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                ValueTransform transform = (ValueTransform) receiver;
                u62 composer = (u62) arg1;
                int flags = (Integer) arg2;
                transform.getClass();
                // When bits 1 and 2 of flags are empty, they are filled from
                // composer.f(transform): 4 if it returns true, else 2. For example, flags 0 with f
                // false becomes 2, and (2 & 0x13) is 2, not 18, so Q gets true.
                if ((flags & 6) == 0) {
                    flags |= composer.f(transform) ? 4 : 2;
                }
                if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
                    // Only this mode builds a modifier, via weighted(BaseModifier.EMPTY, true),
                    // and it leaves the text color at 0.
                    LayoutModifier modifier = transform.weighted(BaseModifier.EMPTY, true);
                    HomeText.render(this.text, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    // The icon follows the text in the same call, with the dark flag choosing
                    // between the primary and secondary icon sets.
                    IconRenderer.render(48, 12, 0L, composer, dark ? PrimaryIcons.icon() : SecondaryIcons.icon(), null, null);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                ValueTransform transform = (ValueTransform) receiver;
                u62 composer = (u62) arg1;
                int flags = (Integer) arg2;
                transform.getClass();
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    long color;
                    if (dark) {
                        composer.Z(-228782363);
                        color = ((Theme) composer.j(LocalTheme.current)).accentColor;
                    } else {
                        composer.Z(-228781624);
                        color = ((Theme) composer.j(LocalTheme.current)).contentColor;
                    }
                    composer.q(false);
                    HomeText.render(this.text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.T();
                }
                return unit;
            }
            default: {
                ValueTransform transform = (ValueTransform) receiver;
                u62 composer = (u62) arg1;
                int flags = (Integer) arg2;
                transform.getClass();
                if (composer.Q(flags & 1, (flags & 0x11) != 16)) {
                    TextStyleSpec style;
                    long color;
                    // Style and color are each read in their own Z group. The style group closes
                    // inside the branch, and the color group closes with the q(false) after the
                    // if/else.
                    if (dark) {
                        composer.Z(-1126539370);
                        style = ((TextStyles) composer.j(LocalTextStyles.current)).emphasized;
                        composer.q(false);
                        composer.Z(-1126536075);
                        color = ((Theme) composer.j(LocalTheme.current)).primaryColor;
                    } else {
                        composer.Z(-1126538028);
                        style = ((TextStyles) composer.j(LocalTextStyles.current)).regular;
                        composer.q(false);
                        composer.Z(-1126535106);
                        color = ((Theme) composer.j(LocalTheme.current)).secondaryColor;
                    }
                    composer.q(false);
                    // The style is passed in the slot the other modes leave null, together with
                    // 131066 in place of 262138.
                    HomeText.render(this.text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
