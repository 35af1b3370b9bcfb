// Stand-in for the text field root box's context menu (ContextMenuArea over the field's selection manager): the
// modifier as it is, the EditText showing its own menu.
package unnamed;

public final class HandleModifiers {
    private HandleModifiers() {
    }

    public static Modifier attach(Modifier modifier, DecorationHandle handle) {
        return modifier;
    }
}
