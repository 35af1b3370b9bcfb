package unnamed;

/** Something that can be carried out with no arguments: AbstractAction, DispatchAction's target. */
public interface Performable {
    void perform();
}
