package com.bradavio.host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The money part of the replacement server ({@link BackendServer}): the group bank and the events' dues.
 * <ul>
 * <li>ChatBudget: a group's bank: its ledger (income and expense movements, newest first), the dues collected
 * per event, and the totals, all computed from what was recorded (balance = income + collected - expenses);</li>
 * <li>AddBankEntry and DeleteBankEntry: a movement added to or removed from the group's ledger;</li>
 * <li>ClaimDues: the caller reports their dues for an event as paid ("claimed", still owed until confirmed);</li>
 * <li>SetDuesStatus: a group's owner or admin sets the dues status of members of an event ("paid" or
 * "confirmed" settles the fee, "partial" with paidAmount settles part of it, "unpaid" none);</li>
 * <li>EventDues: an event's dues rows, each member's status, paid amount, what is still owed and the times;</li>
 * <li>GroupDebtsTotal: what each member of the group still owes over the group's events.</li>
 * </ul>
 * An event's dues are its amount ("amount", the fee each member of its group owes; none when absent); the dues
 * rows are kept on the event in the shared store under "dues" (user id to status, paid amount and times).
 */
final class MoneyOperations implements Operations {
    private final BackendServer server;
    /** Each group's ledger, by group id, in the order added. */
    private final Map<Integer, List<JSONObject>> ledgers = new LinkedHashMap<>();
    private int lastEntryId;

    MoneyOperations(BackendServer server) {
        this.server = server;
    }

    @Override
    public boolean answer(String operation, JSONObject variables, int userId, JSONObject data) throws JSONException {
        switch (operation) {
            case "ChatBudget":
                data.put("chatBudget", budget(member(variables.getInt("chatId"), userId)));
                return true;
            case "AddBankEntry": {
                int chatId = member(variables.getInt("chatId"), userId);
                String kind = variables.optString("kind");
                String label = variables.optString("label").trim();
                if (!kind.equals("income") && !kind.equals("expense")) {
                    throw new Refused("A movement is income or expense");
                }
                if (variables.optInt("amount") <= 0 || label.isEmpty()) {
                    throw new Refused("A movement needs an amount above zero and a label");
                }
                JSONObject entry = new JSONObject().put("id", ++lastEntryId).put("kind", kind).put("amount", variables.getInt("amount"))
                        .put("label", label).put("date", server.now().toString());
                ledgers.computeIfAbsent(chatId, id -> new ArrayList<>()).add(entry);
                data.put("addBankEntry", new JSONObject().put("id", entry.getInt("id")));
                return true;
            }
            case "DeleteBankEntry": {
                List<JSONObject> ledger = ledgers.getOrDefault(member(variables.getInt("chatId"), userId), new ArrayList<>());
                int entryId = variables.getInt("entryId");
                if (!ledger.removeIf(entry -> entry.optInt("id") == entryId)) {
                    throw new Refused("No such movement in this group's bank");
                }
                data.put("deleteBankEntry", true);
                return true;
            }
            case "ClaimDues": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                JSONObject row = row(event, userId);
                if (owed(event, row) == 0) {
                    throw new Refused("These dues are already paid");
                }
                row.put("status", "claimed").put("claimedAt", server.now().toString());
                data.put("claimDues", new JSONObject().put("userId", userId).put("status", "claimed").put("claimedAt", row.get("claimedAt")));
                return true;
            }
            case "SetDuesStatus": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                String role = server.members.get(event.getInt("chatId")).get(userId);
                if (!"OWNER".equals(role) && !"ADMIN".equals(role)) {
                    throw new Refused("Only the group's organisers set dues");
                }
                String status = variables.getString("status");
                int fee = Math.max(0, event.optInt("amount"));
                JSONArray rows = new JSONArray();
                JSONArray userIds = variables.getJSONArray("userIds");
                for (int i = 0; i < userIds.length(); i++) {
                    int member = userIds.getInt(i);
                    if (!server.members.get(event.getInt("chatId")).containsKey(member)) {
                        throw new Refused("Not a member of this group: " + member);
                    }
                    int paid = status.equals("paid") || status.equals("confirmed") ? fee
                            : status.equals("partial") ? Math.min(fee, variables.optInt("paidAmount")) : 0;
                    JSONObject row = row(event, member).put("status", status).put("paidAmount", paid)
                            .put("confirmedAt", paid > 0 ? server.now().toString() : JSONObject.NULL);
                    rows.put(new JSONObject().put("userId", member).put("status", status).put("paidAmount", paid)
                            .put("debt", owed(event, row)).put("confirmedAt", row.get("confirmedAt")));
                }
                data.put("setDuesStatus", rows);
                return true;
            }
            case "EventDues": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                JSONObject dues = event.optJSONObject("dues");
                JSONArray rows = new JSONArray();
                for (java.util.Iterator<String> it = dues == null ? java.util.Collections.emptyIterator() : dues.keys(); it.hasNext(); ) {
                    String member = it.next();
                    JSONObject row = dues.getJSONObject(member);
                    JSONObject user = server.users.get(Integer.parseInt(member));
                    rows.put(new JSONObject().put("userId", Integer.parseInt(member)).put("name", user.get("firstName"))
                            .put("status", row.getString("status")).put("amount", Math.max(0, event.optInt("amount")))
                            .put("paidAmount", row.optInt("paidAmount")).put("debt", owed(event, row))
                            .put("claimedAt", row.get("claimedAt")).put("confirmedAt", row.get("confirmedAt")));
                }
                data.put("eventDues", rows);
                return true;
            }
            case "GroupDebtsTotal": {
                int chatId = member(variables.getInt("chatId"), userId);
                JSONArray debts = new JSONArray();
                for (Integer member : server.members.get(chatId).keySet()) {
                    int total = 0;
                    for (JSONObject event : server.events) {
                        if (event.optInt("chatId") == chatId) {
                            total += owed(event, peek(event, member));
                        }
                    }
                    if (total > 0) {
                        debts.put(new JSONObject().put("userId", member).put("totalAmount", total));
                    }
                }
                data.put("chatDebts", debts);
                return true;
            }
            default:
                return false;
        }
    }

    /** The group's bank movements, in the order added (the spreadsheet export's money rows). */
    List<JSONObject> ledger(int chatId) {
        return ledgers.getOrDefault(chatId, List.of());
    }

    /** The group's bank: totals from its ledger and from the dues its events collected. */
    private JSONObject budget(int chatId) throws JSONException {
        int income = 0;
        int expenses = 0;
        JSONArray ledger = new JSONArray();
        List<JSONObject> entries = ledgers.getOrDefault(chatId, List.of());
        for (int i = entries.size() - 1; i >= 0; i--) {
            JSONObject entry = entries.get(i);
            if (entry.getString("kind").equals("income")) {
                income += entry.getInt("amount");
            } else {
                expenses += entry.getInt("amount");
            }
            ledger.put(entry);
        }
        int collected = 0;
        JSONArray duesIncome = new JSONArray();
        for (JSONObject event : server.events) {
            JSONObject dues = event.optJSONObject("dues");
            if (event.optInt("chatId") != chatId || dues == null) {
                continue;
            }
            int eventCollected = 0;
            String last = null;
            for (String member : dues.keySet()) {
                JSONObject row = dues.getJSONObject(member);
                eventCollected += row.optInt("paidAmount");
                if (!row.isNull("confirmedAt") && (last == null || row.getString("confirmedAt").compareTo(last) > 0)) {
                    last = row.getString("confirmedAt");
                }
            }
            if (eventCollected > 0) {
                collected += eventCollected;
                duesIncome.put(new JSONObject().put("eventId", event.getInt("id")).put("collected", eventCollected).put("date", last));
            }
        }
        JSONObject chat = server.chat(chatId, server.members.get(chatId).keySet().iterator().next());
        Integer holder = chat.has("bankHolderUserId") ? chat.getInt("bankHolderUserId") : null;
        return new JSONObject().put("balance", income + collected - expenses).put("income", income).put("expenses", expenses)
                .put("collected", collected).put("bankHolderUserId", holder == null ? JSONObject.NULL : holder)
                .put("bankHolderName", holder == null ? JSONObject.NULL : server.users.get(holder).getString("firstName"))
                .put("duesIncome", duesIncome).put("ledger", ledger);
    }

    /** What the member still owes for the event: its fee less what was paid, nothing once paid or confirmed. */
    private static int owed(JSONObject event, JSONObject row) {
        String status = row.optString("status", "unpaid");
        if (status.equals("paid") || status.equals("confirmed")) {
            return 0;
        }
        return Math.max(0, Math.max(0, event.optInt("amount")) - row.optInt("paidAmount"));
    }

    /** The member's dues row of the event, or an empty (unpaid) one. */
    private static JSONObject peek(JSONObject event, int userId) {
        JSONObject dues = event.optJSONObject("dues");
        JSONObject row = dues == null ? null : dues.optJSONObject(String.valueOf(userId));
        return row != null ? row : new JSONObject();
    }

    /** The member's dues row of the event, made (unpaid) when first asked for. */
    private static JSONObject row(JSONObject event, int userId) throws JSONException {
        JSONObject dues = event.optJSONObject("dues");
        if (dues == null) {
            dues = new JSONObject();
            event.put("dues", dues);
        }
        JSONObject row = dues.optJSONObject(String.valueOf(userId));
        if (row == null) {
            row = new JSONObject().put("status", "unpaid").put("paidAmount", 0).put("claimedAt", JSONObject.NULL)
                    .put("confirmedAt", JSONObject.NULL);
            dues.put(String.valueOf(userId), row);
        }
        return row;
    }

    /** The event with that id, if the user is a member of its group. */
    private JSONObject event(int eventId, int userId) {
        for (JSONObject event : server.events) {
            if (event.optInt("id") == eventId) {
                member(event.optInt("chatId"), userId);
                return event;
            }
        }
        throw new Refused("No such event");
    }

    /** The group's id, if the user is one of its members. */
    private int member(int chatId, int userId) {
        if (server.chat(chatId, userId) == null) {
            throw new Refused("Not a member of this group");
        }
        return chatId;
    }
}
