package unnamed;

/** A thread row's check box (kind 5): ticks or unticks the item with the new value. */
public final class ItemSelectLambda implements q32 {
    public final ThreadViewModel viewModel;
    public final ThreadItem item;
    public final byte kind;

    public ItemSelectLambda(ThreadViewModel viewModel, ThreadItem item, byte kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object value) {
        viewModel.select(item, value);
        return hv5.a;
    }
}
