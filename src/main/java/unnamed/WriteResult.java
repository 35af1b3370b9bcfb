/*
 * Value wrapper around an optional BufferedSource, whose equality and hash depend only on that
 * source. EMPTY holds a null source.
 */
package unnamed;

import okio.BufferedSource;

public final class WriteResult {
    public static final WriteResult EMPTY = new WriteResult();
    public final BufferedSource response;

    public WriteResult(BufferedSource source) {
        this.response = source;
    }

    public WriteResult() {
        this.response = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof WriteResult)) {
            return false;
        } else {
            WriteResult other = (WriteResult) obj;
            // Two results are compared through EqualityKt.areEqual on their sources, not by
            // identity of the wrappers.
            return EqualityKt.areEqual(this.response, other.response);
        }
    }

    @Override
    public int hashCode() {
        BufferedSource response = this.response;
        // A null source, as in EMPTY, hashes to 0.
        return response == null ? 0 : response.hashCode();
    }

    @Override
    public String toString() {
        return "WriteResult(response=" + this.response + ")";
    }
}
