package unnamed;

/** Rules summary line for the timer: label periods of value minutes each ("2 × 30 min"). */
public final class PeriodsRule extends RuleItem {
    public final Object label;
    public final double value;

    public PeriodsRule(Object label, double value) {
        this.label = label;
        this.value = value;
    }
}
