/*
 * Immutable record of export settings: a formula, a flag for including money, and six string
 * fields. Equality, hashing and toString cover all eight fields in declaration order. templateUrl,
 * dues and ledger may be null. The other strings are dereferenced directly, so they must not be
 * null.
 */
package unnamed;

public final class ExportLink {
    public final String formula;
    public final boolean includeMoney;
    public final String templateUrl;
    public final String events;
    public final String attendance;
    public final String stats;
    public final String dues;
    public final String ledger;

    public ExportLink(String formula, boolean includeMoney, String templateUrl, String events, String attendance, String stats, String dues, String ledger) {
        this.formula = formula;
        this.includeMoney = includeMoney;
        this.templateUrl = templateUrl;
        this.events = events;
        this.attendance = attendance;
        this.stats = stats;
        this.dues = dues;
        this.ledger = ledger;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExportLink)) {
            return false;
        }
        ExportLink exportLink = (ExportLink) obj;
        // formula, events, attendance and stats are compared with equals and must be non-null on
        // this object. templateUrl, dues and ledger are compared through iq2.I instead; these are
        // the fields that hashCode treats as nullable.
        if (!this.formula.equals(exportLink.formula) || this.includeMoney != exportLink.includeMoney || !iq2.I(this.templateUrl, exportLink.templateUrl) || !this.events.equals(exportLink.events) || !this.attendance.equals(exportLink.attendance) || !this.stats.equals(exportLink.stats) || !iq2.I(this.dues, exportLink.dues) || !iq2.I(this.ledger, exportLink.ledger)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field. The explicit null
        // checks show that a null templateUrl, dues or ledger adds 0. tw4.c and tw4.b fold in the
        // flag and the other strings.
        int c2 = tw4.c(this.formula.hashCode() * 31, 31, this.includeMoney);
        String str = this.templateUrl;
        int b = tw4.b(tw4.b(tw4.b((c2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.events), 31, this.attendance), 31, this.stats);
        String dues = this.dues;
        int i = (b + (dues == null ? 0 : dues.hashCode())) * 31;
        String ledger = this.ledger;
        // The last field is added without a final multiplication by 31. So a null ledger leaves i
        // as the hash.
        return i + (ledger != null ? ledger.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.templateUrl;
        String str2 = this.events;
        String str3 = this.attendance;
        String str4 = this.stats;
        String str5 = this.dues;
        String str6 = this.ledger;
        StringBuilder sb = new StringBuilder("ExportLink(formula=");
        sb.append(this.formula);
        sb.append(", includeMoney=");
        sb.append(this.includeMoney);
        sb.append(", templateUrl=");
        // hn1.q and i54.h append the remaining values in field order, each value followed by the
        // label for the next field.
        hn1.q(sb, str, ", events=", str2, ", attendance=");
        hn1.q(sb, str3, ", stats=", str4, ", dues=");
        return i54.h(sb, str5, ", ledger=", str6, ")");
    }
}
