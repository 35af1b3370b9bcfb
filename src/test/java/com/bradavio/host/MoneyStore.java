package com.bradavio.host;

import java.time.Instant;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts into the replacement server's store what the money tests need and the app of this part cannot make: a
 * group's event with a fee and a second member, and that member's and the organiser's dues operations as the
 * server answers them for the app.
 */
public final class MoneyStore {
    private MoneyStore() {
    }

    /** A new event of the group with that fee each member owes; returns its id. */
    public static int addEvent(BackendServer server, int chatId, String title, int fee) throws JSONException {
        synchronized (server) {
            int id = server.events.size() + 1;
            String now = Instant.now().toString();
            server.events.add(new JSONObject().put("id", id).put("chatId", chatId).put("title", title).put("date", now)
                    .put("finishedAt", JSONObject.NULL).put("archivedAt", JSONObject.NULL).put("createdAt", now)
                    .put("registrationsCount", 0).put("maxPlayers", JSONObject.NULL).put("myRegistrationStatus", JSONObject.NULL)
                    .put("organizer", server.users.get(1)).put("amount", fee));
            return id;
        }
    }

    /** A new member of the group with that first name; returns the member's user id. */
    public static int addMember(BackendServer server, int chatId, String firstName) throws JSONException {
        synchronized (server) {
            int id = server.users.size() + 1;
            server.users.put(id, new JSONObject().put("id", id).put("firstName", firstName).put("lastName", JSONObject.NULL)
                    .put("username", JSONObject.NULL));
            server.members.get(chatId).put(id, "MEMBER");
            return id;
        }
    }

    /** The money operation answered for that user, as the app's request would be; returns its data. */
    public static JSONObject send(BackendServer server, String operation, Map<String, Object> variables, int userId) throws JSONException {
        synchronized (server) {
            JSONObject data = new JSONObject();
            new MoneyOperations(server).answer(operation, new JSONObject(variables), userId, data);
            return data;
        }
    }
}
