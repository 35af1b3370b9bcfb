package com.bradavio.host;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The assistant's operations on the replacement server's store ({@link BackendServer}). The assistant's model is a
 * service that is not rebuilt: a message sent to it (SendAssistantMessage) is kept in the user's conversation and the
 * group's history with a plain reply made from the message itself (its words and the group it was sent in), and
 * what a member tells it is what it remembers of them, word for word. AssistantMessages gives the user's messages,
 * oldest first, each with its reply; ChatAssistantDays the days the assistant answered in a group (in the caller's
 * time zone) and ChatAssistantTurns that day's turns; ChatMemories what it remembers of each member, which
 * UpdateMemory changes and DeleteMemory forgets; MyAiSubscription the user's plan, which is unpaid (FREE), and
 * ChatCredits a group's credits (none bought); AssistantSuggestions one suggestion naming the group.
 */
final class AssistantOperations implements Operations {
    private final BackendServer server;
    /** Every message sent to the assistant, oldest first: id, userId, chatId, text, clientMessageId, reply, createdAt. */
    private final List<JSONObject> messages = new ArrayList<>();
    /** What the assistant remembers: id, chatId, userId, kind, text, authorName, createdAt, updatedAt. */
    private final List<JSONObject> facts = new ArrayList<>();
    private int factIds;
    /** Set by a test only: the account has paid for its AI plan. */
    boolean paid;

    /** When the plan's allowance starts again: the first of next month (UTC). */
    private static String renewsAt() {
        return java.time.LocalDate.now(java.time.ZoneOffset.UTC).withDayOfMonth(1).plusMonths(1)
                .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toString();
    }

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
                facts.add(new JSONObject().put("id", ++factIds).put("chatId", chat.getInt("id")).put("userId", userId)
                        .put("kind", "fact").put("text", text).put("authorName", server.users.get(userId).getString("firstName"))
                        .put("createdAt", message.getString("createdAt")).put("updatedAt", message.getString("createdAt")));
                data.put("sendAssistantMessage", new JSONObject().put("id", message.getString("id")));
                return true;
            }
            case "AssistantSuggestions": {
                // The assistant's model is not rebuilt: it suggests asking what it can do for the group, by name.
                JSONObject chat = member(variables.getInt("chatId"), userId);
                data.put("assistantSuggestions", new JSONArray().put(new JSONObject().put("id", "intro-" + chat.getInt("id"))
                        .put("ruleId", "intro").put("title", "Ask about " + chat.getString("name"))
                        .put("draft", "What can you do for " + chat.getString("name") + "?")
                        .put("expiresAt", java.time.Instant.now().plusSeconds(3600).toString())));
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
            case "ChatAssistantDays":
            case "ChatAssistantTurns": {
                int chatId = member(variables.getInt("chatId"), userId).getInt("id");
                java.time.ZoneOffset zone = java.time.ZoneOffset.ofTotalSeconds(variables.getInt("tzOffsetMin") * 60);
                java.util.Map<String, Integer> days = new java.util.TreeMap<>(java.util.Comparator.reverseOrder());
                JSONArray turns = new JSONArray();
                for (JSONObject message : messages) {
                    if (message.getInt("chatId") != chatId) {
                        continue;
                    }
                    java.time.Instant at = java.time.Instant.parse(message.getString("createdAt"));
                    String date = at.atOffset(zone).toLocalDate().toString();
                    days.merge(date, 1, Integer::sum);
                    if (date.equals(variables.optString("date"))) {
                        turns.put(new JSONObject().put("id", Integer.parseInt(message.getString("id"))).put("at", at.toString())
                                .put("kind", "agent").put("method", "message").put("message", message.getString("text"))
                                .put("reply", message.getString("reply")).put("model", JSONObject.NULL).put("toolName", JSONObject.NULL)
                                .put("userName", server.users.get(message.getInt("userId")).getString("firstName")).put("credits", 0.0)
                                .put("source", JSONObject.NULL).put("voiceNoteId", JSONObject.NULL));
                    }
                }
                if (operation.equals("ChatAssistantTurns")) {
                    data.put("chatAssistantTurns", new JSONObject().put("items", turns).put("nextCursor", JSONObject.NULL));
                    return true;
                }
                JSONArray list = new JSONArray();
                for (java.util.Map.Entry<String, Integer> day : days.entrySet()) {
                    list.put(new JSONObject().put("date", day.getKey()).put("credits", 0.0).put("agentTurns", day.getValue())
                            .put("apiChangeTurns", 0).put("commentaryTurns", 0).put("fastpathTurns", 0).put("gateTurns", 0)
                            .put("programmaticTurns", 0).put("voiceTurns", 0));
                }
                data.put("chatAssistantDays", list);
                return true;
            }
            case "ChatMemories": {
                int chatId = member(variables.getInt("chatId"), userId).getInt("id");
                JSONArray list = new JSONArray();
                for (Integer memberId : server.members.get(chatId).keySet()) {
                    if (variables.isNull("userId") || variables.getInt("userId") == memberId) {
                        JSONArray known = new JSONArray();
                        for (JSONObject fact : facts) {
                            if (fact.getInt("chatId") == chatId && fact.getInt("userId") == memberId) {
                                known.put(new JSONObject(fact, new String[] {"id", "kind", "text", "authorName", "createdAt", "updatedAt"}));
                            }
                        }
                        list.put(new JSONObject().put("userId", memberId).put("name", server.users.get(memberId).getString("firstName"))
                                .put("isVirtual", false).put("facts", known));
                    }
                }
                data.put("chatMemories", list);
                return true;
            }
            case "UpdateMemory":
            case "DeleteMemory": {
                JSONObject fact = fact(variables.getInt("id"), userId);
                if (operation.equals("DeleteMemory")) {
                    facts.remove(fact);
                    data.put("deleteMemory", true);
                    return true;
                }
                String text = variables.getString("text").trim();
                if (text.isEmpty()) {
                    throw new Refused("A memory needs a text");
                }
                fact.put("text", text).put("updatedAt", java.time.Instant.now().toString());
                data.put("updateMemory", new JSONObject().put("id", fact.getInt("id")).put("text", text).put("updatedAt", fact.getString("updatedAt")));
                return true;
            }
            case "MyAiSubscription":
                // Billing is not rebuilt: every account is on the unpaid plan unless a test set it paid.
                data.put("subscriptionsEnabled", true).put("myAiSubscription", new JSONObject().put("plan", paid ? "PRO" : "FREE")
                        .put("remainingPercent", 100).put("reservedPercent", 0).put("renewsAt", renewsAt()).put("available", true)
                        .put("subsidyResetsAt", JSONObject.NULL).put("autoRenew", paid).put("organizerModel", "standard")
                        .put("memberModel", "standard").put("modelOptions", new JSONArray().put(new JSONObject().put("id", "standard")
                                .put("model", "Standard").put("costFactor", 1.0).put("available", true).put("requiredPlan", "FREE"))));
                return true;
            case "ChatCredits":
                member(variables.getInt("chatId"), userId);
                data.put("chatCredits", new JSONObject().put("balance", 0));
                return true;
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

    /** The remembered fact with that id, in a group of the user's; else the operation is refused. */
    private JSONObject fact(int id, int userId) throws JSONException {
        for (JSONObject fact : facts) {
            if (fact.getInt("id") == id && server.chat(fact.getInt("chatId"), userId) != null) {
                return fact;
            }
        }
        throw new Refused("No such memory");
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
