package unnamed;

/**
 * R8-merged statics under their shrunk name; the layout ones are here: the padding modifiers of
 * androidx.compose.foundation.layout.PaddingKt (L from PaddingValues, M all sides, N/O horizontal
 * and vertical, Q start/top/end/bottom; the int masks mark the arguments left at their 0 default),
 * PaddingValues (h, i) and testTag (W).
 */
public final class z41 {
    private z41() {
    }

    /** The empty array of continuations to resume (kotlinx.coroutines' EMPTY_RESUMES), kept here by R8. */
    public static final cr0[] a = new cr0[0];

    /** padding(paddingValues), read for a left-to-right layout. */
    public static ModifierHolder L(Modifier modifier, fx3 padding) {
        return ModifierChain.join(modifier, new PaddingElement(padding.a(yv2.Ltr), padding.d(),
                padding.b(yv2.Ltr), padding.c()));
    }

    /** padding(all). */
    public static ModifierHolder M(Modifier modifier, float all) {
        return ModifierChain.join(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical). */
    public static ModifierHolder N(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.join(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /**
     * padding(horizontal, vertical) with defaults: mask bit 1 horizontal, bit 2 vertical left out.
     */
    public static ModifierHolder O(Modifier modifier, float horizontal, float vertical, int mask) {
        return N(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave each out. */
    public static ModifierHolder Q(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierChain.join(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start,
                (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    /** testTag(tag). */
    public static ModifierHolder W(Modifier modifier, String tag) {
        return ModifierChain.join(modifier, new TestTagElement(tag));
    }

    /**
     * PaddingValues(horizontal, vertical) with both arguments folded away by the shrinker (mask
     * only): no padding.
     */
    public static ContentPadding h(int mask) {
        return Modifiers.paddingValues(mask);
    }

    /**
     * PaddingValues(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 leave each out.
     */
    public static ContentPadding i(float start, float top, float end, float bottom, int mask) {
        return Modifiers.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * BackHandler(enabled, onBack) of androidx.activity.compose: while enabled and in the
     * composition, the back gesture of the activity showing the composition runs onBack (the
     * latest one passed) instead of the default.
     */
    public static void a(boolean enabled, Object onBack, Composer composer, int changed) {
        composer.startReplaceGroup(0x7e5700b0);
        Object remembered = composer.rememberedValue();
        BackCallback callback;
        if (remembered instanceof BackCallback) {
            callback = (BackCallback) remembered;
        } else {
            callback = new BackCallback(((u62) composer).getContext());
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        composer.endReplaceGroup();
    }

    /** The registration BackHandler keeps while in the composition. */
    static final class BackCallback implements RememberObserver, android.window.OnBackInvokedCallback {
        private final android.content.Context context;
        Object onBack;
        private boolean enabled;
        private boolean kept;
        private boolean registered;

        BackCallback(android.content.Context context) {
            this.context = context;
        }

        void setEnabled(boolean enabled) {
            this.enabled = enabled;
            update();
        }

        private void update() {
            boolean want = enabled && kept;
            if (want == registered || !(context instanceof android.app.Activity)) {
                return;
            }
            android.window.OnBackInvokedDispatcher dispatcher = ((android.app.Activity) context).getOnBackInvokedDispatcher();
            if (want) {
                dispatcher.registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, this);
            } else {
                dispatcher.unregisterOnBackInvokedCallback(this);
            }
            registered = want;
        }

        @Override
        public void onBackInvoked() {
            ModifierViews.invoke(onBack);
        }

        @Override
        public void onRemembered() {
            kept = true;
            update();
        }

        @Override
        public void onForgotten() {
            kept = false;
            update();
        }
    }


    /**
     * The message overlay the signed-in scaffold puts at the bottom edge of its content (a
     * SnackbarHost-like host): while state holds a text (a CharSequence) it is shown, lifted by
     * bottomPadding dp (defaults bit 4 leaves it at 0); any other value (null, a flag) shows
     * nothing.
     */
    public static void g(Modifier modifier, Object state, float bottomPadding, Composer composer, int changed,
            int defaults) {
        Object value = state instanceof lj3 ? ((lj3) state).getValue() : null;
        if (value instanceof CharSequence && ((CharSequence) value).length() > 0) {
            float lift = (defaults & 4) != 0 ? 0f : bottomPadding;
            in5.b(value.toString(), Q(modifier, 0f, 0f, 0f, lift, 7), 0L, null, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
    }

    /**
     * The joined-key lookup of Composer.joinKey: slot when it is a JoinedKey (as2) of left and
     * right, else a match found in its parts, else null (the caller then makes a new as2).
     */
    public static Object B(Object slot, Object left, Object right) {
        if (!(slot instanceof as2)) {
            return null;
        }
        as2 key = (as2) slot;
        if (java.util.Objects.equals(key.a, left) && java.util.Objects.equals(key.b, right)) {
            return key;
        }
        Object found = B(key.a, left, right);
        return found != null ? found : B(key.b, left, right);
    }

    /** Color(value): the Compose colour of an 0xAARRGGBB value given as a long. */
    public static long e(long argb) {
        return MaterialViews.color((int) argb);
    }

    /**
     * Color(x, y, z, alpha, colorSpace): in sRGB the components are red, green and blue; in Oklab
     * (L, a, b) the colour is converted to sRGB, the space the stand-in holds colours in, each
     * component clamped to 0..1.
     */
    public static long c(float x, float y, float z, float alpha, rh0 colorSpace) {
        float r = x;
        float g = y;
        float b = z;
        if (colorSpace == rh0.OKLAB) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            r = gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            g = gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            b = gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        int argb = channel(alpha) << 24 | channel(r) << 16 | channel(g) << 8 | channel(b);
        return MaterialViews.color(argb);
    }

    /** The sRGB transfer function of a linear component. */
    private static float gamma(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    private static int channel(float component) {
        return Math.round(Math.max(0f, Math.min(1f, component)) * 255f);
    }
}
