/*
 * Builds two lookup tables indexed by enum ordinal. They map ScheduleStatus and SyncStatus
 * constants to switch case numbers starting at 1, and any ordinal left unmapped stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ScheduleStatus;
    public static final int[] $SwitchMap$unnamed$SyncStatus;

    public EnumSwitchMaps() {
    }

    static {
        int[] vals = new int[ScheduleStatus.values().length];

        try {
            // Each assignment has its own guard, so a constant missing at run time leaves only its
            // own slot at 0 while the others still fill in.
            vals[ScheduleStatus.Scheduled.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) {}
        try {
            vals[ScheduleStatus.Finished.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) {}
        $SwitchMap$unnamed$ScheduleStatus = vals;

        int[] syncVals = new int[SyncStatus.values().length];

        try {
            syncVals[SyncStatus.Pending.ordinal()] = 1;
        } catch(NoSuchFieldError ignore) {}
        try {
            syncVals[SyncStatus.Failed.ordinal()] = 2;
        } catch(NoSuchFieldError ignore) {}
        try {
            syncVals[SyncStatus.Synced.ordinal()] = 3;
        } catch(NoSuchFieldError ignore) {}
        $SwitchMap$unnamed$SyncStatus = syncVals;
    }
}
