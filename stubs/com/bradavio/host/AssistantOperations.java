package com.bradavio.host;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The assistant's operations on the replacement server's store ({@link BackendServer}). The assistant's model is a
 * service that is not rebuilt: a message sent to it (SendAssistantMessage) is kept in the user's conversation and the
 * group's history with a plain reply made from the message itself (its words and the group it was sent in).
 * AssistantMessages gives the user's messages, oldest first, each with its reply.
 */
final class AssistantOperations implements Operations {
    private final BackendServer server;
    /** Every message sent to the assistant, oldest first: id, userId, chatId, text, clientMessageId, reply, createdAt. */
    private final List<JSONObject> messages = new ArrayList<>();

    AssistantOperations(BackendServer server) {
        this.server = server;
    }

    @Override
    public boolean answer(String operation, JSONObject variables, int userId, JSONObject data) throws JSONException {
        switch (operation) {
            case "SendAssistantMessage": {
                JSONObject chat = member(variables.getInt("chatId"), userId);
                String text = variables.getString("text").trim();
                if (text.isEmpty()) {
                    throw new Refused("A message needs a text");
                }
                JSONObject message = new JSONObject().put("id", String.valueOf(messages.size() + 1)).put("userId", userId)
                        .put("chatId", chat.getInt("id")).put("text", text)
                        .put("clientMessageId", variables.getString("clientMessageId"))
                        .put("reply", reply(text, chat)).put("createdAt", java.time.Instant.now().toString());
                messages.add(message);
                data.put("sendAssistantMessage", new JSONObject().put("id", message.getString("id")));
                return true;
            }
            case "AssistantMessages": {
                JSONArray items = new JSONArray();
                for (JSONObject message : messages) {
                    if (message.getInt("userId") == userId) {
                        items.put(new JSONObject().put("id", message.getString("id")).put("role", "user")
                                .put("text", message.getString("text")).put("clientMessageId", message.getString("clientMessageId"))
                                .put("confirmed", true).put("reply", message.getString("reply")));
                    }
                }
                data.put("myAssistantMessages", new JSONObject().put("items", items));
                return true;
            }
            default:
                return false;
        }
    }

    /** The group, when the user is one of its members; else the operation is refused. */
    private JSONObject member(int chatId, int userId) {
        JSONObject chat = server.chat(chatId, userId);
        if (chat == null) {
            throw new Refused("Not a member of this group");
        }
        return chat;
    }

    /**
     * The reply to a message: the model that answers is not rebuilt, so the reply is made from the message alone,
     * its words given back under the group's name.
     */
    private static String reply(String text, JSONObject chat) {
        String[] words = text.split("\\s+");
        return chat.optString("name") + ": " + words.length + (words.length == 1 ? " word" : " words") + ", \"" + text + "\"";
    }
}
