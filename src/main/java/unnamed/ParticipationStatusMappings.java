package unnamed;

/** The switch table over ParticipationStatus: each constant's ordinal to its case number, from 1. */
public final class ParticipationStatusMappings {
    public static final int[] $SwitchMap$unnamed$ParticipationStatus;

    static {
        ParticipationStatus[] values = ParticipationStatus.values();
        $SwitchMap$unnamed$ParticipationStatus = new int[values.length];
        for (ParticipationStatus status : values) {
            $SwitchMap$unnamed$ParticipationStatus[status.ordinal()] = status.ordinal() + 1;
        }
    }

    private ParticipationStatusMappings() {
    }
}
