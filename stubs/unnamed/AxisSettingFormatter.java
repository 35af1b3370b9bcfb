// Stand-in for the lambda that turns one font variation setting into its part of a
// font-variation-settings text ("'wght' 700.0"), given the density for settings that need one
// (FontWeightUtils passes it to joinToString).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AxisSettingFormatter implements Function1 {
    public final bb1 density;

    public AxisSettingFormatter(bb1 density) {
        this.density = density;
    }

    /** A setting's text; the stand-in's settings (none, see p12) would give their own. */
    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
