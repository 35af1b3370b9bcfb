// The switch table javac makes for a switch over the selection handle (we2, Compose's Handle) in
// text-field code: Cursor is case 1, SelectionStart case 2, SelectionEnd case 3.
package unnamed;

public final class TextFieldSwitchMaps {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[we2.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[we2.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[we2.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[we2.SelectionEnd.ordinal()] = 3;
    }

    private TextFieldSwitchMaps() {
    }
}
