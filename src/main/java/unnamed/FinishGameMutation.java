/*
 * Describes the FinishGame mutation for a single game id. It supplies the query text, an operation
 * name and a fixed identifier string, writes gameId as its only variable, and passes responses to
 * FinishGameDataAdapter. Two instances are equal exactly when their game ids are equal, and the
 * hash is the id itself.
 */
package unnamed;

public final class FinishGameMutation implements wj3 {
    public final int gameId;

    public FinishGameMutation(int gameId) {
        this.gameId = gameId;
    }

    @Override
    public final t6 a() {
        FinishGameDataAdapter adapter = FinishGameDataAdapter.INSTANCE;
        ke5 adapters = w6.a;
        return new t6(adapter);
    }

    @Override
    public final void b(ju2 writer, qy0 scalarAdapters, boolean withDefaults) {
        scalarAdapters.getClass();
        writer.Q("gameId");
        // gameId is written through w6.b under the name that the $gameId: Int! variable in the
        // query text uses.
        w6.b.h(writer, scalarAdapters, this.gameId);
    }

    @Override
    public final String c() {
        // The same constant is returned for every instance; it does not depend on gameId.
        return "6593b2347fbe6fa5c318cecb9f9a8e5fc77ad623835b7397bbe946a4728fb9be";
    }

    @Override
    public final String d() {
        return "mutation FinishGame($gameId: Int!) { finishGame(gameId: $gameId) { id status finishedAt } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishGameMutation)) {
            return false;
        }
        if (this.gameId == ((FinishGameMutation) obj).gameId) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.gameId);
    }

    @Override
    public final String name() {
        return "FinishGame";
    }

    @Override
    public final String toString() {
        return g6.k("FinishGameMutation(gameId=", this.gameId, ")");
    }
}
