package unnamed;

/**
 * R8-merged suspend lambdas of launched effects (the captured values, then the continuation, then
 * the kind); kind 9 is the home screen's first load: it calls HomeViewModel.load and completes
 * without suspending; kind 19 is a thread row's load: it calls ThreadViewModel.loadItem.
 */
public final class LoadEffectLambda implements SuspendFunction {
    public final HomeViewModel viewModel;
    public final Object continuation;
    public final byte kind;
    public final ThreadViewModel threadViewModel;
    public final ThreadItem item;

    public LoadEffectLambda(HomeViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
        this.threadViewModel = null;
        this.item = null;
    }

    public LoadEffectLambda(ThreadViewModel viewModel, ThreadItem item, Object continuation, byte kind) {
        this.viewModel = null;
        this.continuation = continuation;
        this.kind = kind;
        this.threadViewModel = viewModel;
        this.item = item;
    }

    /** (CoroutineScope, Continuation): runs the effect. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind == 19) {
            this.threadViewModel.loadItem(this.item);
            return hv5.a;
        }
        if (this.kind != 9) {
            throw new IllegalStateException("LoadEffectLambda kind " + this.kind);
        }
        this.viewModel.load();
        return hv5.a;
    }
}
