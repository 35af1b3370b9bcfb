package unnamed;

/** Rules summary line naming the scoring mode (a mode code such as "RACE_TO"). */
public final class ModeRule extends RuleItem {
    public final String mode;

    public ModeRule(String mode) {
        this.mode = mode;
    }
}
