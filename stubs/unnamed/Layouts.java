package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the layout composables of androidx.compose.foundation.layout and .lazy (Column,
 * Row, Box, Spacer, LazyColumn, LazyRow), emitting Android views through the core's emit API
 * ({@link u62#startView}): Column a vertical and Row a horizontal LinearLayout, Box a
 * FrameLayout-like stack (all {@link LayoutNodeView}), Spacer an empty View, LazyColumn a
 * ScrollView holding a vertical LinearLayout that composes every item (LazyRow the horizontal
 * counterparts). Modifiers are applied with {@link ModifierViews#apply}. The shrunk and other names
 * callers use hand on to these members.
 */
public final class Layouts {
    private static final int COLUMN_KEY = 0x4c0c01;
    private static final int ROW_KEY = 0x4c0c02;
    private static final int BOX_KEY = 0x4c0c03;
    private static final int SPACER_KEY = 0x4c0c04;
    private static final int LAZY_KEY = 0x4c0c05;
    private static final int ITEM_KEY = 0x4c0c06;

    private static final Function1<Context, ScrollView> SCROLL_VIEW = ScrollView::new;
    private static final Function1<Context, HorizontalScrollView> HORIZONTAL_SCROLL_VIEW = HorizontalScrollView::new;
    private static final Function1<Context, View> EMPTY_VIEW = View::new;

    private Layouts() {
    }

    /**
     * Runs composable content with a receiver scope as the compiled lambdas take it: a Function3
     * (scope, composer, changed), a Function2 (composer, changed) or a Function0; null does
     * nothing.
     */
    public static void invokeContent(Object content, Object scope, Composer composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else {
            ((Function0) content).invoke();
        }
    }

    /** Opens a layout node view with the given policy and modifier; close with endNode. */
    public static LayoutNodeView startNode(Composer composer, int key, LayoutPolicy policy, Object modifier) {
        composer.startReplaceGroup(key);
        LayoutNodeView view = (LayoutNodeView) ((u62) composer).startView(LayoutNodeView.FACTORY);
        view.setPolicy(policy);
        ModifierViews.apply(view, modifier);
        return view;
    }

    /** Closes a node startNode opened. */
    public static void endNode(Composer composer) {
        ((u62) composer).endView();
        composer.endReplaceGroup();
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content). */
    public static void column(Composer composer, Object modifier, Object verticalArrangement,
            Object horizontalAlignment, Object content) {
        startNode(composer, COLUMN_KEY, LayoutPolicy.column(verticalArrangement, horizontalAlignment), modifier);
        invokeContent(content, LayoutScope.INSTANCE, composer);
        endNode(composer);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content). */
    public static void row(Composer composer, Object modifier, Object horizontalArrangement,
            Object verticalAlignment, Object content) {
        startNode(composer, ROW_KEY, LayoutPolicy.row(horizontalArrangement, verticalAlignment), modifier);
        invokeContent(content, LayoutScope.INSTANCE, composer);
        endNode(composer);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content); content may be null. */
    public static void box(Composer composer, Object modifier, Object contentAlignment,
            boolean propagateMinConstraints, Object content) {
        startNode(composer, BOX_KEY, LayoutPolicy.box(contentAlignment, propagateMinConstraints), modifier);
        invokeContent(content, LayoutScope.INSTANCE, composer);
        endNode(composer);
    }

    /** Spacer(modifier): an empty view sized by the modifier. */
    public static void spacer(Composer composer, Object modifier) {
        composer.startReplaceGroup(SPACER_KEY);
        View view = ((u62) composer).emitView(EMPTY_VIEW);
        ModifierViews.apply(view, modifier);
        composer.endReplaceGroup();
    }

    /**
     * LazyColumn / LazyRow(modifier, contentPadding, arrangement, alignment, content): content is a
     * Function1 filling a {@link LazyListItems}; every item is composed (in a movable group keyed
     * by its key, or its position) into a LinearLayout inside a (Horizontal)ScrollView.
     * contentPadding is a PaddingValues ({@link fx3}) or null.
     */
    public static void lazyList(Composer composer, boolean vertical, Object modifier, Object contentPadding,
            Object arrangement, Object alignment, Object content) {
        LazyListItems list = new LazyListItems();
        if (content instanceof Function1) {
            ((Function1) content).invoke(list);
        } else if (content != null) {
            // Another one-argument lambda type (the recovered files give LazyListScope content
            // several names): call its invoke(Object).
            try {
                content.getClass().getMethod("invoke", Object.class).invoke(content, list);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("not a list content lambda: " + content.getClass(), e);
            }
        }
        composer.startReplaceGroup(LAZY_KEY);
        u62 ui = (u62) composer;
        View scroll = ui.startView(vertical ? SCROLL_VIEW : HORIZONTAL_SCROLL_VIEW);
        ModifierViews.apply(scroll, modifier);
        LayoutPolicy policy = vertical ? LayoutPolicy.column(arrangement, alignment)
                : LayoutPolicy.row(arrangement, alignment);
        LayoutNodeView inner = (LayoutNodeView) ui.startView(LayoutNodeView.FACTORY);
        inner.setPolicy(policy);
        ModifierViews.apply(inner, contentPadding instanceof fx3 ? z41.L(EmptyModifier.INSTANCE, (fx3) contentPadding)
                : EmptyModifier.INSTANCE);
        android.view.ViewGroup.LayoutParams lp = inner.getLayoutParams();
        if (vertical) {
            lp.width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        } else {
            lp.height = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        }
        inner.setLayoutParams(lp);
        for (int i = 0; i < list.items.size(); i++) {
            LazyListItems.Item item = list.items.get(i);
            composer.startMovableGroup(ITEM_KEY, item.key != null ? item.key : Integer.valueOf(i));
            if (item.index >= 0) {
                ((Function4) item.content).invoke(LayoutScope.INSTANCE, item.index, composer, 0);
            } else {
                invokeContent(item.content, LayoutScope.INSTANCE, composer);
            }
            composer.endMovableGroup();
        }
        ui.endView();
        ui.endView();
        composer.endReplaceGroup();
    }

    /** LazyColumn(modifier, contentPadding, verticalArrangement, horizontalAlignment, content). */
    public static void lazyColumn(Composer composer, Object modifier, Object contentPadding,
            Object verticalArrangement, Object horizontalAlignment, Object content) {
        lazyList(composer, true, modifier, contentPadding, verticalArrangement, horizontalAlignment, content);
    }

    /** LazyRow(modifier, contentPadding, horizontalArrangement, verticalAlignment, content). */
    public static void lazyRow(Composer composer, Object modifier, Object contentPadding,
            Object horizontalArrangement, Object verticalAlignment, Object content) {
        lazyList(composer, false, modifier, contentPadding, horizontalArrangement, verticalAlignment, content);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment);
    }
}
