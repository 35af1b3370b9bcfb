/*
 * Describes a GraphQL query for a page of the user's scenario conversation: runs, messages with
 * their actions, and the next cursor. responseAdapter wraps the conversation serializer that
 * parses the result. serializeVariables writes the single cursor variable, and the operation id,
 * document and name identify the request. Equality, hash and toString depend on the cursor alone,
 * and a null cursor hashes to 0.
 */
package unnamed;

public final class ScenarioConversationQuery implements ra4 {
  public final String cursor;

  public ScenarioConversationQuery(String str) {
    this.cursor = str;
  }

  @Override
  public final Adapter responseAdapter() {
    ScenarioConversationSerializer serializer = ScenarioConversationSerializer.INSTANCE;
    return new ObjectAdapter(serializer);
  }

  @Override
  public final void serializeVariables(JsonWriter2 writer, DecodeContext decodeContext, boolean withDefaults) {
    // Fails fast with NullPointerException when no decode context is given.
    decodeContext.getClass();
    writer.name("cursor");
    // The cursor key is written on every call, whatever withDefaults is set to.
    CommonAdapters.stringAdapter.writeValue(writer, decodeContext, this.cursor);
  }

  @Override
  public final String operationId() {
    return "9811b18cc645511c5a82349a0b48f9aa73d96d0c871effe097f4e90a56a77c5b";
  }

  @Override
  public final String document() {
    return "query ScenarioConversation($cursor: String) { myScenarioConversation(cursor: $cursor) { enabled shouldIntroduce unread awaitingAnswer externalStep foregroundRunId nextCursor runs { id scenarioId version revision step status timezone chatId eventId isTest } messages { id runId revision role text at active input placeholder actions { id label kind url } } } }";
  }

  @Override
  public final String name() {
    return "ScenarioConversation";
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ScenarioConversationQuery)) {
      return false;
    }
    ScenarioConversationQuery scenarioConversationQuery = (ScenarioConversationQuery) other;
    return ObjectUtils.isEqual(this.cursor, scenarioConversationQuery.cursor);
  }

  @Override
  public final int hashCode() {
    String str = this.cursor;
    if (str == null) {
      return 0;
    }
    return str.hashCode();
  }

  @Override
  public final String toString() {
    return IntHashes.joinThreeStrings("ScenarioConversationQuery(cursor=", this.cursor, ")");
  }
}
