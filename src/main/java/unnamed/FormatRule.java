package unnamed;

/** Rules summary line naming the participant format (a format code such as "1v1"). */
public final class FormatRule extends RuleItem {
    public final String format;

    public FormatRule(String format) {
        this.format = format;
    }
}
