package unnamed;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/** Formats the assistant's usage for the group screen's tiles: the plan's allowance and the credits. */
public final class UsageFormatter {
    private UsageFormatter() {
    }

    /**
     * The share of the plan's allowance left, in whole percent clamped to 0..100 ("34%"); a plan that
     * is not active has none left.
     */
    public static String formatAllowance(int remainingPercent, boolean active) {
        int percent = active ? Math.max(0, Math.min(100, remainingPercent)) : 0;
        return percent + "%";
    }

    /** The group's credits with at most one decimal ("12.5", "3"). */
    public static String formatCredits(double credits) {
        return new DecimalFormat("0.#", DecimalFormatSymbols.getInstance(Locale.getDefault())).format(credits);
    }
}
