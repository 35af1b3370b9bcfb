/*
 * Holds two label styles per instance and, statically, fifteen shared TextStyle2 values derived
 * from ChartDefaults.DEFAULT_STYLE. Each static style copies that base with its own TypeScale
 * size, weight, font, tracking and line height. Every other copy argument is identical across the
 * calls, so the styles differ from the base and from each other only through those five TypeScale
 * values. Fifteen further copies are built during class initialization and then discarded.
 */
package unnamed;

public abstract class TextStyles {

    /**
     * As the value of LocalTextStyles: the app's label styles, emphasized (a title) and regular (the
     * body), taken from the theme's typography.
     */
    public final TextStyleSpec emphasized;
    /**
     * Set once by the constructor; subclasses pass both specs in and cannot replace them later.
     */
    public final TextStyleSpec regular;

    protected TextStyles(TextStyleSpec emphasized, TextStyleSpec regular) {
        this.emphasized = emphasized;
        this.regular = regular;
    }

    /**
     * Assigned once in the static initializer below and shared by every user of the class; style1
     * through style15 map one-to-one onto TypeScale entries 1 through 15, so style7 uses size7,
     * weight7, font7, tracking7 and lineHeight7.
     */
    public static final TextStyle2 style1;

    public static final TextStyle2 style2;

    public static final TextStyle2 style3;

    public static final TextStyle2 style4;

    public static final TextStyle2 style5;

    public static final TextStyle2 style6;

    public static final TextStyle2 style7;

    public static final TextStyle2 style8;

    public static final TextStyle2 style9;

    public static final TextStyle2 style10;

    public static final TextStyle2 style11;

    public static final TextStyle2 style12;

    public static final TextStyle2 style13;

    public static final TextStyle2 style14;

    public static final TextStyle2 style15;

    static {
        // Every copy starts from this same base rather than from a previously built style.
        TextStyle2 base = ChartDefaults.DEFAULT_STYLE;
        // Arguments, in order: 0L, then the TypeScale size and weight, null, then font, tracking
        // and line height, null, and the same trailing int used on every call.
        style1 = TextStyle2.copy(base, 0L, TypeScale.size1, TypeScale.weight1, null, TypeScale.font1, TypeScale.tracking1, TypeScale.lineHeight1, null, 16645977);
        style2 = TextStyle2.copy(base, 0L, TypeScale.size2, TypeScale.weight2, null, TypeScale.font2, TypeScale.tracking2, TypeScale.lineHeight2, null, 16645977);
        style3 = TextStyle2.copy(base, 0L, TypeScale.size3, TypeScale.weight3, null, TypeScale.font3, TypeScale.tracking3, TypeScale.lineHeight3, null, 16645977);
        style4 = TextStyle2.copy(base, 0L, TypeScale.size4, TypeScale.weight4, null, TypeScale.font4, TypeScale.tracking4, TypeScale.lineHeight4, null, 16645977);
        style5 = TextStyle2.copy(base, 0L, TypeScale.size5, TypeScale.weight5, null, TypeScale.font5, TypeScale.tracking5, TypeScale.lineHeight5, null, 16645977);
        style6 = TextStyle2.copy(base, 0L, TypeScale.size6, TypeScale.weight6, null, TypeScale.font6, TypeScale.tracking6, TypeScale.lineHeight6, null, 16645977);
        style7 = TextStyle2.copy(base, 0L, TypeScale.size7, TypeScale.weight7, null, TypeScale.font7, TypeScale.tracking7, TypeScale.lineHeight7, null, 16645977);
        style8 = TextStyle2.copy(base, 0L, TypeScale.size8, TypeScale.weight8, null, TypeScale.font8, TypeScale.tracking8, TypeScale.lineHeight8, null, 16645977);
        style9 = TextStyle2.copy(base, 0L, TypeScale.size9, TypeScale.weight9, null, TypeScale.font9, TypeScale.tracking9, TypeScale.lineHeight9, null, 16645977);
        style10 = TextStyle2.copy(base, 0L, TypeScale.size10, TypeScale.weight10, null, TypeScale.font10, TypeScale.tracking10, TypeScale.lineHeight10, null, 16645977);
        style11 = TextStyle2.copy(base, 0L, TypeScale.size11, TypeScale.weight11, null, TypeScale.font11, TypeScale.tracking11, TypeScale.lineHeight11, null, 16645977);
        style12 = TextStyle2.copy(base, 0L, TypeScale.size12, TypeScale.weight12, null, TypeScale.font12, TypeScale.tracking12, TypeScale.lineHeight12, null, 16645977);
        style13 = TextStyle2.copy(base, 0L, TypeScale.size13, TypeScale.weight13, null, TypeScale.font13, TypeScale.tracking13, TypeScale.lineHeight13, null, 16645977);
        style14 = TextStyle2.copy(base, 0L, TypeScale.size14, TypeScale.weight14, null, TypeScale.font14, TypeScale.tracking14, TypeScale.lineHeight14, null, 16645977);
        style15 = TextStyle2.copy(base, 0L, TypeScale.size15, TypeScale.weight15, null, TypeScale.font15, TypeScale.tracking15, TypeScale.lineHeight15, null, 16645977);
        // The remaining styles are built but not kept.
        TextStyle2.copy(base, 0L, TypeScale.size16, TypeScale.weight16, null, TypeScale.font16, TypeScale.tracking16, TypeScale.lineHeight16, null, 16645977);
        // These results are discarded; the calls still run during class initialization and mirror
        // the kept ones, using TypeScale entries 16 through 30.
        TextStyle2.copy(base, 0L, TypeScale.size17, TypeScale.weight17, null, TypeScale.font17, TypeScale.tracking17, TypeScale.lineHeight17, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size18, TypeScale.weight18, null, TypeScale.font18, TypeScale.tracking18, TypeScale.lineHeight18, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size19, TypeScale.weight19, null, TypeScale.font19, TypeScale.tracking19, TypeScale.lineHeight19, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size20, TypeScale.weight20, null, TypeScale.font20, TypeScale.tracking20, TypeScale.lineHeight20, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size21, TypeScale.weight21, null, TypeScale.font21, TypeScale.tracking21, TypeScale.lineHeight21, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size22, TypeScale.weight22, null, TypeScale.font22, TypeScale.tracking22, TypeScale.lineHeight22, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size23, TypeScale.weight23, null, TypeScale.font23, TypeScale.tracking23, TypeScale.lineHeight23, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size24, TypeScale.weight24, null, TypeScale.font24, TypeScale.tracking24, TypeScale.lineHeight24, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size25, TypeScale.weight25, null, TypeScale.font25, TypeScale.tracking25, TypeScale.lineHeight25, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size26, TypeScale.weight26, null, TypeScale.font26, TypeScale.tracking26, TypeScale.lineHeight26, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size27, TypeScale.weight27, null, TypeScale.font27, TypeScale.tracking27, TypeScale.lineHeight27, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size28, TypeScale.weight28, null, TypeScale.font28, TypeScale.tracking28, TypeScale.lineHeight28, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size29, TypeScale.weight29, null, TypeScale.font29, TypeScale.tracking29, TypeScale.lineHeight29, null, 16645977);
        TextStyle2.copy(base, 0L, TypeScale.size30, TypeScale.weight30, null, TypeScale.font30, TypeScale.tracking30, TypeScale.lineHeight30, null, 16645977);
    }
}
