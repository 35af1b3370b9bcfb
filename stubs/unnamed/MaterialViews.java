package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

/**
 * The view side of the Material stand-in (Text, Button, TextField, Icon, ... in HomeText and the
 * other composable holders): the view factories they emit with, colour conversion, and the one way
 * a Text is shown, so every text composable looks the same.
 *
 * <p>Colours are Compose colour longs: an sRGB colour keeps its ARGB in the high 32 bits
 * ({@link #color(int)}; {@link ModifierViews#argb(long)} the way back); 0 means "none given".
 */
public final class MaterialViews {
    /** Group key of the text composables. */
    static final int TEXT_KEY = 0x7e570001;

    /** Group key of the icon composables. */
    static final int ICON_KEY = 0x7e570002;

    /** Factory of the TextView a Text emits. */
    static final Function1<Context, TextView> TEXT_VIEW = TextView::new;

    /** Factory of the ImageView an Icon emits. */
    static final Function1<Context, ImageView> ICON_VIEW = ImageView::new;

    /**
     * LocalContentColor: the colour Text and Icon take when given none (0: the theme's content
     * colour); containers (buttons, surfaces) provide it for their content.
     */
    public static final FloatSpec CONTENT_COLOR = new FloatSpec(0L, (byte) 1);

    private MaterialViews() {
    }

    /** The Compose colour long of an ARGB int (Color(0xAARRGGBB)). */
    public static long color(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** A text argument as callers pass it: a CharSequence, or anything else by its toString. */
    static CharSequence textOf(Object text) {
        if (text == null) {
            return "";
        }
        return text instanceof CharSequence ? (CharSequence) text : text.toString();
    }

    /**
     * The int a boxed value class carries (TextAlign(3), FontWeight(700), ...): a Number, or the
     * first int field of the object; 0 for null or none.
     */
    static int intOf(Object boxed) {
        if (boxed == null) {
            return 0;
        }
        if (boxed instanceof Number) {
            return ((Number) boxed).intValue();
        }
        for (Field field : boxed.getClass().getFields()) {
            if (field.getType() == int.class && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                try {
                    return field.getInt(boxed);
                } catch (IllegalAccessException e) {
                    return 0;
                }
            }
        }
        return 0;
    }

    /** The style a Text shows with: style over the provided text style (HomeText.STYLE_LOCAL). */
    static TextStyle2 resolveStyle(Object style, Composer composer) {
        Object provided = composer.consume(HomeText.STYLE_LOCAL);
        TextStyle2 local = provided instanceof TextStyle ? ((TextStyle) provided).merge(null) : TextStyle2.DEFAULT;
        return style instanceof TextStyle ? local.merge((TextStyle) style) : local;
    }

    /**
     * Emits a TextView showing text in its own replace group and answers it: style (resolved with
     * resolveStyle) with the given colour, size, weight and alignment on top, at most maxLines
     * lines (0: no limit), ellipsized when overflow is 2 (TextOverflow.Ellipsis); modifier applied.
     */
    static TextView showText(Object text, Object modifier, long color, long fontSize, Object fontWeight,
            int textAlign, int overflow, int maxLines, Object style, Composer composer) {
        composer.startReplaceGroup(TEXT_KEY);
        TextView view = (TextView) ((u62) composer).emitView(TEXT_VIEW);
        TextStyle2 resolved = resolveStyle(style, composer);
        if (fontSize != 0L || fontWeight != null || textAlign != 0) {
            resolved = resolved.merge(new TextStyle2(0L, fontSize, fontWeight, null, null, 0L, 0L, textAlign, null));
        }
        long shown = color != 0L ? color : resolved.color != 0L ? resolved.color : contentColor(composer);
        CharSequence value = textOf(text);
        if (!TextUtils.equals(view.getText(), value)) {
            view.setText(value);
        }
        resolved.applyTo(view, shown);
        if (maxLines > 0) {
            view.setMaxLines(maxLines);
        }
        view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
        ModifierViews.apply(view, modifier);
        composer.endReplaceGroup();
        return view;
    }

    /** The provided content colour, or the theme's content colour where none is provided. */
    static long contentColor(Composer composer) {
        long provided = (Long) composer.consume(CONTENT_COLOR);
        return provided != 0L ? provided : ((Theme) composer.consume(LocalTheme.current)).contentColor;
    }

    /**
     * Emits an Icon in its own replace group and answers it: an ImageView showing a small solid
     * rounded square (24dp) in tint (or the content colour), described by contentDescription (or,
     * where that is null, by the icon's name when it has one); modifier applied. Without an icon,
     * the description is shown as a Text in tint (the badge form some callers use).
     */
    static View showIcon(Object icon, Object modifier, long tint, Object contentDescription,
            Composer composer) {
        if (icon == null && contentDescription != null) {
            return showText(contentDescription, modifier, tint, 0L, null, 0, 0, 1, null, composer);
        }
        composer.startReplaceGroup(ICON_KEY);
        ImageView view = (ImageView) ((u62) composer).emitView(ICON_VIEW);
        int argb = ModifierViews.argb(tint != 0L ? tint : contentColor(composer));
        GradientDrawable shape = view.getDrawable() instanceof GradientDrawable ? (GradientDrawable) view.getDrawable()
                : new GradientDrawable();
        int size = px(view, 24f);
        shape.setSize(size, size);
        shape.setCornerRadius(px(view, 6f));
        shape.setColor(argb);
        if (view.getDrawable() != shape) {
            view.setImageDrawable(shape);
        }
        CharSequence description = contentDescription != null ? textOf(contentDescription) : nameOf(icon);
        view.setContentDescription(description);
        ModifierViews.apply(view, modifier);
        composer.endReplaceGroup();
        return view;
    }

    /** The name of an icon value (an ImageVector), or null. */
    static String nameOf(Object icon) {
        return icon instanceof ImageVector ? ((ImageVector) icon).getName() : null;
    }

    /**
     * Calls a one-argument callback as callers hand it (a Function1, or anything with a public
     * one-argument invoke); null does nothing.
     */
    static void invoke1(Object handler, Object argument) {
        if (handler == null) {
            return;
        }
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(argument);
            return;
        }
        for (java.lang.reflect.Method method : handler.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == 1) {
                try {
                    method.invoke(handler, argument);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("callback failed: " + handler.getClass(), e);
                }
            }
        }
        throw new IllegalArgumentException("not a one-argument callback: " + handler.getClass());
    }

    /**
     * Runs a composable slot (null does nothing): with a scope (the receiver of a Function3 of
     * scope, composer and changed flags, e.g. RowScope or the Scaffold's padding) a Function3 is
     * given it; without one (null) the slot is run as a Function2 of composer and changed flags
     * where it is one; a Function0 is run as it is; a text some callers hand instead is shown as a
     * Text.
     */
    static void compose(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        boolean two = content instanceof kotlin.jvm.functions.Function2;
        // A composable lambda (hk0) is every arity; its block tells which it takes.
        boolean three = content instanceof hk0 ? ((hk0) content).scoped() : content instanceof kotlin.jvm.functions.Function3;
        if (three && (scope != null || !two)) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (two) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        } else if (content instanceof CharSequence) {
            showText(content, null, 0L, 0L, null, 0, 0, 0, null, composer);
        }
    }

    /** dp to pixels for view's display. */
    static int px(View view, float dp) {
        return ModifierViews.px(view, dp);
    }
}
