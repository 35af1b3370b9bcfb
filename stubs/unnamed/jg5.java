// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk name:
// b is Modifier.pointerInput(key, block); the block is kept in an element (no pointer events here).
package unnamed;

public final class jg5 {
    private jg5() {
    }

    public static ModifierHolder b(Modifier modifier, Object key, Object block) {
        return ModifierChain.join(modifier, new CallbackElement(block));
    }
}
