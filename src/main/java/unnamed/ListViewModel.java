package unnamed;

/** The view model behind a timeline list: told when a message's row is clicked. */
public interface ListViewModel {
    void onItemClick(TimelineMessage message);
}
