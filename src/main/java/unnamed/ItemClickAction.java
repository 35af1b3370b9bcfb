package unnamed;

/** A remembered row click: tells the view model its message was clicked (kind 1). */
public final class ItemClickAction implements ComposableContent {
    public final ListViewModel viewModel;
    public final TimelineMessage message;
    public final byte kind;

    public ItemClickAction(ListViewModel viewModel, TimelineMessage message, byte kind) {
        this.viewModel = viewModel;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.viewModel.onItemClick(this.message);
        return kotlin.Unit.INSTANCE;
    }
}
