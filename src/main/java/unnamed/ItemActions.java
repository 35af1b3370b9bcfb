package unnamed;

/** A dismissible item (a dialog or sheet) whose bound close action is execute. */
public interface ItemActions {
    void execute();
}
