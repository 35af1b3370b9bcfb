package unnamed;

import java.util.ArrayList;

/** A team the logger's picker offers, by id, with its players. */
public final class CandidateEntry {
    public final int id;
    public final ArrayList players;

    public CandidateEntry(int id, ArrayList players) {
        this.id = id;
        this.players = players;
    }
}
