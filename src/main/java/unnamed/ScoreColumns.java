package unnamed;

import java.time.DayOfWeek;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The columns of the week grid: one per day, Monday first. The header row divides its width among
 * them.
 */
public final class ScoreColumns {
    /** The seven days of the week in grid order. */
    public static final List columns = Collections.unmodifiableList(Arrays.asList(DayOfWeek.values()));

    private ScoreColumns() {
    }
}
