/*
 * Every instance builds the same thirty styles from the static tokens through styleOf, then points
 * the extra caller names at some of them. Material 3's Typography constructor takes each style as
 * an argument, with the token style as its default. This constructor takes no arguments, so every
 * instance holds only the default scale, and there is no way to pass in a custom style.
 */
package unnamed;

/**
 * Stand-in for androidx.compose.material3.Typography and its type scale tokens (TypeScaleTokens),
 * root of the chain of typography names callers use (TypeScale, TypeScaleHolder, TextStyleSet,
 * AppTypography, Typography, qt5: each extends the one before, the concrete one is qt5), so the
 * theme's typography passes for every one of them.
 *
 * <p>The thirty styles are the Material type scale (display, headline, title, body and label, each
 * large, medium and small) and their emphasized forms, under the shrunk field names a..D: a..o
 * displayLarge..labelSmall in Material's order, then p..D the emphasized ones (the order
 * ThemeColorMapper.colorOf reads them in). The other fields are the names callers read for the same
 * styles. The static sizeN/weightN/fontN/trackingN/lineHeightN are the tokens of the style of rt5
 * ordinal N-1 (sizes, tracking and line heights as TextUnit longs, weights as Integers, fonts null
 * for the default family).
 */
public abstract class TypeScale {
    public static final long size1 = TextStyle.sp(16f);
    public static final Integer weight1 = 400;
    public static final Object font1 = null;
    public static final long tracking1 = TextStyle.sp(0.5f);
    public static final long lineHeight1 = TextStyle.sp(24f);
    public static final long size2 = TextStyle.sp(14f);
    public static final Integer weight2 = 400;
    public static final Object font2 = null;
    public static final long tracking2 = TextStyle.sp(0.25f);
    public static final long lineHeight2 = TextStyle.sp(20f);
    public static final long size3 = TextStyle.sp(12f);
    public static final Integer weight3 = 400;
    public static final Object font3 = null;
    public static final long tracking3 = TextStyle.sp(0.4f);
    public static final long lineHeight3 = TextStyle.sp(16f);
    public static final long size4 = TextStyle.sp(57f);
    public static final Integer weight4 = 400;
    public static final Object font4 = null;
    public static final long tracking4 = TextStyle.sp(-0.25f);
    public static final long lineHeight4 = TextStyle.sp(64f);
    public static final long size5 = TextStyle.sp(45f);
    public static final Integer weight5 = 400;
    public static final Object font5 = null;
    public static final long tracking5 = TextStyle.sp(0f);
    public static final long lineHeight5 = TextStyle.sp(52f);
    public static final long size6 = TextStyle.sp(36f);
    public static final Integer weight6 = 400;
    public static final Object font6 = null;
    public static final long tracking6 = TextStyle.sp(0f);
    public static final long lineHeight6 = TextStyle.sp(44f);
    public static final long size7 = TextStyle.sp(32f);
    public static final Integer weight7 = 400;
    public static final Object font7 = null;
    public static final long tracking7 = TextStyle.sp(0f);
    public static final long lineHeight7 = TextStyle.sp(40f);
    public static final long size8 = TextStyle.sp(28f);
    public static final Integer weight8 = 400;
    public static final Object font8 = null;
    public static final long tracking8 = TextStyle.sp(0f);
    public static final long lineHeight8 = TextStyle.sp(36f);
    public static final long size9 = TextStyle.sp(24f);
    public static final Integer weight9 = 400;
    public static final Object font9 = null;
    public static final long tracking9 = TextStyle.sp(0f);
    public static final long lineHeight9 = TextStyle.sp(32f);
    public static final long size10 = TextStyle.sp(14f);
    public static final Integer weight10 = 500;
    public static final Object font10 = null;
    public static final long tracking10 = TextStyle.sp(0.1f);
    public static final long lineHeight10 = TextStyle.sp(20f);
    public static final long size11 = TextStyle.sp(12f);
    public static final Integer weight11 = 500;
    public static final Object font11 = null;
    public static final long tracking11 = TextStyle.sp(0.5f);
    public static final long lineHeight11 = TextStyle.sp(16f);
    public static final long size12 = TextStyle.sp(11f);
    public static final Integer weight12 = 500;
    public static final Object font12 = null;
    public static final long tracking12 = TextStyle.sp(0.5f);
    public static final long lineHeight12 = TextStyle.sp(16f);
    public static final long size13 = TextStyle.sp(22f);
    public static final Integer weight13 = 400;
    public static final Object font13 = null;
    public static final long tracking13 = TextStyle.sp(0f);
    public static final long lineHeight13 = TextStyle.sp(28f);
    public static final long size14 = TextStyle.sp(16f);
    public static final Integer weight14 = 500;
    public static final Object font14 = null;
    public static final long tracking14 = TextStyle.sp(0.15f);
    public static final long lineHeight14 = TextStyle.sp(24f);
    public static final long size15 = TextStyle.sp(14f);
    public static final Integer weight15 = 500;
    public static final Object font15 = null;
    public static final long tracking15 = TextStyle.sp(0.1f);
    public static final long lineHeight15 = TextStyle.sp(20f);
    public static final long size16 = TextStyle.sp(16f);
    public static final Integer weight16 = 500;
    public static final Object font16 = null;
    public static final long tracking16 = TextStyle.sp(0.5f);
    public static final long lineHeight16 = TextStyle.sp(24f);
    public static final long size17 = TextStyle.sp(14f);
    public static final Integer weight17 = 500;
    public static final Object font17 = null;
    public static final long tracking17 = TextStyle.sp(0.25f);
    public static final long lineHeight17 = TextStyle.sp(20f);
    public static final long size18 = TextStyle.sp(12f);
    public static final Integer weight18 = 500;
    public static final Object font18 = null;
    public static final long tracking18 = TextStyle.sp(0.4f);
    public static final long lineHeight18 = TextStyle.sp(16f);
    public static final long size19 = TextStyle.sp(57f);
    public static final Integer weight19 = 500;
    public static final Object font19 = null;
    public static final long tracking19 = TextStyle.sp(-0.25f);
    public static final long lineHeight19 = TextStyle.sp(64f);
    public static final long size20 = TextStyle.sp(45f);
    public static final Integer weight20 = 500;
    public static final Object font20 = null;
    public static final long tracking20 = TextStyle.sp(0f);
    public static final long lineHeight20 = TextStyle.sp(52f);
    public static final long size21 = TextStyle.sp(36f);
    public static final Integer weight21 = 500;
    public static final Object font21 = null;
    public static final long tracking21 = TextStyle.sp(0f);
    public static final long lineHeight21 = TextStyle.sp(44f);
    public static final long size22 = TextStyle.sp(32f);
    public static final Integer weight22 = 500;
    public static final Object font22 = null;
    public static final long tracking22 = TextStyle.sp(0f);
    public static final long lineHeight22 = TextStyle.sp(40f);
    public static final long size23 = TextStyle.sp(28f);
    public static final Integer weight23 = 500;
    public static final Object font23 = null;
    public static final long tracking23 = TextStyle.sp(0f);
    public static final long lineHeight23 = TextStyle.sp(36f);
    public static final long size24 = TextStyle.sp(24f);
    public static final Integer weight24 = 500;
    public static final Object font24 = null;
    public static final long tracking24 = TextStyle.sp(0f);
    public static final long lineHeight24 = TextStyle.sp(32f);
    public static final long size25 = TextStyle.sp(14f);
    public static final Integer weight25 = 600;
    public static final Object font25 = null;
    public static final long tracking25 = TextStyle.sp(0.1f);
    public static final long lineHeight25 = TextStyle.sp(20f);
    public static final long size26 = TextStyle.sp(12f);
    public static final Integer weight26 = 600;
    public static final Object font26 = null;
    public static final long tracking26 = TextStyle.sp(0.5f);
    public static final long lineHeight26 = TextStyle.sp(16f);
    public static final long size27 = TextStyle.sp(11f);
    public static final Integer weight27 = 600;
    public static final Object font27 = null;
    public static final long tracking27 = TextStyle.sp(0.5f);
    public static final long lineHeight27 = TextStyle.sp(16f);
    public static final long size28 = TextStyle.sp(22f);
    public static final Integer weight28 = 500;
    public static final Object font28 = null;
    public static final long tracking28 = TextStyle.sp(0f);
    public static final long lineHeight28 = TextStyle.sp(28f);
    public static final long size29 = TextStyle.sp(16f);
    public static final Integer weight29 = 600;
    public static final Object font29 = null;
    public static final long tracking29 = TextStyle.sp(0.15f);
    public static final long lineHeight29 = TextStyle.sp(24f);
    public static final long size30 = TextStyle.sp(14f);
    public static final Integer weight30 = 600;
    public static final Object font30 = null;
    public static final long tracking30 = TextStyle.sp(0.1f);
    public static final long lineHeight30 = TextStyle.sp(20f);

    public final TextStyle2 a;
    public final TextStyle2 b;
    public final TextStyle2 c;
    public final TextStyle2 d;
    public final TextStyle2 e;
    public final TextStyle2 f;
    public final TextStyle2 g;
    public final TextStyle2 h;
    public final TextStyle2 i;
    public final TextStyle2 j;
    public final TextStyle2 k;
    public final TextStyle2 l;
    public final TextStyle2 m;
    public final TextStyle2 n;
    public final TextStyle2 o;
    public final TextStyle2 p;
    public final TextStyle2 q;
    public final TextStyle2 r;
    public final TextStyle2 s;
    public final TextStyle2 t;
    public final TextStyle2 u;
    public final TextStyle2 v;
    public final TextStyle2 w;
    public final TextStyle2 x;
    public final TextStyle2 y;
    public final TextStyle2 z;
    public final TextStyle2 A;
    public final TextStyle2 B;
    public final TextStyle2 C;
    public final TextStyle2 D;

    // the names callers read for the same styles
    public final TextStyle2 body;
    public final TextStyle2 bodyStyle;
    public final TextStyle2 bodyText;
    public final TextStyle2 bodyLarge;
    public final TextStyle2 bodyMedium;
    public final TextStyle2 bodySmall;
    public final TextStyle2 smallText;
    public final TextStyle2 caption;
    public final TextStyle2 captionStyle;
    public final TextStyle2 title;
    public final TextStyle2 titleStyle;
    public final TextStyle2 titleMedium;
    public final TextStyle2 headline;
    public final TextStyle2 label;
    public final TextStyle2 labelStyle;
    public final TextStyle2 labelSmall;
    public final TextStyle2 textStyle;
    public final TextStyle2 heading;
    public final TextStyle2 small;

    /** The default Material type scale. */
    TypeScale() {
        TextStyle2[] byToken = new TextStyle2[30];
        for (int i = 0; i < 30; i++) {
            byToken[i] = styleOf(i);
        }
        j = byToken[0];
        k = byToken[1];
        l = byToken[2];
        a = byToken[3];
        b = byToken[4];
        c = byToken[5];
        d = byToken[6];
        e = byToken[7];
        f = byToken[8];
        m = byToken[9];
        n = byToken[10];
        o = byToken[11];
        g = byToken[12];
        h = byToken[13];
        i = byToken[14];
        y = byToken[15];
        z = byToken[16];
        A = byToken[17];
        p = byToken[18];
        q = byToken[19];
        r = byToken[20];
        s = byToken[21];
        t = byToken[22];
        u = byToken[23];
        B = byToken[24];
        C = byToken[25];
        D = byToken[26];
        v = byToken[27];
        w = byToken[28];
        x = byToken[29];
        // Material 3's Typography has none of these names, such as body, caption, title, heading
        // or small. Here each one is the same object as the Material style it is set from. For
        // example, caption, captionStyle, smallText and small are all bodySmall (l), and title is
        // titleLarge (g).
        body = k;
        bodyStyle = k;
        bodyText = k;
        bodyLarge = j;
        bodyMedium = k;
        bodySmall = l;
        smallText = l;
        caption = l;
        captionStyle = l;
        title = g;
        titleStyle = h;
        titleMedium = h;
        headline = f;
        label = m;
        labelStyle = m;
        labelSmall = o;
        textStyle = j;
        heading = f;
        small = l;
    }

    /** The style of the typography key of the given rt5 ordinal. */
    private static TextStyle2 styleOf(int ordinal) {
        switch (ordinal) {
            case 0:
                return new TextStyle2(0L, size1, weight1, null, font1, tracking1, lineHeight1, 0, null);
            case 1:
                return new TextStyle2(0L, size2, weight2, null, font2, tracking2, lineHeight2, 0, null);
            case 2:
                return new TextStyle2(0L, size3, weight3, null, font3, tracking3, lineHeight3, 0, null);
            case 3:
                return new TextStyle2(0L, size4, weight4, null, font4, tracking4, lineHeight4, 0, null);
            case 4:
                return new TextStyle2(0L, size5, weight5, null, font5, tracking5, lineHeight5, 0, null);
            case 5:
                return new TextStyle2(0L, size6, weight6, null, font6, tracking6, lineHeight6, 0, null);
            case 6:
                return new TextStyle2(0L, size7, weight7, null, font7, tracking7, lineHeight7, 0, null);
            case 7:
                return new TextStyle2(0L, size8, weight8, null, font8, tracking8, lineHeight8, 0, null);
            case 8:
                return new TextStyle2(0L, size9, weight9, null, font9, tracking9, lineHeight9, 0, null);
            case 9:
                return new TextStyle2(0L, size10, weight10, null, font10, tracking10, lineHeight10, 0, null);
            case 10:
                return new TextStyle2(0L, size11, weight11, null, font11, tracking11, lineHeight11, 0, null);
            case 11:
                return new TextStyle2(0L, size12, weight12, null, font12, tracking12, lineHeight12, 0, null);
            case 12:
                return new TextStyle2(0L, size13, weight13, null, font13, tracking13, lineHeight13, 0, null);
            case 13:
                return new TextStyle2(0L, size14, weight14, null, font14, tracking14, lineHeight14, 0, null);
            case 14:
                return new TextStyle2(0L, size15, weight15, null, font15, tracking15, lineHeight15, 0, null);
            case 15:
                return new TextStyle2(0L, size16, weight16, null, font16, tracking16, lineHeight16, 0, null);
            case 16:
                return new TextStyle2(0L, size17, weight17, null, font17, tracking17, lineHeight17, 0, null);
            case 17:
                return new TextStyle2(0L, size18, weight18, null, font18, tracking18, lineHeight18, 0, null);
            case 18:
                return new TextStyle2(0L, size19, weight19, null, font19, tracking19, lineHeight19, 0, null);
            case 19:
                return new TextStyle2(0L, size20, weight20, null, font20, tracking20, lineHeight20, 0, null);
            case 20:
                return new TextStyle2(0L, size21, weight21, null, font21, tracking21, lineHeight21, 0, null);
            case 21:
                return new TextStyle2(0L, size22, weight22, null, font22, tracking22, lineHeight22, 0, null);
            case 22:
                return new TextStyle2(0L, size23, weight23, null, font23, tracking23, lineHeight23, 0, null);
            case 23:
                return new TextStyle2(0L, size24, weight24, null, font24, tracking24, lineHeight24, 0, null);
            case 24:
                return new TextStyle2(0L, size25, weight25, null, font25, tracking25, lineHeight25, 0, null);
            case 25:
                return new TextStyle2(0L, size26, weight26, null, font26, tracking26, lineHeight26, 0, null);
            case 26:
                return new TextStyle2(0L, size27, weight27, null, font27, tracking27, lineHeight27, 0, null);
            case 27:
                return new TextStyle2(0L, size28, weight28, null, font28, tracking28, lineHeight28, 0, null);
            case 28:
                return new TextStyle2(0L, size29, weight29, null, font29, tracking29, lineHeight29, 0, null);
            case 29:
                return new TextStyle2(0L, size30, weight30, null, font30, tracking30, lineHeight30, 0, null);
            default:
                throw new IllegalArgumentException("no typography key " + ordinal);
        }
    }
}
