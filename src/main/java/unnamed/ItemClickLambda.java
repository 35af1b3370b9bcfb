package unnamed;

/** A thread row's click (kind 6): opens the item in the view model. */
public final class ItemClickLambda implements f32 {
    public final ThreadViewModel viewModel;
    public final ThreadItem item;
    public final byte kind;

    public ItemClickLambda(ThreadViewModel viewModel, ThreadItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.open(item);
        return hv5.a;
    }
}
