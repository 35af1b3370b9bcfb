package unnamed;

/**
 * Stand-in for the hover listener a pointer-input block reports a mouse's enter and exit to (as
 * hoverable's HoverInteraction enter and exit).
 */
public interface PointerCallback {
    void onEnter();

    void onExit();
}
