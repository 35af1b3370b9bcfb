/*
 * Answers the event operations named in answer(), returns false for any other so the server asks
 * its next part, and reports a refusal by throwing Refused. Events live in the server's shared
 * events list, which ChatEvents pages through; event() finds one only where it has no group or the
 * user is a member of its group, and throws otherwise. Registrations, plan forms and sign-up links
 * are kept here in maps by event id, made on first use, while form items, custom event types and
 * links are numbered by counters that run across all events. After a change to an event's
 * registrations, counts() writes the registered count and a user's status back onto the event
 * object itself. stats() finds this part by scanning the server's parts, then totals a member's
 * registrations, attendance and organized events over the group's events.
 */
package com.bradavio.host;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The replacement server's events operations (part of {@link BackendServer}, which cannot be had): events are
 * created (QuickCreateEvent from a preset, CreateEvent from the creation plan) into the server's shared store of
 * events, the one ChatEvents pages through, with numeric ids that stay; their info, form (plan items), settings
 * (option, game fee (SetOptionalValue, kept as the event's "amount"), text, time, notes), its event types (added, replaced and
 * deleted), participants and registrations
 * (a person known by name only added as the group's guest, RegisterGuestReusable; a guest renamed, RenameGuest, or merged
 * into a member with an account, MergeCandidates and MergeChatMember), archive, unarchive, reopen and
 * finish, its sign-up links (made, their label and settings changed, a sign-up through one; confirmed or rejected
 * by an organizer), the viewer's contacts (the group's other members), the group's current event, the user's recent events, a group's event count and the sports presets
 * the creation offers (a small catalogue of the server's own).
 */
final class EventOperations implements Operations {
    private static final String NO_EVENT = "Event not found";

    private final BackendServer server;
    /** Each event's participants by user id: name and status. */
    private final Map<Integer, Map<Integer, JSONObject>> participants = new HashMap<>();
    /** Each event's form: readOnly and its items. */
    private final Map<Integer, JSONObject> forms = new HashMap<>();
    private int formItems;
    private int eventTypes;
    /** Each event's sign-up links (their settings inside), by event id; links are numbered across events. */
    private final Map<Integer, JSONArray> links = new HashMap<>();
    private int signupLinks;

    EventOperations(BackendServer server) {
        this.server = server;
    }

    @Override
    public boolean answer(String operation, JSONObject variables, int userId, JSONObject data) throws JSONException {
        switch (operation) {
            case "QuickCreateEvent": {
                JSONObject preset = preset(variables.getString("presetId"));
                if (preset == null) {
                    throw new Refused("Preset not found");
                }
                JSONObject event = create(variables.isNull("chatId") ? null : variables.getInt("chatId"), userId,
                        preset.getString("name"), null, null, preset.getJSONArray("eventTypes"));
                event.put("presetId", variables.getString("presetId"));
                data.put("quickCreateEvent", new JSONObject().put("eventId", event.getInt("id")).put("created", true)
                        .put("activeGameId", JSONObject.NULL));
                return true;
            }
            case "CreateEvent": {
                JSONObject input = variables.getJSONObject("input");
                String title = input.optString("title", "").trim();
                if (title.isEmpty()) {
                    throw new Refused("An event needs a title");
                }
                JSONObject event = create(variables.isNull("chatId") ? null : variables.getInt("chatId"), userId, title,
                        input.optString("date", null), input.optString("description", null), input.optJSONArray("eventTypes"));
                ScoringOperations.of(server).created(event.getInt("id"), input.optString("presetId", null), input.optJSONObject("scoring"),
                        input.optJSONArray("eventTypes"));
                data.put("createEvent", new JSONObject().put("id", event.getInt("id")));
                return true;
            }
            case "EventInfo": {
                JSONObject event = event(variables.getInt("id"), userId);
                JSONObject organizer = event.optJSONObject("organizer");
                data.put("event", new JSONObject().put("id", event.getInt("id")).put("chatId", event.get("chatId"))
                        .put("isOwner", organizer != null && organizer.getInt("id") == userId).put("title", event.get("title"))
                        .put("description", event.opt("description")).put("startsAt", event.get("date")).put("notes", event.opt("notes"))
                        .put("amount", event.opt("amount")));
                return true;
            }
            case "EventScoringEvent": {
                JSONObject event = event(variables.getInt("id"), userId);
                JSONObject organizer = event.optJSONObject("organizer");
                data.put("event", new JSONObject().put("chatId", event.get("chatId"))
                        .put("isOwner", organizer != null && organizer.getInt("id") == userId).put("description", event.opt("description"))
                        .put("startsAt", event.get("date")).put("finishedAt", event.get("finishedAt")).put("archivedAt", event.get("archivedAt")));
                return true;
            }
            case "EventParticipants": {
                event(variables.getInt("eventId"), userId);
                JSONArray list = new JSONArray();
                for (JSONObject participant : participants(variables.getInt("eventId")).values()) {
                    list.put(participant);
                }
                data.put("eventParticipants", list);
                return true;
            }
            case "RegisterSelf":
            case "RegisterParticipant": {
                int eventId = variables.getInt("eventId");
                int user = variables.isNull("userId") ? userId : variables.getInt("userId");
                JSONObject event = event(eventId, userId);
                String status = register(event, user);
                if (user != userId && "PENDING".equals(status)) {
                    // An organizer registering a sign-up that awaits confirmation confirms it.
                    participants(eventId).get(user).put("status", "REGISTERED");
                    counts(event, user);
                    status = "REGISTERED";
                }
                data.put(operation.equals("RegisterSelf") ? "registerSelf" : "registerParticipant",
                        new JSONObject().put("eventId", eventId).put("status", status));
                return true;
            }
            case "RegisterParticipants":
            case "RegisterExisting": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                JSONArray userIds = variables.getJSONArray("userIds");
                JSONArray registered = new JSONArray();
                for (int i = 0; i < userIds.length(); i++) {
                    String status = register(event, userIds.getInt(i));
                    registered.put(new JSONObject().put("userId", userIds.getInt(i)).put("status", status));
                }
                data.put(operation.equals("RegisterParticipants") ? "registerParticipants" : "registerExisting",
                        operation.equals("RegisterParticipants") ? new JSONObject().put("accepted", true) : registered);
                return true;
            }
            case "RegisterGuestReusable": {
                // A person known by first name only: the group's guest of that name, made a guest member where none is.
                JSONObject event = event(variables.getInt("eventId"), userId);
                String name = variables.getString("firstName").trim();
                if (name.isEmpty()) {
                    throw new Refused("A guest needs a name");
                }
                if (event.isNull("chatId")) {
                    throw new Refused("Guests are added to a group's events");
                }
                int chatId = event.getInt("chatId");
                if ("MEMBER".equals(server.members.get(chatId).get(userId))) {
                    throw new Refused("Only the group's organizers may add people");
                }
                Integer guest = null;
                for (int member : server.members.get(chatId).keySet()) {
                    JSONObject person = server.users.get(member);
                    if (person.optBoolean("virtual") && name.equalsIgnoreCase(person.getString("firstName"))) {
                        guest = member;
                    }
                }
                if (guest == null) {
                    guest = java.util.Collections.max(server.users.keySet()) + 1;
                    server.users.put(guest, new JSONObject().put("id", guest).put("firstName", name).put("lastName", JSONObject.NULL)
                            .put("username", JSONObject.NULL).put("virtual", true));
                    server.members.get(chatId).put(guest, "MEMBER");
                }
                data.put("registerGuestReusable", new JSONObject().put("userId", guest).put("status", register(event, guest)));
                return true;
            }
            case "RenameGuest": {
                JSONObject guest = guest(variables.getInt("chatId"), variables.getInt("userId"), userId);
                String name = variables.getString("name").trim();
                if (name.isEmpty()) {
                    throw new Refused("A guest needs a name");
                }
                guest.put("firstName", name);
                for (Map<Integer, JSONObject> registered : participants.values()) {
                    if (registered.containsKey(guest.getInt("id"))) {
                        registered.get(guest.getInt("id")).put("name", name);
                    }
                }
                data.put("renameGuest", true);
                return true;
            }
            case "MergeCandidates": {
                // The group's members with an account, the closest to the guest's name first.
                int chatId = variables.getInt("chatId");
                JSONObject guest = guest(chatId, variables.getInt("userId"), userId);
                List<JSONObject> candidates = new ArrayList<>();
                for (int member : server.members.get(chatId).keySet()) {
                    JSONObject person = server.users.get(member);
                    if (!person.optBoolean("virtual")) {
                        candidates.add(new JSONObject().put("user", new JSONObject().put("id", member).put("firstName", person.get("firstName"))
                                .put("lastName", person.opt("lastName")).put("username", person.opt("username")).put("avatarUrl", JSONObject.NULL))
                                .put("similarity", similarity(guest.getString("firstName"), person.getString("firstName"))));
                    }
                }
                candidates.sort((a, b) -> Double.compare(b.optDouble("similarity"), a.optDouble("similarity")));
                data.put("mergeCandidates", new JSONArray(candidates));
                return true;
            }
            case "MergeChatMember": {
                // The guest's registrations go to the member, and the guest leaves the group.
                int chatId = variables.getInt("chatId");
                int source = guest(chatId, variables.getInt("sourceUserId"), userId).getInt("id");
                int target = variables.getInt("targetUserId");
                JSONObject person = server.users.get(target);
                if (person == null || person.optBoolean("virtual") || !server.members.get(chatId).containsKey(target)) {
                    throw new Refused("A guest is merged into a member of the group");
                }
                for (JSONObject event : server.events) {
                    Map<Integer, JSONObject> registered = participants(event.getInt("id"));
                    if (event.optInt("chatId") == chatId && registered.containsKey(source)) {
                        JSONObject registration = registered.remove(source);
                        registered.putIfAbsent(target, registration.put("id", target).put("name", person.getString("firstName")));
                        counts(event, userId);
                    }
                }
                server.members.get(chatId).remove(source);
                data.put("mergeChatMember", true);
                return true;
            }
            case "EventContacts": {
                // The viewer's contacts: the other members of the event's group, with the events each is registered in.
                JSONObject event = event(variables.getInt("eventId"), userId);
                JSONArray contacts = new JSONArray();
                for (int user : event.isNull("chatId") ? List.<Integer>of() : server.members.get(event.getInt("chatId")).keySet()) {
                    JSONObject person = server.users.get(user);
                    if (user == userId || person == null) {
                        continue;
                    }
                    int events = 0;
                    for (Map<Integer, JSONObject> registered : participants.values()) {
                        events += registered.containsKey(user) ? 1 : 0;
                    }
                    contacts.put(new JSONObject().put("id", user).put("firstName", person.get("firstName"))
                            .put("lastName", person.opt("lastName")).put("username", person.opt("username"))
                            .put("isVirtual", person.optBoolean("virtual")).put("eventsCount", events).put("lastEventDate", JSONObject.NULL));
                }
                data.put("eventContacts", contacts);
                return true;
            }
            case "LeaveEvent": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                participants(event.getInt("id")).remove(userId);
                counts(event, userId);
                data.put("leaveEvent", true);
                return true;
            }
            case "ArchiveEvent":
            case "UnarchiveEvent":
            case "ReopenEvent":
            case "FinishEvent": {
                JSONObject event = event(variables.getInt("id"), userId);
                String now = server.now().truncatedTo(ChronoUnit.SECONDS).toString();
                if (operation.equals("ArchiveEvent")) {
                    event.put("archivedAt", now);
                } else if (operation.equals("UnarchiveEvent")) {
                    event.put("archivedAt", JSONObject.NULL);
                } else if (operation.equals("ReopenEvent")) {
                    event.put("finishedAt", JSONObject.NULL).put("archivedAt", JSONObject.NULL);
                } else {
                    event.put("finishedAt", now);
                }
                data.put(Character.toLowerCase(operation.charAt(0)) + operation.substring(1), new JSONObject()
                        .put("id", event.getInt("id")).put("finishedAt", event.get("finishedAt")).put("archivedAt", event.get("archivedAt")));
                return true;
            }
            case "SelectCurrentEvent": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                JSONObject chat = server.chat(variables.getInt("chatId"), userId);
                if (chat == null || chat.getInt("id") != event.getInt("chatId")) {
                    throw new Refused("The event is not in this group");
                }
                chat.put("activeEvent", new JSONObject().put("id", event.getInt("id")).put("name", event.get("title")));
                data.put("selectCurrentEvent", true);
                return true;
            }
            case "MyRecentEvents": {
                List<JSONObject> mine = new ArrayList<>();
                for (JSONObject event : server.events) {
                    if (!event.isNull("chatId") && server.chat(event.getInt("chatId"), userId) != null && event.isNull("archivedAt")) {
                        mine.add(event);
                    }
                }
                mine.sort((a, b) -> b.optString("date").compareTo(a.optString("date")));
                JSONArray list = new JSONArray();
                for (JSONObject event : mine.subList(0, Math.min(5, mine.size()))) {
                    list.put(new JSONObject().put("id", event.getInt("id")).put("title", event.get("title")).put("date", event.get("date"))
                            .put("chatName", server.chat(event.getInt("chatId"), userId).get("name")));
                }
                data.put("myEvents", list);
                return true;
            }
            case "GroupEventsCount": {
                int chatId = variables.getInt("chatId");
                if (server.chat(chatId, userId) == null) {
                    throw new Refused("Not a member of this group");
                }
                int count = 0;
                for (JSONObject event : server.events) {
                    if (event.optInt("chatId", -1) == chatId && event.isNull("archivedAt")) {
                        count++;
                    }
                }
                data.put("chatEventsCount", count);
                return true;
            }
            case "EventForm":
                data.put("eventForm", form(event(variables.getInt("eventId"), userId).getInt("id")));
                return true;
            case "AddEventFormItem": {
                JSONObject form = form(event(variables.getInt("eventId"), userId).getInt("id"));
                if (form.getBoolean("readOnly")) {
                    throw new Refused("The plan is already confirmed");
                }
                JSONObject item = new JSONObject().put("id", ++formItems).put("description", variables.getString("description"));
                form.getJSONArray("items").put(item);
                data.put("addEventFormItem", item);
                return true;
            }
            case "UpdateEventFormItem": {
                for (JSONObject form : forms.values()) {
                    JSONArray items = form.getJSONArray("items");
                    for (int i = 0; i < items.length(); i++) {
                        if (items.getJSONObject(i).getInt("id") == variables.getInt("id")) {
                            if (form.getBoolean("readOnly")) {
                                throw new Refused("The plan is already confirmed");
                            }
                            items.getJSONObject(i).put("description", variables.getString("description"));
                            data.put("updateEventFormItem", items.getJSONObject(i));
                            return true;
                        }
                    }
                }
                throw new Refused("Plan item not found");
            }
            case "ConfirmEventForm": {
                JSONObject form = form(event(variables.getInt("eventId"), userId).getInt("id"));
                JSONArray items = form.getJSONArray("items");
                for (int i = 0; i < items.length(); i++) {
                    if (items.getJSONObject(i).optString("description").trim().isEmpty()) {
                        throw new Refused("Every plan item needs a description");
                    }
                }
                form.put("readOnly", true);
                data.put("confirmEventForm", new JSONObject().put("readOnly", true));
                return true;
            }
            case "SetOption":
                event(variables.getInt("eventId"), userId).put("option", variables.getInt("option"));
                data.put("setOption", new JSONObject().put("accepted", true));
                return true;
            case "SetOptionalValue":
                event(variables.getInt("eventId"), userId).put("amount",
                        variables.optBoolean("cleared") || variables.isNull("value") ? JSONObject.NULL : variables.get("value"));
                data.put("setOptionalValue", new JSONObject().put("accepted", true));
                return true;
            case "SetText":
                event(variables.getInt("eventId"), userId).put("description", variables.getString("text"));
                data.put("setText", new JSONObject().put("accepted", true));
                return true;
            case "SetTime": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                String date = variables.optString("time");
                try {
                    event.put("date", Instant.parse(date).toString());
                } catch (RuntimeException e) {
                    throw new Refused("Not a date and time: " + date);
                }
                data.put("setTime", new JSONObject().put("accepted", true));
                return true;
            }
            case "SaveEventNotes": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                event.put("notes", variables.isNull("notes") ? JSONObject.NULL : variables.getString("notes"));
                data.put("saveEventNotes", new JSONObject().put("id", event.getInt("id")).put("notes", event.get("notes")));
                return true;
            }
            case "EventTypes": {
                JSONArray types = event(variables.getInt("eventId"), userId).optJSONArray("types");
                data.put("eventTypes", types == null ? new JSONArray() : types);
                return true;
            }
            case "SetEventType": {
                // A type without an id is added under a new one; one with an id replaces the event's type of that id.
                JSONArray types = types(event(variables.getInt("eventId"), userId));
                JSONObject type = variables.getJSONObject("eventType");
                if (type.optString("label").trim().isEmpty()) {
                    throw new Refused("An event type needs a label");
                }
                int at = find(types, type.optString("id"));
                if (at < 0) {
                    type.put("id", "custom-" + ++eventTypes);
                    types.put(type);
                } else {
                    types.put(at, type);
                }
                data.put("setEventType", new JSONObject().put("accepted", true));
                return true;
            }
            case "DeleteEventType": {
                JSONArray types = types(event(variables.getInt("eventId"), userId));
                int at = find(types, variables.getString("eventTypeId"));
                if (at < 0) {
                    throw new Refused("Event type not found");
                }
                types.remove(at);
                data.put("deleteEventType", new JSONObject().put("accepted", true));
                return true;
            }
            case "Presets":
                data.put("presets", presets());
                return true;
            case "CreateSignupLink": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                int id = ++signupLinks;
                String slug = "signup-" + id;
                JSONObject link = new JSONObject().put("id", id).put("eventId", event.getInt("id")).put("slug", slug)
                        .put("url", server.baseUrl() + "/signup/" + slug).put("label", JSONObject.NULL).put("signupsCount", 0)
                        .put("createdAt", server.now().truncatedTo(ChronoUnit.SECONDS).toString())
                        .put("settings", new JSONObject().put("autoApprove", true).put("maxSignups", 0).put("guestsPerUser", 0)
                                .put("showRoster", true).put("deadlineAt", JSONObject.NULL));
                links.computeIfAbsent(event.getInt("id"), key -> new JSONArray()).put(link);
                data.put("createSignupLink", link);
                return true;
            }
            case "SignupLinks": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                data.put("signupLinks", links.getOrDefault(event.getInt("id"), new JSONArray()));
                return true;
            }
            case "UpdateSignupLink": {
                // Only the variables sent change: the label and each setting (a null deadline clears it).
                JSONObject link = link(variables.getInt("linkId"), userId);
                if (variables.has("label")) {
                    link.put("label", variables.get("label"));
                }
                JSONObject settings = link.getJSONObject("settings");
                for (String name : new String[] {"autoApprove", "maxSignups", "guestsPerUser", "showRoster", "deadlineAt"}) {
                    if (variables.has(name)) {
                        settings.put(name, variables.get(name));
                    }
                }
                data.put("updateSignupLink", new JSONObject().put("id", link.getInt("id")).put("label", link.get("label"))
                        .put("settings", settings));
                return true;
            }
            case "SignUpWithLink": {
                // Through an open link: registered, or awaiting confirmation without automatic confirmation, or on the
                // waiting list once the link's confirmed sign-ups reach its limit (a limit of 0: none).
                JSONObject event = event(variables.getInt("eventId"), userId);
                JSONObject link = link(variables.getInt("linkId"), userId);
                JSONObject settings = link.getJSONObject("settings");
                if (link.getInt("eventId") != event.getInt("id")) {
                    throw new Refused("Sign-up link not found");
                }
                if (!settings.isNull("deadlineAt") && !server.now().isBefore(Instant.parse(settings.getString("deadlineAt")))) {
                    throw new Refused("Sign-ups through this link are closed");
                }
                Map<Integer, JSONObject> registered = participants(event.getInt("id"));
                if (!registered.containsKey(userId)) {
                    int confirmed = 0;
                    for (JSONObject participant : registered.values()) {
                        confirmed += participant.optInt("linkId") == link.getInt("id") && "REGISTERED".equals(participant.getString("status")) ? 1 : 0;
                    }
                    register(event, userId);
                    int limit = settings.getInt("maxSignups");
                    registered.get(userId).put("linkId", link.getInt("id")).put("status", limit > 0 && confirmed >= limit ? "WAITLIST"
                            : settings.getBoolean("autoApprove") ? "REGISTERED" : "PENDING");
                    link.put("signupsCount", link.getInt("signupsCount") + 1);
                    counts(event, userId);
                }
                data.put("signUpWithLink", registered.get(userId).getString("status"));
                return true;
            }
            case "RejectSignup": {
                JSONObject event = event(variables.getInt("eventId"), userId);
                JSONObject participant = participants(event.getInt("id")).get(variables.getInt("userId"));
                if (participant == null || !"PENDING".equals(participant.getString("status"))) {
                    throw new Refused("No sign-up awaits confirmation");
                }
                participants(event.getInt("id")).remove(variables.getInt("userId"));
                counts(event, userId);
                data.put("rejectSignup", true);
                return true;
            }
            default:
                return false;
        }
    }

    /**
     * The server's preset catalogue, each sport with its rules: football two halves of 45 minutes (goals, and assists
     * logged for a player), table tennis sets to
     * 11 (two to win, by 2), pool a race to 3 frames.
     */
    static JSONArray presets() throws JSONException {
        JSONObject football = preset("football", "Football", "\u26bd", "GOAL_TIMER", "team_vs_team", 5, "goal", "Goal")
                .put("timerConfig", new JSONObject().put("enabled", true).put("periods", 2).put("periodMinutes", 45).put("countDirection", "DOWN"));
        JSONArray types = football.getJSONArray("eventTypes");
        types.put(new JSONObject(types.getJSONObject(0).toString()).put("id", "assist").put("label", "Assist").put("scoreDelta", 0)
                .put("requiresPlayer", true));
        return new JSONArray().put(football)
                .put(preset("table-tennis", "Table tennis", "\ud83c\udfd3", "SET_POINT", "1v1", null, "point", "Point")
                        .put("setConfig", new JSONObject().put("setsToWin", 2).put("pointsToWinSet", 11).put("finalSetPoints", 11)
                                .put("minPointDifference", 2).put("maxPoints", JSONObject.NULL)))
                .put(preset("pool", "Pool", "\ud83c\udfb1", "RACE_TO", "1v1", null, "frame", "Frame")
                        .put("finishCondition", new JSONObject().put("type", "RACE_TO").put("targetScore", 3).put("winByDifference", false)
                                .put("minDifference", JSONObject.NULL).put("totalRounds", JSONObject.NULL).put("roundMinutes", JSONObject.NULL)));
    }

    /** The catalogue's preset with this id, or null. */
    static JSONObject preset(String id) throws JSONException {
        JSONArray presets = presets();
        for (int i = 0; i < presets.length(); i++) {
            if (presets.getJSONObject(i).getString("id").equals(id)) {
                return presets.getJSONObject(i);
            }
        }
        return null;
    }

    /** A sport of the server's preset catalogue: its scoring mode, format, one scoring type and two teams. */
    private static JSONObject preset(String id, String name, String emoji, String mode, String format, Integer perTeam, String typeId,
            String typeLabel) throws JSONException {
        JSONObject type = new JSONObject().put("id", typeId).put("label", typeLabel).put("emoji", JSONObject.NULL).put("color", JSONObject.NULL)
                .put("scoreDelta", 1).put("requiresTeam", true).put("requiresPlayer", false).put("timeEffect", JSONObject.NULL)
                .put("scoreTarget", JSONObject.NULL).put("source", "PRESET");
        return new JSONObject().put("id", id).put("name", name).put("emoji", emoji).put("description", JSONObject.NULL).put("scoringMode", mode)
                .put("participantFormat", format).put("suggestedPlayersPerTeam", perTeam == null ? JSONObject.NULL : perTeam)
                .put("eventTypes", new JSONArray().put(type))
                .put("defaultTeams", new JSONArray().put(new JSONObject().put("name", "Red").put("emoji", JSONObject.NULL).put("color", JSONObject.NULL))
                        .put(new JSONObject().put("name", "Blue").put("emoji", JSONObject.NULL).put("color", JSONObject.NULL)))
                .put("setConfig", JSONObject.NULL).put("timerConfig", JSONObject.NULL).put("finishCondition", JSONObject.NULL)
                .put("roundConfig", JSONObject.NULL);
    }

    /** A new event in the group (the user must be one of its members), organized by the user. */
    private JSONObject create(Integer chatId, int userId, String title, String date, String description, JSONArray types) throws JSONException {
        if (chatId != null && server.chat(chatId, userId) == null) {
            throw new Refused("Not a member of this group");
        }
        int id = 1;
        for (JSONObject event : server.events) {
            id = Math.max(id, event.getInt("id") + 1);
        }
        String now = server.now().truncatedTo(ChronoUnit.SECONDS).toString();
        JSONObject organizer = server.users.get(userId);
        JSONObject event = new JSONObject().put("id", id).put("chatId", chatId == null ? JSONObject.NULL : chatId).put("title", title)
                .put("date", date == null || date.isEmpty() ? now : date).put("finishedAt", JSONObject.NULL).put("archivedAt", JSONObject.NULL)
                .put("createdAt", now).put("registrationsCount", 0).put("maxPlayers", JSONObject.NULL)
                .put("myRegistrationStatus", JSONObject.NULL)
                .put("organizer", new JSONObject().put("id", userId).put("firstName", organizer.get("firstName"))
                        .put("lastName", organizer.get("lastName")).put("username", organizer.get("username")))
                .put("description", description == null ? JSONObject.NULL : description).put("notes", JSONObject.NULL);
        if (types != null) {
            event.put("types", types);
        }
        server.events.add(event);
        return event;
    }

    /** The event, if the user is a member of its group. */
    private JSONObject event(int eventId, int userId) throws JSONException {
        for (JSONObject event : server.events) {
            if (event.getInt("id") == eventId && (event.isNull("chatId") || server.chat(event.getInt("chatId"), userId) != null)) {
                return event;
            }
        }
        throw new Refused(NO_EVENT);
    }

    /** The sign-up link with this id, if the user is a member of its event's group. */
    private JSONObject link(int linkId, int userId) throws JSONException {
        for (Map.Entry<Integer, JSONArray> entry : links.entrySet()) {
            for (int i = 0; i < entry.getValue().length(); i++) {
                if (entry.getValue().getJSONObject(i).getInt("id") == linkId) {
                    event(entry.getKey(), userId);
                    return entry.getValue().getJSONObject(i);
                }
            }
        }
        throw new Refused("Sign-up link not found");
    }

    /** The event's types (an empty list for an event created without). */
    private JSONArray types(JSONObject event) throws JSONException {
        if (event.optJSONArray("types") == null) {
            event.put("types", new JSONArray());
        }
        return event.getJSONArray("types");
    }

    /** The index of the type with this id in the list, or -1. */
    private static int find(JSONArray types, String id) throws JSONException {
        for (int i = 0; i < types.length(); i++) {
            if (!id.isEmpty() && types.getJSONObject(i).optString("id").equals(id)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * A member's stats in the group, from its events in the store (ChatMembers, Stats): registrations, attendance, organized
     * events, and the group's finished games (every member plays in them: teams have no members here yet).
     */
    static JSONObject stats(BackendServer server, int chatId, int member) throws JSONException {
        EventOperations events = null;
        for (Operations operations : server.parts) {
            events = operations instanceof EventOperations ? (EventOperations) operations : events;
        }
        int registered = 0;
        int attended = 0;
        int organized = 0;
        Instant first = null;
        Instant last = null;
        for (JSONObject event : server.events) {
            if (event.optInt("chatId") != chatId) {
                continue;
            }
            JSONObject registration = events.participants(event.getInt("id")).get(member);
            boolean organizer = event.getJSONObject("organizer").getInt("id") == member;
            Instant date = Instant.parse(event.getString("date"));
            registered += registration != null ? 1 : 0;
            attended += registration != null && "REGISTERED".equals(registration.getString("status")) && !date.isAfter(server.now()) ? 1 : 0;
            organized += organizer ? 1 : 0;
            if (registration != null || organizer) {
                first = first == null || date.isBefore(first) ? date : first;
                last = last == null || date.isAfter(last) ? date : last;
            }
        }
        // Events a month over the months since the member was first seen (a month at least).
        double months = first == null ? 1 : Math.max(1, ChronoUnit.DAYS.between(first, server.now()) / 30.0);
        return new JSONObject().put("eventsRegistered", registered).put("eventsAttended", attended)
                .put("gamesPlayed", ScoringOperations.of(server).finishedGames(chatId)).put("organizerCount", organized)
                .put("eventsPerMonth", Math.round(registered / months * 10) / 10.0)
                .put("firstSeenAt", first == null ? JSONObject.NULL : first.toString())
                .put("lastSeenAt", last == null ? JSONObject.NULL : last.toString());
    }

    /** The group's guest member, whom the user, an organizer of the group, may rename or merge. */
    private JSONObject guest(int chatId, int guestId, int userId) {
        String role = server.chat(chatId, userId) == null ? null : server.members.get(chatId).get(userId);
        if (role == null || "MEMBER".equals(role)) {
            throw new Refused("Only the group's organizers may change its guests");
        }
        JSONObject guest = server.users.get(guestId);
        if (guest == null || !guest.optBoolean("virtual") || !server.members.get(chatId).containsKey(guestId)) {
            throw new Refused("Not a guest of this group");
        }
        return guest;
    }

    /** How alike two names are: the share of the longer one that their common start covers. */
    private static double similarity(String a, String b) {
        String x = a.toLowerCase(java.util.Locale.ROOT);
        String y = b.toLowerCase(java.util.Locale.ROOT);
        int common = 0;
        while (common < Math.min(x.length(), y.length()) && x.charAt(common) == y.charAt(common)) {
            common++;
        }
        return Math.max(x.length(), y.length()) == 0 ? 0.0 : (double) common / Math.max(x.length(), y.length());
    }

    private Map<Integer, JSONObject> participants(int eventId) {
        return participants.computeIfAbsent(eventId, id -> new LinkedHashMap<>());
    }

    /** Registers a member of the event's group: registered while there is room, otherwise waiting. */
    private String register(JSONObject event, int user) throws JSONException {
        JSONObject person = server.users.get(user);
        if (person == null || (!event.isNull("chatId") && !server.members.get(event.getInt("chatId")).containsKey(user))) {
            throw new Refused("Not a member of this group");
        }
        Map<Integer, JSONObject> registered = participants(event.getInt("id"));
        if (!registered.containsKey(user)) {
            String status = event.isNull("maxPlayers") || registered.size() < event.getInt("maxPlayers") ? "REGISTERED" : "WAITLIST";
            String name = (person.getString("firstName") + " " + (person.isNull("lastName") ? "" : person.getString("lastName"))).trim();
            registered.put(user, new JSONObject().put("id", user).put("name", name).put("status", status));
        }
        counts(event, user);
        return registered.get(user).getString("status");
    }

    /** The event's registrations count and the user's own status, as ChatEvents shows them. */
    private void counts(JSONObject event, int user) throws JSONException {
        Map<Integer, JSONObject> registered = participants(event.getInt("id"));
        int count = 0;
        for (JSONObject participant : registered.values()) {
            count += "REGISTERED".equals(participant.getString("status")) ? 1 : 0;
        }
        event.put("registrationsCount", count);
        event.put("myRegistrationStatus", registered.containsKey(user) ? registered.get(user).get("status") : JSONObject.NULL);
    }

    private JSONObject form(int eventId) throws JSONException {
        JSONObject form = forms.get(eventId);
        if (form == null) {
            form = new JSONObject().put("readOnly", false).put("items", new JSONArray());
            forms.put(eventId, form);
        }
        return form;
    }
}
