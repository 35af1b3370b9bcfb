/*
 * Value holder for export-link settings, with field-by-field equals, hashCode and toString. feeds
 * and formula are dereferenced directly in equals and hashCode, so they must be non-null, while
 * templateUrl may be null.
 */
package unnamed;

public final class CreateExportLink {
    public final Dashboard feeds;
    public final boolean includeMoney;
    public final String formula;
    public final String templateUrl;

    public CreateExportLink(Dashboard feed, boolean includeMoney, String formula, String templateUrl) {
        this.feeds = feed;
        this.includeMoney = includeMoney;
        this.formula = formula;
        this.templateUrl = templateUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateExportLink)) return false;
        CreateExportLink export = (CreateExportLink) other;
        // The fields are compared in declaration order. templateUrl alone goes through a
        // null-tolerant check, so two null templates count as equal.
        if (!this.feeds.equals(export.feeds)) return false;
        if (this.includeMoney != export.includeMoney) return false;
        if (!this.formula.equals(export.formula)) return false;
        String thisTemplate = this.templateUrl;
        String otherTemplate = export.templateUrl;
        return EqualityKt.areEqual(thisTemplate, otherTemplate);
    }

    @Override
    public final int hashCode() {
        int hash = this.feeds.hashCode();
        // Folds the fields into the hash in the same order equals compares them, starting from
        // feeds' hash times 31. A null templateUrl adds 0, which keeps the hash consistent with
        // equals when both templates are null.
        hash = HashCombiner.combineBoolean(hash * 31, 31, this.includeMoney);
        hash = HashCombiner.combineString(hash, 31, this.formula);
        String template = this.templateUrl;
        int templateHash = template == null ? 0 : template.hashCode();
        return hash + templateHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateExportLink(feeds=");
        sb.append(this.feeds);
        sb.append(", includeMoney=");
        sb.append(this.includeMoney);
        sb.append(", formula=");
        sb.append(this.formula);
        sb.append(", templateUrl=");
        sb.append(this.templateUrl);
        sb.append(")");
        return sb.toString();
    }
}
