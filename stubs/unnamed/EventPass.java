package unnamed;

/**
 * Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name some callers use: u34
 * (the enum) implements it, and its passes are u34's.
 */
public interface EventPass {
    EventPass Initial = u34.Initial;
    EventPass Main = u34.Main;
    EventPass Final = u34.Final;
}
