package unnamed;

/** A memory the user has selected on the memories screen: id is the selected fact. */
public final class SelectedItem {
    public final ItemsRequest.Fact id;

    public SelectedItem(ItemsRequest.Fact id) {
        this.id = id;
    }
}
