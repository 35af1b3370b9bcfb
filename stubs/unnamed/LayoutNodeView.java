package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode as the view stand-in makes it: the Android view
 * a layout node (Column, Row, Box and the other nodes the layout composables emit through the
 * node pattern) becomes. Its measure policy ({@link LayoutPolicy}) sets it up as a vertical or
 * horizontal LinearLayout, or puts it in box mode, where children are stacked like in a
 * FrameLayout and placed by their LayoutParams gravity (or the box's content alignment).
 * The factory of the node pattern is {@link #FACTORY}.
 */
public class LayoutNodeView extends LinearLayout {
    /** The node factory: a Function1 of Context making a LayoutNodeView. */
    public static final kotlin.jvm.functions.Function1<Context, LayoutNodeView> FACTORY = LayoutNodeView::new;

    /** The composition locals the node pattern set (kept, not read). */
    public Object locals;
    /** The composite key hash the node pattern set (kept, not read). */
    public Object compositeKeyHash;
    private boolean boxMode;
    private Object policy;

    public LayoutNodeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** The measure policy last set (a {@link LayoutPolicy} or another policy object). */
    public Object getPolicy() {
        return policy;
    }

    /** Sets the measure policy: a LayoutPolicy sets the view up; other policies leave a column. */
    public void setPolicy(Object policy) {
        this.policy = policy;
        if (policy instanceof LayoutPolicy) {
            ((LayoutPolicy) policy).applyTo(this);
        }
    }

    public boolean isBoxMode() {
        return boxMode;
    }

    /** Box mode: children stacked on each other, as in a FrameLayout. */
    public void setBoxMode(boolean boxMode) {
        if (this.boxMode != boxMode) {
            this.boxMode = boxMode;
            requestLayout();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (!boxMode) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int maxWidth = 0;
        int maxHeight = 0;
        int state = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            maxWidth = Math.max(maxWidth, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            maxHeight = Math.max(maxHeight, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            state = combineMeasuredStates(state, child.getMeasuredState());
        }
        maxWidth = Math.max(maxWidth + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        maxHeight = Math.max(maxHeight + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSizeAndState(maxWidth, widthMeasureSpec, state),
                resolveSizeAndState(maxHeight, heightMeasureSpec, state << MEASURED_HEIGHT_STATE_SHIFT));
        // Children asking for MATCH_PARENT get the box's final size.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE
                    || (lp.width != LayoutParams.MATCH_PARENT && lp.height != LayoutParams.MATCH_PARENT)) {
                continue;
            }
            int w = lp.width == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight()
                            - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(widthMeasureSpec, getPaddingLeft() + getPaddingRight()
                            + lp.leftMargin + lp.rightMargin, lp.width);
            int h = lp.height == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom()
                            - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom()
                            + lp.topMargin + lp.bottomMargin, lp.height);
            child.measure(w, h);
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!boxMode) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        int bottom = b - t - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int gravity = lp.gravity > 0 ? lp.gravity : getGravity();
            gravity = Gravity.getAbsoluteGravity(gravity, getLayoutDirection());
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            int x;
            switch (gravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.CENTER_HORIZONTAL:
                    x = left + (right - left - w) / 2 + lp.leftMargin - lp.rightMargin;
                    break;
                case Gravity.RIGHT:
                    x = right - w - lp.rightMargin;
                    break;
                default:
                    x = left + lp.leftMargin;
            }
            int y;
            switch (gravity & Gravity.VERTICAL_GRAVITY_MASK) {
                case Gravity.CENTER_VERTICAL:
                    y = top + (bottom - top - h) / 2 + lp.topMargin - lp.bottomMargin;
                    break;
                case Gravity.BOTTOM:
                    y = bottom - h - lp.bottomMargin;
                    break;
                default:
                    y = top + lp.topMargin;
            }
            child.layout(x, y, x + w, y + h);
        }
    }
}
