/*
 * Describes the StartGame GraphQL mutation for a single game id. It supplies the query text, a
 * fixed operation id, the variable writer and the response adapter. equals, hashCode and toString
 * read only gameId, so two mutations for the same game are equal.
 */
package unnamed;

public final class StartGameMutation implements GraphQLOperation {
  public final int gameId;

  public StartGameMutation(int gameId) {
    this.gameId = gameId;
  }

  @Override
  public ObjectAdapter adapter() {
    StartGameDataAdapter dataAdapter = StartGameDataAdapter.INSTANCE;
    JsonAdapter stringAdapter = FieldSet.STRING_ADAPTER;
    return new ObjectAdapter(dataAdapter);
  }

  @Override
  public void writeVariables(JsonWriter2 writer, DecodeContext context, boolean withDefaultValues) {
    writer.name("gameId");
    // gameId is the only variable and is always written as an int, matching $gameId: Int! in the
    // query, so withDefaultValues has nothing to change.
    FieldSet.INT_ADAPTER.write(writer, context, this.gameId);
  }

  @Override
  public String getOperationId() {
    return "b5204c57390152a183859ba46e964ffecae90b1e5868825f69add81dfe97282e";
  }

  @Override
  public String getQueryDocument() {
    return "mutation StartGame($gameId: Int!) { startGame(gameId: $gameId) { id status startedAt } }";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof StartGameMutation)) {
      return false;
    }
    StartGameMutation it = (StartGameMutation) other;
    return this.gameId == it.gameId;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.gameId);
  }

  @Override
  public String name() {
    return "StartGame";
  }

  @Override
  public String toString() {
    // For gameId 42 this yields StartGameMutation(gameId=42).
    return StringUtil.join("StartGameMutation(gameId=", this.gameId, ")");
  }
}
