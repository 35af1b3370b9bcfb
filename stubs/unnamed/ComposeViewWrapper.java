package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for AndroidComposeView as the content-setting helper makes it, under the name it uses (an
 * AndroidComposeView): its view context, the root node, and the frame-end scheduler it is given.
 */
public class ComposeViewWrapper extends AndroidComposeView {
    public ComposeViewContext composeViewContext;
    public boolean composeViewContextIncrementedDuringInit;
    public FrameEndScheduler frameEndScheduler;
    private final RootNode root = new RootNode();

    public ComposeViewWrapper(Context context, ComposeViewContext composeViewContext) {
        super(context);
        this.composeViewContext = composeViewContext;
    }

    public void setComposeViewContext(ComposeViewContext context) {
        this.composeViewContext = context;
    }

    public View getView() {
        return this;
    }

    public void setComposeViewContextIncrementedDuringInit$ui(boolean incremented) {
        this.composeViewContextIncrementedDuringInit = incremented;
    }

    public RootNode getRoot() {
        return root;
    }

    public void setFrameEndScheduler$ui(FrameEndScheduler scheduler) {
        this.frameEndScheduler = scheduler;
    }
}
