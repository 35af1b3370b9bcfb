package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for androidx.compose.ui.platform.AbstractComposeView under the name some callers use
 * (ComposeView extends it): the view context its content was set with, if any.
 */
public abstract class ComposeContainer extends FrameLayout {
    public ComposeViewContext composeViewContext;

    protected ComposeContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ComposeViewContext getComposeViewContext$ui() {
        return composeViewContext;
    }
}
