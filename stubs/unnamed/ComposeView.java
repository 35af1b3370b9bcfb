package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.compose.ui.platform.ComposeView: a FrameLayout that composes its content
 * (setContent, a Function2 of composer and changed flags such as a ComposableLambdaImpl) into
 * itself through a u62 composer once attached to a window (or at once if already attached), and
 * recomposes on the main looper when a state read by the content changes. Detaching disposes the
 * composition.
 */
public class ComposeView extends ComposeContainer {
    private Object content;
    private Object parentCompositionContext;
    private u62 composer;
    private TextInputService textInputService;

    public ComposeView(Context context) {
        super(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The executor that runs tasks on the main looper. */
    public static Executor mainExecutor() {
        return MainExecutor.INSTANCE;
    }

    /** Kept for callers; the stand-in composition has no parent context. */
    public void setParentCompositionContext(Object parent) {
        this.parentCompositionContext = parent;
    }

    /** Sets the content and composes it if the view is attached. */
    public void setContent(Object content) {
        this.content = content;
        if (composer != null) {
            composer.setContent(content);
            composer.compose();
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The text input service of this view, made on first use. */
    public TextInputService getTextInputService() {
        if (textInputService == null) {
            textInputService = new TextInputService(this);
        }
        return textInputService;
    }

    /** True while a composition exists. */
    public boolean getHasComposition() {
        return composer != null;
    }

    /** The composer of the current composition, or null. */
    public u62 getComposer() {
        return composer;
    }

    /** Disposes the composition; attaching again or setContent composes anew. */
    public void disposeComposition() {
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
    }

    private void createComposition() {
        composer = new u62(this, getContext(), mainExecutor());
        composer.setContent(content);
        composer.compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composer == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Posts to the main looper. */
    private static final class MainExecutor implements Executor {
        static final MainExecutor INSTANCE = new MainExecutor();
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable task) {
            handler.post(task);
        }
    }
}
