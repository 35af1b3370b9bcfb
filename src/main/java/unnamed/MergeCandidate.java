/*
 * Value pairing an ed3 user with a similarity score, with equality, hashing and a string form
 * based on both.
 */
package unnamed;

public final class MergeCandidate {
    public final ed3 user;
    public final double similarity;

    public MergeCandidate(ed3 user, double similarity) {
        this.user = user;
        this.similarity = similarity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MergeCandidate)) {
            return false;
        }
        MergeCandidate mergeCandidate = (MergeCandidate) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below, unlike comparing with ==.
        return this.user.equals(mergeCandidate.user) && Double.compare(this.similarity, mergeCandidate.similarity) == 0;
    }

    @Override
    public final int hashCode() {
        int userHash = this.user.hashCode() * 31;
        return Double.hashCode(this.similarity) + userHash;
    }

    @Override
    public final String toString() {
        return "MergeCandidate(user=" + this.user + ", similarity=" + this.similarity + ")";
    }
}
