// The switch table javac makes for a switch over the selection handle (we2, Compose's Handle) in
// selection-container code: SelectionStart is case 1, SelectionEnd case 2, Cursor case 3.
package unnamed;

public final class SelectionSwitchMaps {
    public static final int[] $SwitchMap$unnamed$HandleKind = new int[we2.values().length];

    static {
        $SwitchMap$unnamed$HandleKind[we2.SelectionStart.ordinal()] = 1;
        $SwitchMap$unnamed$HandleKind[we2.SelectionEnd.ordinal()] = 2;
        $SwitchMap$unnamed$HandleKind[we2.Cursor.ordinal()] = 3;
    }

    private SelectionSwitchMaps() {
    }
}
