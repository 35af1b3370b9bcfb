/*
 * Builds two lookup tables indexed by enum ordinal, one for setup steps and one for setup
 * failures. Both are filled once, when the class loads, so a switch can read the branch number for
 * a constant.
 */
package unnamed;

/**
 * The switch maps of the watch setup screen: the branch each {@link WatchSetupStep} and each
 * {@link WatchSetupFailure} selects there (0 for none).
 */
public final class WatchSwitchMaps {
    public static final int[] $SwitchMap$unnamed$WatchSetupStep;
    public static final int[] $SwitchMap$unnamed$WatchSetupFailure;

    static {
        // The array is sized from values(), so every ordinal has a slot. All ten steps get a
        // nonzero branch, numbered out of declaration order and skipping 5, for example Overview
        // is 4 and Search is 6.
        int[] steps = new int[WatchSetupStep.values().length];
        steps[WatchSetupStep.Pairing.ordinal()] = 1;
        steps[WatchSetupStep.Connecting.ordinal()] = 2;
        steps[WatchSetupStep.Downloading.ordinal()] = 3;
        steps[WatchSetupStep.Overview.ordinal()] = 4;
        steps[WatchSetupStep.Search.ordinal()] = 6;
        steps[WatchSetupStep.Code.ordinal()] = 7;
        steps[WatchSetupStep.Installing.ordinal()] = 8;
        steps[WatchSetupStep.Ready.ordinal()] = 9;
        steps[WatchSetupStep.Done.ordinal()] = 10;
        steps[WatchSetupStep.Error.ordinal()] = 11;
        $SwitchMap$unnamed$WatchSetupStep = steps;
        // Connection is the only failure not assigned below, so its slot stays 0 and selects no
        // branch.
        int[] failures = new int[WatchSetupFailure.values().length];
        failures[WatchSetupFailure.Discovery.ordinal()] = 1;
        failures[WatchSetupFailure.Pairing.ordinal()] = 2;
        failures[WatchSetupFailure.NotWatch.ordinal()] = 3;
        failures[WatchSetupFailure.Unsupported.ordinal()] = 4;
        failures[WatchSetupFailure.Apk.ordinal()] = 5;
        failures[WatchSetupFailure.Downgrade.ordinal()] = 6;
        failures[WatchSetupFailure.Install.ordinal()] = 7;
        failures[WatchSetupFailure.Unknown.ordinal()] = 8;
        failures[WatchSetupFailure.Network.ordinal()] = 9;
        $SwitchMap$unnamed$WatchSetupFailure = failures;
    }

    private WatchSwitchMaps() {
    }
}
