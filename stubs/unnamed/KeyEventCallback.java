package unnamed;

/**
 * Stand-in for the onKeyEvent callback type ((KeyEvent) -> Boolean): its instances are Function1s of the
 * key event (the bound processors CallbackWrapper makes).
 */
public interface KeyEventCallback {
}
