/*
 * Builds a lookup from EventSection ordinals to the case numbers 1 to 5 used by switch statements
 * over that enum; any constant not listed keeps 0.
 */
package unnamed;

import com.bradavio.core.navigation.EventSection;

public abstract class EventSectionSwitchMap {
    public static final int[] $SwitchMap$com$bradavio$core$navigation$EventSection;

    static {
        // Sized from values() when the class initialises, so every ordinal of the enum then loaded
        // fits in the array.
        int[] ordinals = new int[EventSection.values().length];
        // constants missing at runtime are skipped
        try {
            ordinals[EventSection.Participants.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EventSection.Teams.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EventSection.Results.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EventSection.Dues.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[EventSection.About.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$bradavio$core$navigation$EventSection = ordinals;
    }
}
