package unnamed;

/**
 * What a ChangeHandler's single setting change is sent for: the id of the item (the event) whose
 * settings the view model's selectItem(id, patch) changes.
 */
public final class ChangeTarget {
    public final int id;

    public ChangeTarget(int id) {
        this.id = id;
    }
}
