/*
 * Reads and writes GameRequest as JSON. decode stores values in nullable locals by their name
 * index, and the first index outside 0..4 ends the loop. It then checks chatId, currency, amount
 * and games in that order and builds the request; chatName is optional. encode writes the five
 * fields in list order.
 */
package unnamed;

import java.util.List;

public final class GameRequestSerializer implements JsonAdapter {
    public static final GameRequestSerializer INSTANCE = new GameRequestSerializer();

    /**
     * Each name's position is the case number in decode's switch.
     */
    public static final List FIELD_NAMES = ArrayUtils2.asList(new String[]{"chatId", "chatName", "currency", "amount", "games"});

    @Override
    public final Object decode(JsonReader reader, DecodeContext decodeContext) {
        reader.getClass();
        decodeContext.getClass();
        // null marks a field not seen yet. When several are missing, the first one in check order
        // is the one reported.
        Integer chatId = null;
        Integer amount = null;
        Integer games = null;
        String chatName = null;
        String currency = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    chatId = (Integer) FieldSet.intAdapter.readValue(reader, decodeContext);
                    break;
                case 1:
                    // chatName uses the nullable adapter and is never checked, so it may be absent
                    // or null.
                    chatName = (String) FieldSet.nullableStringAdapter.readValue(reader, decodeContext);
                    break;
                case 2:
                    currency = (String) FieldSet.stringAdapter.readValue(reader, decodeContext);
                    break;
                case 3:
                    amount = (Integer) FieldSet.intAdapter.readValue(reader, decodeContext);
                    break;
                case 4:
                    games = (Integer) FieldSet.intAdapter.readValue(reader, decodeContext);
                    break;
                default:
                    if (chatId == null) {
                        ErrorHelper.throwMissingField(reader, "chatId");
                        // Reached only if throwMissingField returns; throw null then still stops
                        // decoding.
                        throw null;
                    }
                    int chatIdValue = chatId.intValue();
                    if (currency == null) {
                        ErrorHelper.throwMissingField(reader, "currency");
                        throw null;
                    }
                    if (amount == null) {
                        ErrorHelper.throwMissingField(reader, "amount");
                        throw null;
                    }
                    int amountValue = amount.intValue();
                    if (games != null) {
                        // The constructor order differs from the JSON order: the three ints come
                        // first, then chatName and currency.
                        return new GameRequest(chatIdValue, amountValue, games.intValue(), chatName, currency);
                    }
                    ErrorHelper.throwMissingField(reader, "games");
                    // Reached only when games is missing; the other required fields were checked
                    // above.
                    throw null;
            }
        }
    }

    @Override
    public final void encode(JsonWriter2 writer, DecodeContext decodeContext, Object obj) {
        GameRequest gameRequest = (GameRequest) obj;
        writer.getClass();
        decodeContext.getClass();
        gameRequest.getClass();
        writer.name("chatId");
        JsonAdapter intAdapter = FieldSet.intAdapter;
        // writeField receives the next name, "chatName", so no separate writer.name comes before
        // the chatName value.
        ExceptionFactory.writeField(gameRequest.chatId, intAdapter, writer, decodeContext, "chatName");
        JsonAdapter nullableStringAdapter = FieldSet.nullableStringAdapter;
        nullableStringAdapter.writeValue(writer, decodeContext, gameRequest.chatName);
        writer.name("currency");
        JsonAdapter stringAdapter = FieldSet.stringAdapter;
        stringAdapter.writeValue(writer, decodeContext, gameRequest.currency);
        writer.name("amount");
        // Likewise "games" is named by writeField, and its value is written just below.
        ExceptionFactory.writeField(gameRequest.amount, intAdapter, writer, decodeContext, "games");
        int games = gameRequest.games;
        intAdapter.writeValue(writer, decodeContext, Integer.valueOf(games));
    }
}
