package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by SplitTeamsManualAdapter: teams.
 */
public final class SplitTeamsManual implements Payload {
    public final ArrayList teams;

    public SplitTeamsManual(ArrayList teams) {
        this.teams = teams;
    }
}
