/*
 * Immutable holder for an invite url, a working flag and an error message, with a mask-driven
 * constructor and copy that choose between given and default or current values, plus value-based
 * equals, hashCode and toString.
 */
package unnamed;

public final class InviteState {
    public final String url;
    public final boolean working;
    public final String error;

    public InviteState(String url, boolean working, String error) {
        this.url = url;
        this.working = working;
        this.error = error;
    }

    // Bit 0 of the mask selects the default url.
    public InviteState(String url, int mask) {
        // Mask 1 gives a null url; otherwise the url is kept, and working and error always start
        // as false and null.
        this((mask & 1) != 0 ? null : url, false, null);
    }

    // Bits 1 and 2 of the mask keep the current working flag and error.
    public static InviteState copy(InviteState state, boolean working, String error, int mask) {
        // The url always comes from state; mask 6 yields a copy equal to state, while mask 0 takes
        // both new values.
        String url = state.url;
        boolean newWorking = (mask & 2) != 0 ? state.working : working;
        String newError = (mask & 4) != 0 ? state.error : error;
        return new InviteState(url, newWorking, newError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof InviteState) {
                InviteState other = (InviteState) o;
                if (SharedFunctions.areEqual(url, other.url) && working == other.working
                        && SharedFunctions.areEqual(error, other.error)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        // A null url or error adds 0, keeping the hash consistent with equals, which compares the
        // same three fields.
        int result = HashUtils.mixBoolean((url == null ? 0 : url.hashCode()) * 31, 31, working);
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndFinish(new StringBuilder("InviteState(url=").append(url).append(", working=")
                .append(working).append(", error="), error, ")");
    }
}
