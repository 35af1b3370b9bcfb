package unnamed;

import java.util.ArrayList;

/** The groups that need a new owner before the profile can be deleted. */
public final class OwnerCandidates {
    public final ArrayList candidates;

    public OwnerCandidates(ArrayList candidates) {
        this.candidates = candidates;
    }
}
