package unnamed;

/**
 * One line of a scoring rules summary: the mode ({@link ModeRule}), the participant format
 * ({@link FormatRule}), the timer periods ({@link PeriodsRule}) or the set rules ({@link SetsRule}).
 */
public abstract class RuleItem {
    RuleItem() {
    }
}
