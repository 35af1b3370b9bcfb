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
 * ChatCredits a group's credits (none bought); AssistantSuggestions one suggestion naming the group; ReportContent
 * keeps a report of an answer; AssistantConversation the conversation of an event (its title).
 * Scenarios: a message that takes up the group's suggestion (its draft) starts the group's "intro" scenario for the
 * user, whose step asks which of the assistant's jobs to start with; AnswerScenario takes the answer to the step
 * (an action or a text), and the run ends with a message made from that answer. ScenarioConversation gives the
 * user's runs and a page of their messages, oldest first, with the cursor of the earlier ones.
 */
final class AssistantOperations implements Operations {
    private final BackendServer server;
    /** Every message sent to the assistant, oldest first: id, userId, chatId, text, clientMessageId, reply, createdAt. */
    private final List<JSONObject> messages = new ArrayList<>();
    /** What the assistant remembers: id, chatId, userId, kind, text, authorName, createdAt, updatedAt. */
    private final List<JSONObject> facts = new ArrayList<>();
    private int factIds;
    /** The scenario runs: id, userId, chatId, scenarioId, revision, status ("awaiting_answer", then "completed"). */
    private final List<JSONObject> runs = new ArrayList<>();
    /** The runs' messages, oldest first: id, runId, revision, role, text, at, active, actions. */
    private final List<JSONObject> steps = new ArrayList<>();
    /** The answers reported (ReportContent): id, requestId, userId, chatId, messageId, reason, details. */
    final List<JSONObject> reports = new ArrayList<>();
    /** What users did with the suggestions (Analytics): userId, key, action. */
    private final List<JSONObject> suggestionEvents = new ArrayList<>();
    /** How many scenario messages a ScenarioConversation page holds (the code names no size). */
    static final int CONVERSATION_PAGE = 2;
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
                JSONObject message = new JSONObject().put("id", String.valueOf(messages.size() + 1)).put("userId", userId)
                        .put("chatId", chat.getInt("id")).put("text", text)
                        .put("clientMessageId", variables.getString("clientMessageId"))
                        .put("reply", reply(text, chat)).put("createdAt", server.now().toString());
                messages.add(message);
                if (text.equals(suggestionDraft(chat)) && run(userId, chat.getInt("id")) == null) {
                    startScenario(userId, chat);
                }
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
                        .put("draft", suggestionDraft(chat))
                        .put("expiresAt", server.now().plusSeconds(3600).toString())));
                return true;
            }
            case "ReportContent": {
                // The answer to a message of a group the user is still in; any other (its group deleted) is not found,
                // answered with HTTP 404. A request already received (its requestId) counts once.
                int chatId = variables.getInt("chatId");
                String messageId = String.valueOf(variables.getInt("messageId"));
                JSONObject reported = null;
                for (JSONObject message : messages) {
                    if (message.getInt("chatId") == chatId && message.getString("id").equals(messageId)
                            && server.chat(chatId, userId) != null) {
                        reported = message;
                    }
                }
                if (reported == null) {
                    throw new Refused("Message not found", 404);
                }
                JSONObject report = null;
                for (JSONObject earlier : reports) {
                    if (earlier.getString("requestId").equals(variables.getString("requestId"))) {
                        report = earlier;
                    }
                }
                if (report == null) {
                    report = new JSONObject().put("id", reports.size() + 1).put("requestId", variables.getString("requestId"))
                            .put("userId", userId).put("chatId", chatId).put("messageId", reported.getString("id"))
                            .put("reason", variables.getString("reason")).put("details", variables.opt("details"));
                    reports.add(report);
                }
                data.put("reportContent", new JSONObject().put("id", report.getInt("id")));
                return true;
            }
            case "Analytics": {
                // What a user did with a suggestion ("shown", "dismissed", "selected") is kept; the answer says so.
                // A suggestion of a group the user is no longer in (deleted) is no longer offered: choosing it is refused.
                String key = variables.getString("key");
                if ("selected".equals(variables.getString("action")) && key.startsWith("intro-")
                        && server.chat(Integer.parseInt(key.substring("intro-".length())), userId) == null) {
                    throw new Refused("This suggestion is no longer offered");
                }
                suggestionEvents.add(new JSONObject().put("userId", userId).put("key", variables.getString("key"))
                        .put("action", variables.getString("action")));
                data.put("analytics", new JSONObject().put("value", true));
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
                fact.put("text", text).put("updatedAt", server.now().toString());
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
            case "ScenarioConversation": {
                JSONArray userRuns = new JSONArray();
                JSONArray userSteps = new JSONArray();
                String foreground = null;
                boolean awaiting = false;
                for (JSONObject run : runs) {
                    if (run.getInt("userId") != userId) {
                        continue;
                    }
                    boolean open = run.getString("status").equals("awaiting_answer");
                    if (open || !awaiting) {
                        foreground = run.getString("id");
                    }
                    awaiting |= open;
                    userRuns.put(new JSONObject().put("id", run.getString("id")).put("scenarioId", run.getString("scenarioId"))
                            .put("version", 1).put("revision", run.getInt("revision")).put("step", open ? "ask" : "done")
                            .put("status", run.getString("status")).put("timezone", "UTC").put("chatId", run.getInt("chatId"))
                            .put("eventId", JSONObject.NULL).put("isTest", false));
                    for (JSONObject step : steps) {
                        if (step.getString("runId").equals(run.getString("id"))) {
                            userSteps.put(step);
                        }
                    }
                }
                // A page of the newest CONVERSATION_PAGE messages before the cursor (the index of the first message
                // already held; none: the newest page); nextCursor, the index of this page's first, while older remain.
                int end = variables.isNull("cursor") ? userSteps.length() : Integer.parseInt(variables.getString("cursor"));
                int start = Math.max(0, end - CONVERSATION_PAGE);
                JSONArray page = new JSONArray();
                for (int i = start; i < end; i++) {
                    page.put(userSteps.get(i));
                }
                data.put("myScenarioConversation", new JSONObject().put("enabled", true).put("shouldIntroduce", false)
                        .put("unread", false).put("awaitingAnswer", awaiting).put("externalStep", false)
                        .put("foregroundRunId", foreground == null ? JSONObject.NULL : foreground)
                        .put("nextCursor", start > 0 ? String.valueOf(start) : JSONObject.NULL)
                        .put("runs", userRuns).put("messages", page));
                return true;
            }
            case "AnswerScenario": {
                JSONObject run = null;
                for (JSONObject candidate : runs) {
                    if (candidate.getString("id").equals(variables.getString("runId")) && candidate.getInt("userId") == userId) {
                        run = candidate;
                    }
                }
                if (run == null || !run.getString("status").equals("awaiting_answer") || run.getInt("revision") != variables.getInt("revision")) {
                    throw new Refused("This step of the scenario is no longer open");
                }
                JSONObject asked = null;
                for (JSONObject step : steps) {
                    if (step.getString("runId").equals(run.getString("id")) && step.getBoolean("active")) {
                        asked = step;
                    }
                }
                String answer = variables.isNull("text") ? "" : variables.getString("text").trim();
                if (!variables.isNull("actionId")) {
                    answer = null;
                    JSONArray actions = asked.getJSONArray("actions");
                    for (int i = 0; i < actions.length(); i++) {
                        if (actions.getJSONObject(i).getString("id").equals(variables.getString("actionId"))) {
                            answer = actions.getJSONObject(i).getString("label");
                        }
                    }
                    if (answer == null) {
                        throw new Refused("No such answer");
                    }
                } else if (answer.isEmpty()) {
                    throw new Refused("An answer needs a text");
                }
                asked.put("active", false);
                run.put("status", "completed");
                step(run, "user", answer, new JSONArray());
                step(run, "assistant", "Starting with " + answer.toLowerCase(java.util.Locale.ROOT) + " in "
                        + server.chat(run.getInt("chatId"), userId).optString("name") + ".", new JSONArray());
                data.put("answerScenario", true);
                return true;
            }
            case "AssistantConversation":
                // The conversation an event's "Ask Rocky" opens: that event's, under its title (chosen without evidence).
                for (JSONObject event : server.events) {
                    if (event.getInt("id") == variables.getInt("id")) {
                        member(event.getInt("chatId"), userId);
                        data.put("assistantConversation", new JSONObject().put("id", event.getInt("id"))
                                .put("title", event.getString("title")).put("updatedAt", event.getString("createdAt")));
                        return true;
                    }
                }
                throw new Refused("No such conversation");
            case "ChatCredits":
                member(variables.getInt("chatId"), userId);
                data.put("chatCredits", new JSONObject().put("balance", 0));
                return true;
            default:
                return false;
        }
    }

    /** The draft of the group's suggestion, which asks the assistant what it can do there. */
    private static String suggestionDraft(JSONObject chat) {
        return "What can you do for " + chat.optString("name") + "?";
    }

    /** The user's scenario run in the group, or null. */
    private JSONObject run(int userId, int chatId) throws JSONException {
        for (JSONObject run : runs) {
            if (run.getInt("userId") == userId && run.getInt("chatId") == chatId) {
                return run;
            }
        }
        return null;
    }

    /**
     * Starts the group's intro scenario for the user: its step asks which of the assistant's jobs in the group to
     * start with, each an answer.
     */
    private void startScenario(int userId, JSONObject chat) throws JSONException {
        JSONObject run = new JSONObject().put("id", "run-" + (runs.size() + 1)).put("userId", userId)
                .put("chatId", chat.getInt("id")).put("scenarioId", "intro").put("revision", 1).put("status", "awaiting_answer");
        runs.add(run);
        step(run, "assistant", "What shall I start with in " + chat.optString("name") + "?", new JSONArray()
                .put(action("memories", "Remembering what you tell me")).put(action("history", "Keeping the chat's history")))
                .put("active", true);
    }

    private static JSONObject action(String id, String label) throws JSONException {
        return new JSONObject().put("id", id).put("label", label).put("kind", "answer").put("url", JSONObject.NULL);
    }

    /** Adds a message to the run, inactive. */
    private JSONObject step(JSONObject run, String role, String text, JSONArray actions) throws JSONException {
        JSONObject step = new JSONObject().put("id", "step-" + (steps.size() + 1)).put("runId", run.getString("id"))
                .put("revision", run.getInt("revision")).put("role", role).put("text", text)
                .put("at", server.now().toString()).put("active", false).put("input", JSONObject.NULL)
                .put("placeholder", JSONObject.NULL).put("actions", actions);
        steps.add(step);
        return step;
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
