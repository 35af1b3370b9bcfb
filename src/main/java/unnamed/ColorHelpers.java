package unnamed;

/**
 * Colour conversions of the material colour utilities (ColorUtils) folded into the app: CIE XYZ
 * (D65, Y from 0 to 100) to an opaque sRGB ARGB int.
 */
public final class ColorHelpers {
    /** The inverse of ProfileDeleteUi.rgbToXyzMatrix: XYZ to linear sRGB. */
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private ColorHelpers() {
    }

    /** The opaque ARGB colour of XYZ (x, y, z), each channel gamma-encoded and clamped to 0..255. */
    public static int argbFromXyz(double x, double y, double z) {
        double[][] m = XYZ_TO_SRGB;
        int r = delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }

    /** A linear channel (0..100) to its sRGB value (0..255). */
    static int delinearized(double linear) {
        double normalized = linear / 100.0;
        double encoded = normalized <= 0.0031308 ? normalized * 12.92 : 1.055 * Math.pow(normalized, 1.0 / 2.4) - 0.055;
        return Math.max(0, Math.min(255, (int) Math.round(encoded * 255.0)));
    }
}
