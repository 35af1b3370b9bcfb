package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by MergeCandidatesSerializer: candidates.
 */
public final class MergeCandidates implements Payload {
    public final ArrayList candidates;

    public MergeCandidates(ArrayList candidates) {
        this.candidates = candidates;
    }
}
