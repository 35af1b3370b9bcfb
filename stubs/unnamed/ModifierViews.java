package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view side of the modifier stand-in ({@link Modifier}): what the composables that emit
 * Android views use to honour a modifier as far as Android's own layout params, padding and click
 * listeners go (no measuring engine, no drawing).
 *
 * <ul>
 * <li>{@link #apply(View, Object)}: call on every pass after the view sits in its parent.</li>
 * <li>{@link #clickHandler(Object)} / {@link #invoke(Object)}: the onClick lambda of a clickable
 * element and how to run it.</li>
 * <li>{@link #paddingDp(Object)}: summed padding, {start, top, end, bottom} in dp.</li>
 * </ul>
 */
public final class ModifierViews {
    private ModifierViews() {
    }

    /** The elements of any modifier value (a {@link Modifier}; null or anything else: none). */
    public static java.util.List<Modifier> elements(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).elements() : java.util.Collections.emptyList();
    }

    /**
     * The onClick of the last enabled clickable element of modifier, or null. Run it with
     * {@link #invoke(Object)}.
     */
    public static Object clickHandler(Object modifier) {
        Object handler = null;
        for (Modifier element : elements(modifier)) {
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                handler = ((ClickableElement) element).onClick;
            }
        }
        return handler;
    }

    /** The summed padding of modifier's padding elements in dp, {start, top, end, bottom}. */
    public static float[] paddingDp(Object modifier) {
        float[] sum = new float[4];
        for (Modifier element : elements(modifier)) {
            if (element instanceof PaddingElement) {
                PaddingElement padding = (PaddingElement) element;
                sum[0] += padding.start;
                sum[1] += padding.top;
                sum[2] += padding.end;
                sum[3] += padding.bottom;
            }
        }
        return sum;
    }

    /** The test tag of modifier (the last testTag element), or null. */
    public static String testTag(Object modifier) {
        String tag = null;
        float alpha = Float.NaN;
        for (Modifier element : elements(modifier)) {
            if (element instanceof TestTagElement) {
                tag = ((TestTagElement) element).tag;
            }
        }
        return tag;
    }

    /**
     * Runs a click or other no-argument callback as callers hand it: a Function0, a Runnable or a
     * Function1 (given null); anything else with a public no-argument invoke() is called
     * reflectively. Null does nothing.
     */
    public static void invoke(Object handler) {
        if (handler == null) {
            return;
        }
        if (handler instanceof Function0) {
            ((Function0) handler).invoke();
        } else if (handler instanceof Runnable) {
            ((Runnable) handler).run();
        } else if (handler instanceof Function1) {
            ((Function1) handler).invoke(null);
        } else {
            try {
                handler.getClass().getMethod("invoke").invoke(handler);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a callback: " + handler.getClass(), e);
            }
        }
    }

    /**
     * A Compose color (packed long; sRGB keeps ARGB in the high 32 bits) as an Android ARGB int.
     */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** dp to pixels for view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Applies modifier to view, which already sits in its parent:
     * <ul>
     * <li>padding elements before the first size, clickable or background element become margins,
     * later ones the view's padding (as in Compose, where outer padding lies outside the click area
     * and background);</li>
     * <li>size elements give a fixed width/height (min = max) or a minimum width/height;
     * fillMaxWidth/Height/Size MATCH_PARENT; weight a LinearLayout weight (0 along the parent's
     * orientation); align elements the gravity in the parent;</li>
     * <li>clickable an OnClickListener running the onClick; background the background color;
     * testTag the view's tag; an alpha element the view's alpha.</li>
     * </ul>
     */
    public static void apply(View view, Object modifier) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        float weight = 0f;
        int gravity = 0;
        float[] margin = new float[4];
        float[] padding = new float[4];
        boolean inner = false;
        boolean innerPadding = false;
        int minWidth = -1;
        int minHeight = -1;
        Object click = null;
        Object longClick = null;
        boolean clickSeen = false;
        boolean clickEnabled = true;
        Integer background = null;
        String tag = null;
        float alpha = Float.NaN;
        for (Modifier element : elements(modifier)) {
            if (element instanceof PaddingElement) {
                PaddingElement p = (PaddingElement) element;
                float[] target = inner ? padding : margin;
                innerPadding |= inner;
                target[0] += p.start;
                target[1] += p.top;
                target[2] += p.end;
                target[3] += p.bottom;
            } else if (element instanceof SizeElement) {
                SizeElement s = (SizeElement) element;
                if (!widthSet && !Float.isNaN(s.maxWidth) && s.minWidth == s.maxWidth) {
                    width = px(view, s.maxWidth);
                    widthSet = true;
                } else if (!Float.isNaN(s.minWidth)) {
                    minWidth = Math.max(minWidth, px(view, s.minWidth));
                }
                if (!heightSet && !Float.isNaN(s.maxHeight) && s.minHeight == s.maxHeight) {
                    height = px(view, s.maxHeight);
                    heightSet = true;
                } else if (!Float.isNaN(s.minHeight)) {
                    minHeight = Math.max(minHeight, px(view, s.minHeight));
                }
                inner = true;
            } else if (element instanceof FillModifier) {
                FillModifier fill = (FillModifier) element;
                if (fill.fillsWidth() && !widthSet) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                }
                if (fill.fillsHeight() && !heightSet) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
            } else if (element instanceof WeightedAlignElement) {
                FillDirection direction = ((WeightedAlignElement) element).direction;
                if (direction != FillDirection.Vertical && !widthSet) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                }
                if (direction != FillDirection.Horizontal && !heightSet) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
            } else if (element instanceof WeightModifier) {
                weight = ((WeightModifier) element).weight;
            } else if (element instanceof AlignElement) {
                gravity |= ((AlignElement) element).gravity();
            } else if (element instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) element;
                clickSeen = true;
                clickEnabled = c.enabled;
                if (c.enabled) {
                    click = c.onClick;
                }
                inner = true;
            } else if (element instanceof NamedElement && ((NamedElement) element).name.equals("onLongClick")) {
                longClick = ((NamedElement) element).args[1];
            } else if (element instanceof BackgroundElement) {
                background = ((BackgroundElement) element).argb();
                inner = true;
            } else if (element instanceof TestTagElement) {
                tag = ((TestTagElement) element).tag;
            } else if (element instanceof AlphaModifierElement) {
                alpha = ((AlphaModifierElement) element).alpha;
            }
        }

        ViewParent parent = view.getParent();
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            boolean box = parent instanceof LayoutNodeView && ((LayoutNodeView) parent).isBoxMode();
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(width, height, box ? 0f : weight);
            if (weight > 0f && !box) {
                if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) {
                    lp.width = 0;
                } else {
                    lp.height = 0;
                }
            }
            lp.gravity = gravity == 0 ? -1 : gravity;
            params = lp;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width, height);
            lp.gravity = gravity == 0 ? -1 : gravity;
            params = lp;
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        params.setMarginStart(px(view, margin[0]));
        params.topMargin = px(view, margin[1]);
        params.setMarginEnd(px(view, margin[2]));
        params.bottomMargin = px(view, margin[3]);
        view.setLayoutParams(params);

        if (innerPadding || view instanceof LayoutNodeView) {
            view.setPaddingRelative(px(view, padding[0]), px(view, padding[1]), px(view, padding[2]),
                    px(view, padding[3]));
        }
        if (minWidth >= 0) {
            view.setMinimumWidth(minWidth);
        }
        if (minHeight >= 0) {
            view.setMinimumHeight(minHeight);
        }
        if (click != null) {
            final Object handler = click;
            view.setOnClickListener(v -> invoke(handler));
        } else if (clickSeen) {
            view.setOnClickListener(null);
        }
        if (clickSeen) {
            view.setClickable(clickEnabled);
        }
        if (longClick != null) {
            final Object handler = longClick;
            view.setOnLongClickListener(v -> {
                invoke(handler);
                return true;
            });
        }
        if (background != null) {
            view.setBackgroundColor(background);
        }
        if (tag != null) {
            view.setTag(tag);
        }
        if (!Float.isNaN(alpha)) {
            view.setAlpha(alpha);
        }
    }
}
