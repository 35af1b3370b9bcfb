package unnamed;

/**
 * A tracked app event as the GraphQL input sends it (fields in the schema's order; written by
 * SerializerKind.writeValue). id and name are always sent; the optional fields are OptionalValues,
 * and absent ones are left out of the request. The surface is not held: it is always "android".
 */
public final class EventInput {
    public final OptionalValue actionKey;
    public final OptionalValue articleKey;
    public final OptionalValue articleRevisionId;
    public final OptionalValue attemptId;
    public final OptionalValue chatId;
    public final OptionalValue clientVersion;
    public final OptionalValue errorCode;
    public final OptionalValue eventId;
    public final OptionalValue exposureId;
    public final String id;
    public final String name;
    public final OptionalValue occurredAt;
    public final OptionalValue stepKey;
    public final OptionalValue variantId;

    public EventInput(OptionalValue actionKey, OptionalValue articleKey, OptionalValue articleRevisionId,
            OptionalValue attemptId, OptionalValue chatId, OptionalValue clientVersion, OptionalValue errorCode,
            OptionalValue eventId, OptionalValue exposureId, String id, String name, OptionalValue occurredAt,
            OptionalValue stepKey, OptionalValue variantId) {
        this.actionKey = actionKey;
        this.articleKey = articleKey;
        this.articleRevisionId = articleRevisionId;
        this.attemptId = attemptId;
        this.chatId = chatId;
        this.clientVersion = clientVersion;
        this.errorCode = errorCode;
        this.eventId = eventId;
        this.exposureId = exposureId;
        this.id = id;
        this.name = name;
        this.occurredAt = occurredAt;
        this.stepKey = stepKey;
        this.variantId = variantId;
    }
}
