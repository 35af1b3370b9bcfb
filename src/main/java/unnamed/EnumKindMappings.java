package unnamed;

/** The switch table over EnumKind: each constant's ordinal to its case number, from 1. */
public final class EnumKindMappings {
    public static final int[] $SwitchMap$unnamed$EnumKind;

    static {
        EnumKind[] values = EnumKind.values();
        $SwitchMap$unnamed$EnumKind = new int[values.length];
        for (EnumKind kind : values) {
            $SwitchMap$unnamed$EnumKind[kind.ordinal()] = kind.ordinal() + 1;
        }
    }

    private EnumKindMappings() {
    }
}
