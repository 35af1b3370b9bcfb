/*
 * Attaches composable content to a container view by reusing or creating a wrapper child, and
 * keeps the composition as a tag on that wrapper. On the first call in the process, it launches a
 * send loop and registers a message sink with SessionRegistry. Later it finds or creates the
 * CompositionHolder under the wrapped_composition_tag key and sets its content. Finally it
 * installs a fresh FrameEndScheduler on the wrapper.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.bradavio.app.R;

public abstract class ComposeViews {
    public static final ViewGroup.LayoutParams wrapContentParams;

    static {
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so new wrappers size to their content in both
        // width and height.
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
    }

    public static final CompositionHolder setComposeContent(ComposeContainer composeContainer, ComposeViewContext composeViewContext, ComposableBlock content) {
        ComposeViewWrapper holder = null;
        // compareAndSet(false, true) succeeds for exactly one caller, even across threads, so this
        // one-time setup runs once per process.
        if (ComposeViewState.started.compareAndSet(false, true)) {
            MessageSender handlerScheduler1 = EqualityKt.createSender(1, 6, null);
            CoroutineBuilders.launch(HomeLayoutHelper.createHelper((ContextElement2) AppScope.holder.getValue()), null, new SendLoop(handlerScheduler1, null, (byte) 5), 3);
            MessageSink handle = new MessageSink(handlerScheduler1, (byte) 10);
            // The sessions collection is replaced with the result of addItem while the lock is
            // held. flush runs after the lock is released.
            synchronized (SessionRegistry.lock) {
                SessionRegistry.sessions = CollectionUtils.addItem(SessionRegistry.sessions, handle);
            }
            SessionRegistry.flush();
        }
        // Only the first child is examined. The existing wrapper is reused only if that child is a
        // ComposeViewWrapper; otherwise a new one is created below.
        if (composeContainer.getChildCount() > 0) {
            View childAt = composeContainer.getChildAt(0);
            ComposeViewWrapper holder2 = childAt instanceof ComposeViewWrapper ? (ComposeViewWrapper) childAt : null;
            holder = holder2;
            if (holder != null) {
                holder.setComposeViewContext(composeViewContext);
            } else {
                holder = null;
            }
        } else {
            composeContainer.removeAllViews();
            holder = null;
        }
        if (holder == null) {
            holder = new ComposeViewWrapper(composeContainer.getContext(), composeViewContext);
            composeContainer.addView(holder.getView(), wrapContentParams);
        }
        holder.setComposeViewContext(composeViewContext);
        // When the container already carries a view context, the init count is incremented and the
        // wrapper records that it did so.
        if (composeContainer.getComposeViewContext$ui() != null) {
            composeViewContext.incrementInit();
            holder.setComposeViewContextIncrementedDuringInit$ui(true);
        }
        // The tag caches the composition, so calling this again on the same wrapper reuses the
        // CompositionHolder and only replaces its content.
        Object tag = holder.getTag(R.id.wrapped_composition_tag);
        CompositionHolder composer = tag instanceof CompositionHolder ? (CompositionHolder) tag : null;
        if (composer == null) {
            RootNode root = holder.getRoot();
            ViewRootRef applier = new ViewRootRef(root);
            Recomposer recomposer = composeViewContext.createRecomposer();
            CompositionImpl parent = new CompositionImpl(applier, recomposer);
            composer = new CompositionHolder(holder, parent);
            holder.setTag(R.id.wrapped_composition_tag, composer);
        }
        composer.setContent(content);
        Recomposer recomposer2 = composeViewContext.createRecomposer();
        Recomposer parentContext = recomposer2;
        FrameEndScheduler scheduler2 = new FrameEndScheduler(parentContext);
        holder.setFrameEndScheduler$ui(scheduler2);
        return composer;
    }
}
