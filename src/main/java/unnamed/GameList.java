package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by GameListAdapter: games.
 */
public final class GameList {
    public final ArrayList games;

    public GameList(ArrayList games) {
        this.games = games;
    }
}
