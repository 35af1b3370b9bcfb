package unnamed;

/**
 * The data of FinishGameMutation: finishGame.
 */
public final class FinishGameData implements Payload {
    public final Object finishGame;

    public FinishGameData(Object finishGame) {
        this.finishGame = finishGame;
    }
}
