/*
 * Holds composition locals for theme data and resolves theme entries by role. THEME_CONTEXT_KEY is
 * built in the static block from a w75. colorOf reads the qt5 that key provides at the composer's
 * position and picks one field by the role's ordinal. The typography aliases and resolve helpers
 * only forward to other locals and to resolveTextStyle.
 */
package unnamed;

public abstract class ThemeColorMapper {
    public static final zi1 THEME_CONTEXT_KEY;

    /** The app's colour-set local (ColorLocals.LOCAL_COLORS). */
    public static final FloatSpec LocalColors = ColorLocals.LOCAL_COLORS;

    /** LocalTypography (st5.a) under the names some screens read it by. */
    public static final FloatSpec typography = st5.a;
    public static final FloatSpec TYPOGRAPHY = st5.a;
    public static final FloatSpec LOCAL_TYPOGRAPHY = st5.a;

    /** The text style the local key holds at the composer's position (TextStyle.Default if none). */
    public static final TextStyle2 resolveTextStyle(Object key, Composer composer) {
        Object value = composer.consume(key);
        // Any value that is not a TextStyle2, including null, falls back to TextStyle2.DEFAULT.
        return value instanceof TextStyle2 ? (TextStyle2) value : TextStyle2.DEFAULT;
    }

    public static final co5 colorOf(rt5 role, u62 composer) {
        qt5 theme = (qt5) composer.j(THEME_CONTEXT_KEY);
        // The ordinal order does not follow field order: 0 to 2 give j, k and l, and 3 to 8 give a
        // to f. Ordinal 13 gives h, the field the suggestions header reads as its typography.
        switch (role.ordinal()) {
            case 0:
                return theme.j;
            case 1:
                return theme.k;
            case 2:
                return theme.l;
            case 3:
                return theme.a;
            case 4:
                return theme.b;
            case 5:
                return theme.c;
            case 6:
                return theme.d;
            case 7:
                return theme.e;
            case 8:
                return theme.f;
            case 9:
                return theme.m;
            case 10:
                return theme.n;
            case 11:
                return theme.o;
            case 12:
                return theme.g;
            case 13:
                return theme.h;
            case 14:
                return theme.i;
            case 15:
                return theme.y;
            case 16:
                return theme.z;
            case 17:
                return theme.A;
            case 18:
                return theme.p;
            case 19:
                return theme.q;
            case 20:
                return theme.r;
            case 21:
                return theme.s;
            case 22:
                return theme.t;
            case 23:
                return theme.u;
            case 24:
                return theme.B;
            case 25:
                return theme.C;
            case 26:
                return theme.D;
            case 27:
                return theme.v;
            case 28:
                return theme.w;
            case 29:
                return theme.x;
            default:
                // Ordinals beyond 29 reach oo.m() and then return null.
                oo.m();
                return null;
        }
    }

    static {
        // Runs after the field initializers above, which do not read THEME_CONTEXT_KEY, so the key
        // is null only until this block finishes.
        w75 defaultValue = new w75((byte) 4);
        THEME_CONTEXT_KEY = new zi1(defaultValue, (byte) 1);
    }

    /** The text style the local key holds at the composer's position, as a resolved style. */
    public static final ResolvedStyle resolve(Object key, Composer composer) {
        return resolveTextStyle(key, composer);
    }
}
