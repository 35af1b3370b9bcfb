package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Material 3 windows (AlertDialog, Dialog, ModalBottomSheet): what they show is
 * put on top of the screen as an overlay, a full-size FrameLayout added last to the activity's
 * content view (android.R.id.content; the topmost view group above the composition where there is
 * none), dimmed, with the dialog's panel centred or the sheet's panel at the bottom. A click on
 * the dimmed area runs onDismissRequest. The panel has its own composition (a u62 over the panel,
 * with the composition locals of the place the dialog was called from), composed again on every
 * pass of the calling composition and disposed, with the overlay removed, when the dialog leaves
 * it. The remembered value of the dialog's group is this object.
 */
public final class MaterialOverlay implements RememberObserver {
    private static final int OVERLAY_KEY = 0x7e5700a0;
    private static final int ROW_KEY = 0x7e5700a1;
    private static final Function1<Context, LinearLayout> BUTTON_ROW = MaterialWidgets::row;

    private final u62 parent;
    private final View anchor;
    private Object onDismissRequest;
    private Function2<Object, Object, Object> body;
    private b14 locals;
    private boolean bottom;
    private FrameLayout overlay;
    private LinearLayout panel;
    private u62 composition;

    private MaterialOverlay(u62 parent, View anchor) {
        this.parent = parent;
        this.anchor = anchor;
    }

    /**
     * Shows body (a Function2 of composer and changed flags composing the panel's content) on top
     * of the screen while the calling group stays in the composition; bottom puts the panel at the
     * bottom (a sheet) instead of the centre (a dialog).
     */
    static void show(int kind, Object onDismissRequest, boolean bottom, Function2<Object, Object, Object> body,
            Composer composer) {
        composer.startReplaceGroup(OVERLAY_KEY + kind);
        u62 c = (u62) composer;
        Object remembered = composer.rememberedValue();
        MaterialOverlay overlay;
        if (remembered instanceof MaterialOverlay) {
            overlay = (MaterialOverlay) remembered;
        } else {
            Object node = c.getCurrentNode();
            overlay = new MaterialOverlay(c, node instanceof View ? (View) node : null);
            composer.updateRememberedValue(overlay);
        }
        overlay.onDismissRequest = onDismissRequest;
        overlay.body = body;
        overlay.bottom = bottom;
        overlay.locals = composer.getCurrentCompositionLocalMap();
        c.recordSideEffect((Runnable) overlay::refresh);
        composer.endReplaceGroup();
    }

    /** Puts the overlay on screen if it is not yet, then composes the panel. */
    private void refresh() {
        if (parent.isDisposed()) {
            return;
        }
        if (overlay == null) {
            ViewGroup root = rootOf(anchor);
            if (root == null) {
                return;
            }
            Context context = root.getContext();
            overlay = new FrameLayout(context);
            overlay.setBackgroundColor(0x66000000);
            overlay.setClickable(true);
            overlay.setOnClickListener(v -> ModifierViews.invoke(onDismissRequest));
            panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setClickable(true);
            root.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            Handler handler = new Handler(Looper.getMainLooper());
            composition = new u62(panel, context, handler::post);
            composition.setContent((Function2<Object, Object, Object>) (c, changed) -> body.invoke(c, changed));
        }
        int margin = bottom ? 0 : ModifierViews.px(overlay, 24f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, bottom ? Gravity.BOTTOM : Gravity.CENTER);
        params.setMargins(margin, margin, margin, margin);
        if (panel.getParent() == null) {
            overlay.addView(panel, params);
        } else {
            panel.setLayoutParams(params);
        }
        composition.setRootLocals(locals);
        composition.compose();
    }

    /** The activity's content view above view, else the topmost view group above it. */
    private static ViewGroup rootOf(View view) {
        ViewGroup top = view instanceof ViewGroup ? (ViewGroup) view : null;
        View current = view;
        while (current != null) {
            if (current.getId() == android.R.id.content && current instanceof ViewGroup) {
                return (ViewGroup) current;
            }
            ViewParent next = current.getParent();
            if (next instanceof ViewGroup) {
                top = (ViewGroup) next;
                current = (View) next;
            } else {
                current = null;
            }
        }
        return top;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (overlay != null && overlay.getParent() instanceof ViewGroup) {
            ((ViewGroup) overlay.getParent()).removeView(overlay);
        }
        overlay = null;
        panel = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    // ---- the windows ----

    /**
     * AlertDialog: a card with the icon, title, text and, in a row at its end, the dismiss and
     * confirm buttons (each a composable slot), on top of the screen.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, Composer composer) {
        show(0, onDismissRequest, false, (c, changed) -> {
            Composer inner = (Composer) c;
            MaterialWidgets.surface(true, modifier, containerColor, 0L,
                    (Function2<Object, Object, Object>) (c2, changed2) -> {
                        View box = ((u62) inner).getCurrentNode() instanceof View
                                ? (View) ((u62) inner).getCurrentNode() : null;
                        if (box != null) {
                            int padding = ModifierViews.px(box, 24f);
                            box.setPaddingRelative(padding, padding, padding, padding);
                        }
                        MaterialViews.compose(icon, null, inner);
                        MaterialViews.compose(title, null, inner);
                        MaterialViews.compose(text, null, inner);
                        inner.startReplaceGroup(ROW_KEY);
                        LinearLayout row = (LinearLayout) ((u62) inner).startView(BUTTON_ROW);
                        row.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                        row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        MaterialViews.compose(dismissButton, null, inner);
                        MaterialViews.compose(confirmButton, null, inner);
                        ((u62) inner).endView();
                        inner.endReplaceGroup();
                        return Unit.INSTANCE;
                    }, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Dialog: content (a composable slot) on top of the screen. */
    public static void dialog(Object onDismissRequest, Object content, Composer composer) {
        show(1, onDismissRequest, false, (c, changed) -> {
            MaterialViews.compose(content, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** Dialog(onDismissRequest, properties, content): as above; the stand-in keeps properties unused. */
    public static void dialog(Object onDismissRequest, ZoneBuilder properties, Object content, Composer composer,
            int changed) {
        dialog(onDismissRequest, content, composer);
    }

    /**
     * ModalBottomSheet: a sheet at the bottom of the screen in containerColor (0: the theme's
     * sheet colour) with content (a ColumnScope lambda) inside.
     */
    public static void bottomSheet(Object onDismissRequest, Object modifier, long containerColor, Object content,
            Composer composer) {
        show(2, onDismissRequest, true, (c, changed) -> {
            Composer inner = (Composer) c;
            long color = containerColor != 0L ? containerColor
                    : ((Theme) inner.consume(LocalTheme.current)).sheetBackground;
            LinearLayout sheet = MaterialWidgets.surface(true, modifier, color, 0L, content, inner);
            if (sheet.getBackground() instanceof GradientDrawable) {
                float radius = ModifierViews.px(sheet, 28f);
                ((GradientDrawable) sheet.getBackground())
                        .setCornerRadii(new float[] {radius, radius, radius, radius, 0f, 0f, 0f, 0f});
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * DropdownMenu: while expanded, content (a ColumnScope lambda of menu items) in a card on top
     * of the screen; a click beside it runs onDismissRequest.
     */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            Composer composer) {
        composer.startReplaceGroup(OVERLAY_KEY + 8);
        if (expanded) {
            show(3, onDismissRequest, false, (c, changed) -> {
                MaterialWidgets.surface(true, modifier, 0L, 0L, content, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }
}
