/*
 * Holds one action's id, label, kind and url as immutable public fields, with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

public final class ActionItem {
    public final String id;
    public final String label;
    public final String kind;
    public final String url;

    public ActionItem(String id, String label, String kind, String url) {
        this.id = id;
        this.label = label;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionItem)) {
            return false;
        }
        ActionItem actionItem = (ActionItem) obj;
        // id, label and kind are dereferenced directly, so they must be non-null; only url may be
        // null, and it is compared in a way that tolerates null.
        if (!this.id.equals(actionItem.id) || !this.label.equals(actionItem.label) || !this.kind.equals(actionItem.kind) || !EqualityKt.areEqual(this.url, actionItem.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31, folds in label and then kind through
        // HashCombiner.combine with multiplier 31, then adds url's hash, or 0 when url is null.
        int b = HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.label), 31, this.kind);
        String str = this.url;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        return b + hashCode;
    }

    @Override
    public String toString() {
        return ExceptionFactory.endToString(Utils.concatBuilder("Action(id=", this.id, ", label=", this.label, ", kind="), this.kind, ", url=", this.url, ")");
    }
}
