/*
 * Wraps a StartGame result as a value object whose equality and hash code come from the wrapped
 * value, printed as Data(startGame=...). startGame must be non-null, since equals and hashCode
 * call it directly.
 */
package unnamed;

public final class StartGameData implements vj3 {
    public final StartGame startGame;

    public StartGameData(StartGame startGame) {
        this.startGame = startGame;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StartGameData) {
                StartGameData other = (StartGameData) o;
                if (startGame.equals(other.startGame)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return startGame.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(startGame=" + startGame + ")";
    }
}
