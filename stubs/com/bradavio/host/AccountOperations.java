package com.bradavio.host;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The replacement server's operations of the account and group settings screens: the profile (MeProfile,
 * SyncProfile, MyTimezone, UpdateTimeZone, MyLinkedAccounts, StartTelegramLink, UpdateProfile), the Telegram bot ({@link #telegram})
 * and the account's deletion (AccountDeletionPreview, DeleteAccount), the organizer guide and its steps (OrganizerGuide, OrganizerJourney: a step done is celebrated until
 * AcknowledgeOrganizerCelebrations records it as seen); the group's settings, which only its owner may change
 * (invite link on and off, connect code, currency, moving its events, deleting it, transferring ownership, members'
 * roles); and
 * invite links (GroupInvite, JoinGroupByInvite) with the members they bring (ChatMembers), on the server's store.
 */
final class AccountOperations implements Operations {
    /** The organizer guide's steps (id, title, body): the server's own text. */
    private static final String[][] GUIDE = {
            {"create_group", "Create your group", "Start a group for the people you play with and give it a name."},
            {"invite_members", "Invite your players", "Turn the invite link on in the group's settings and share it."},
            {"plan_event", "Plan the first game", "Create an event, pick its time and let players sign up."},
    };

    /** The platforms a group lives on, in the order whose place the deletion preview sends as a group's kind. */
    private static final java.util.List<String> PLATFORMS = java.util.List.of("WEB", "TELEGRAM");

    private final BackendServer server;

    /** The journey steps each user has seen celebrated (AcknowledgeOrganizerCelebrations), by user id. */
    private final java.util.Map<Integer, java.util.Set<String>> celebrated = new java.util.HashMap<>();

    /** The Telegram link start tokens handed out (StartTelegramLink), each to the user it links; a used one maps to null. */
    private final java.util.Map<String, Integer> linkTokens = new java.util.HashMap<>();

    /** How many group connect codes the server has made: the next is 100001 and on, so steps can name it. */
    private int connectCodes;

    AccountOperations(BackendServer server) {
        this.server = server;
    }

    /**
     * The Telegram bot receiving text from the user's Telegram account (its own chat with the bot, "/start TOKEN" as
     * the link opens it, or the text alone): a link start token links that account to the user who asked for the link;
     * a group's connect code connects the Telegram chat to that group (the code is CONSUMED, the group's platform
     * TELEGRAM). Answers the bot's reply.
     */
    String telegram(int userId, String text) throws JSONException {
        String said = text.trim().replaceFirst("^/start(@\\w+)?\\s*", "");
        JSONObject user = server.users.get(userId);
        Integer linking = linkTokens.get(said);
        if (linking != null) {
            linkTokens.put(said, null);
            server.users.get(linking).put("telegram", new JSONObject().put("id", String.valueOf(700000 + userId))
                    .put("firstName", user.opt("firstName")).put("lastName", user.opt("lastName")).put("photoUrl", JSONObject.NULL));
            return "Your Telegram account is linked";
        }
        for (JSONObject chat : server.chats) {
            if (said.equals(chat.optString("connectCode", null)) && !"CONSUMED".equals(chat.optString("connectCodeStatus"))) {
                chat.put("connectCodeStatus", "CONSUMED").put("platform", "TELEGRAM")
                        .put("chatLink", "https://t.me/c/" + (900000 + chat.getInt("id")));
                return "This chat is connected to " + chat.optString("name");
            }
        }
        return "This code or link is not valid";
    }

    @Override
    public boolean answer(String operation, JSONObject variables, int userId, JSONObject data) throws JSONException {
        JSONObject me = server.users.get(userId);
        switch (operation) {
            case "MeProfile":
                data.put("me", profile(me));
                return true;
            case "SyncProfile":
                data.put("syncProfile", new JSONObject().put("id", userId));
                return true;
            case "MyTimezone":
                // The zone chosen, none (null) while the zone is automatic.
                data.put("me", new JSONObject().put("timezone", me.optBoolean("timezoneAutomatic", true) ? JSONObject.NULL
                        : me.get("timezone")));
                return true;
            case "UpdateTimeZone": {
                boolean automatic = variables.getBoolean("automatic");
                String zone = variables.isNull("timezone") ? null : variables.getString("timezone").trim();
                if (!automatic && (zone == null || !java.time.ZoneId.getAvailableZoneIds().contains(zone))) {
                    throw new Refused("Unknown time zone");
                }
                me.put("timezone", automatic ? JSONObject.NULL : zone).put("timezoneAutomatic", automatic);
                data.put("updateTimeZone", new JSONObject().put("id", userId).put("timezone", me.get("timezone")).put("automatic", automatic));
                return true;
            }
            case "MyLinkedAccounts": {
                // The Telegram account linked through the bot (telegram), if any.
                JSONArray linked = new JSONArray();
                if (me.has("telegram")) {
                    linked.put(me.getJSONObject("telegram"));
                }
                data.put("myLinkedAccounts", linked);
                return true;
            }
            case "StartTelegramLink": {
                // The bot's link with a start token (link1, link2, ...) that the bot, given it, links to this user.
                String token = "link" + (linkTokens.size() + 1);
                linkTokens.put(token, userId);
                data.put("startTelegramLink", new JSONObject().put("url", "https://t.me/teamup_bot?start=" + token)
                        .put("expiresAt", server.now().plusSeconds(600).toString()));
                return true;
            }
            case "UpdateProfile": {
                String first = variables.optString("firstName", "").trim();
                if (first.isEmpty()) {
                    throw new Refused("A name is required");
                }
                me.put("firstName", first).put("lastName", variables.isNull("lastName") ? JSONObject.NULL : variables.getString("lastName"));
                data.put("updateProfile", new JSONObject().put("user", profile(me)));
                return true;
            }
            case "EnableGroupInvite": {
                JSONObject chat = owned(variables.getInt("chatId"), userId);
                if (!chat.has("inviteSlug")) {
                    // The group's name as the slug (friday-five), with its id where another group's link has it.
                    String slug = chat.optString("name").toLowerCase(java.util.Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
                    chat.put("inviteSlug", taken(slug) ? slug + "-" + chat.getInt("id") : slug);
                }
                String slug = chat.getString("inviteSlug");
                data.put("enableGroupInvite", new JSONObject().put("slug", slug).put("url", server.baseUrl() + "/join/" + slug));
                return true;
            }
            case "DisableGroupInvite":
                owned(variables.getInt("chatId"), userId).remove("inviteSlug");
                data.put("disableGroupInvite", true);
                return true;
            case "CreateGroupConnectCode": {
                JSONObject chat = owned(variables.getInt("chatId"), userId);
                String code = String.valueOf(100001 + connectCodes++);
                chat.put("connectCode", code);
                data.put("createGroupConnectCode", new JSONObject().put("code", code)
                        .put("expiresAt", server.now().plusSeconds(600).toString()).put("status", "PENDING")
                        .put("botAddUrl", "https://t.me/teamup_bot?startgroup=" + code).put("connectedChatId", JSONObject.NULL)
                        .put("connectedChatName", JSONObject.NULL).put("connectedChatPlatform", JSONObject.NULL));
                return true;
            }
            case "RevokeGroupConnectCode":
                owned(variables.getInt("chatId"), userId).remove("connectCode");
                data.put("revokeGroupConnectCode", true);
                return true;
            case "DisconnectGroup": {
                // The group's connected chat (platform other than WEB, its connect code CONSUMED) is let go: the group is
                // the app's own again.
                JSONObject chat = owned(variables.getInt("chatId"), userId);
                chat.put("platform", "WEB").remove("connectCode");
                chat.remove("connectCodeStatus");
                chat.remove("chatLink");
                data.put("disconnectGroup", chat.getInt("id"));
                return true;
            }
            case "SetChatCurrency": {
                JSONObject chat = owned(variables.getInt("chatId"), userId).put("currency", variables.getString("currency"));
                data.put("setChatCurrency", new JSONObject().put("id", chat.getInt("id")).put("currency", chat.getString("currency")));
                return true;
            }
            case "MoveChatEvents": {
                int from = owned(variables.getInt("chatId"), userId).getInt("id");
                int to = variables.getInt("targetChatId");
                if (server.chat(to, userId) == null) {
                    throw new Refused("Not a member of this group");
                }
                for (JSONObject event : server.events) {
                    if (event.optInt("chatId") == from) {
                        event.put("chatId", to);
                    }
                }
                data.put("moveChatEvents", true);
                return true;
            }
            case "DeleteChat": {
                JSONObject chat = owned(variables.getInt("chatId"), userId);
                server.chats.remove(chat);
                server.members.remove(chat.getInt("id"));
                data.put("deleteChat", true);
                return true;
            }
            case "TransferOwnership": {
                int chatId = variables.getInt("chatId");
                owned(chatId, userId);
                int next = variables.getInt("newOwnerUserId");
                if (!server.members.get(chatId).containsKey(next)) {
                    throw new Refused("The new owner must be a member of the group");
                }
                server.members.get(chatId).put(next, "OWNER");
                server.members.get(chatId).put(userId, "ORGANIZER");
                data.put("transferOwnership", true);
                return true;
            }
            case "SetMemberRole": {
                int chatId = variables.getInt("chatId");
                owned(chatId, userId);
                int member = variables.getInt("userId");
                String role = variables.getString("role");
                if (!"ORGANIZER".equals(role) && !"MEMBER".equals(role)) {
                    throw new Refused("A member can be made ORGANIZER or MEMBER");
                }
                String current = server.members.get(chatId).get(member);
                if (current == null || "OWNER".equals(current)) {
                    throw new Refused("The owner's role and non-members' roles cannot be set");
                }
                server.members.get(chatId).put(member, role);
                data.put("setMemberRole", true);
                return true;
            }
            case "GroupInvite": {
                JSONObject chat = invited(variables.getString("slug"));
                int chatId = chat.getInt("id");
                data.put("groupInvite", new JSONObject().put("chatId", chatId).put("name", chat.optString("name"))
                        .put("memberCount", server.members.get(chatId).size())
                        .put("alreadyMember", server.members.get(chatId).containsKey(userId)));
                return true;
            }
            case "JoinGroupByInvite": {
                JSONObject chat = invited(variables.getString("slug"));
                server.members.get(chat.getInt("id")).putIfAbsent(userId, "MEMBER");
                String name = variables.isNull("displayName") ? "" : variables.getString("displayName").trim();
                if (!name.isEmpty()) {
                    // The name the member joined under: theirs in this group.
                    if (!chat.has("memberNames")) {
                        chat.put("memberNames", new JSONObject());
                    }
                    chat.getJSONObject("memberNames").put(String.valueOf(userId), name);
                }
                data.put("joinGroupByInvite", new JSONObject().put("id", chat.getInt("id")));
                return true;
            }
            case "ChatMembers": {
                int chatId = variables.getInt("chatId");
                JSONObject chat = server.chat(chatId, userId);
                if (chat == null) {
                    throw new Refused("Not a member of this group");
                }
                JSONArray list = new JSONArray();
                server.members.get(chatId).forEach((member, role) -> {
                    try {
                        list.put(EventOperations.stats(server, chatId, member).put("user", member(chat, member))
                                .put("isVirtual", server.users.get(member).optBoolean("virtual")).put("role", role)
                                .put("performance", new JSONArray()).put("computedAt", server.now().toString()));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                });
                data.put("chatMembers", list);
                return true;
            }
            case "AccountDeletionPreview": {
                // The groups the user owns: those with other members go to a new owner, the others are deleted.
                JSONArray handed = new JSONArray();
                JSONArray deleted = new JSONArray();
                for (JSONObject chat : server.chats) {
                    int chatId = chat.getInt("id");
                    if (!"OWNER".equals(server.members.get(chatId).get(userId))) {
                        continue;
                    }
                    JSONArray others = new JSONArray();
                    for (Integer member : server.members.get(chatId).keySet()) {
                        if (member != userId) {
                            JSONObject user = server.users.get(member);
                            others.put(new JSONObject().put("person", new JSONObject().put("id", member).put("firstName", user.opt("firstName"))
                                    .put("middleName", JSONObject.NULL).put("lastName", user.opt("lastName")).put("imageUrl", JSONObject.NULL))
                                    .put("role", server.members.get(chatId).get(member)).put("position", others.length()));
                        }
                    }
                    JSONObject group = new JSONObject().put("id", chatId).put("name", chat.optString("name")).put("label", chat.optString("name"));
                    if (others.length() > 0) {
                        // The app reads the group's kind as a number: the place of its platform among the server's.
                        handed.put(group.put("kind", PLATFORMS.indexOf(chat.optString("platform"))).put("members", others));
                    } else {
                        deleted.put(group);
                    }
                }
                data.put("accountDeletionPreview", new JSONObject().put("groups", handed).put("groupsToDelete", deleted)
                        .put("groupsLeftWithoutOwner", new JSONArray()).put("openDebts", new JSONArray()).put("subscription", JSONObject.NULL)
                        .put("linkedAccounts", new JSONArray()).put("futureRegistrations", 0).put("scheduledPrompts", 0)
                        .put("appleAuthorizationRequested", false));
                return true;
            }
            case "DeleteAccount": {
                if (me.optBoolean("deleted")) {
                    data.put("deleteAccount", new JSONObject().put("deleted", false));
                    return true;
                }
                JSONArray owners = variables.getJSONArray("newOwners");
                for (int i = 0; i < owners.length(); i++) {
                    JSONObject owner = owners.getJSONObject(i);
                    owned(owner.getInt("groupId"), userId);
                    server.members.get(owner.getInt("groupId")).put(owner.getInt("userId"), "OWNER");
                }
                for (JSONObject chat : new java.util.ArrayList<>(server.chats)) {
                    java.util.Map<Integer, String> roles = server.members.get(chat.getInt("id"));
                    if (roles.remove(userId) != null && roles.isEmpty()) {
                        server.chats.remove(chat);
                        server.members.remove(chat.getInt("id"));
                    }
                }
                me.put("deleted", true);
                data.put("deleteAccount", new JSONObject().put("deleted", true));
                return true;
            }
            case "OrganizerGuide": {
                JSONArray sections = new JSONArray();
                for (String[] section : GUIDE) {
                    sections.put(new JSONObject().put("id", section[0]).put("title", section[1]).put("body", section[2]));
                }
                data.put("organizerGuide", new JSONObject().put("sections", sections));
                return true;
            }
            case "OrganizerJourney": {
                // The organizer's steps, done as the store shows them: a group owned, a second member in it, an event in it (the
                // journey's event: the first one planned).
                JSONArray groups = new JSONArray();
                boolean owns = false;
                boolean invited = false;
                boolean planned = false;
                Object firstEvent = JSONObject.NULL;
                for (JSONObject chat : server.chats) {
                    java.util.Map<Integer, String> roles = server.members.get(chat.getInt("id"));
                    if ("OWNER".equals(roles.get(userId))) {
                        owns = true;
                        invited |= roles.size() > 1;
                        groups.put(new JSONObject().put("id", chat.getInt("id")).put("name", chat.optString("name")));
                        for (JSONObject event : server.events) {
                            if (event.optInt("chatId") == chat.getInt("id")) {
                                planned = true;
                                firstEvent = firstEvent == JSONObject.NULL ? event.get("id") : firstEvent;
                            }
                        }
                    }
                }
                boolean[] done = {owns, invited, planned};
                JSONArray tasks = new JSONArray();
                JSONArray pending = new JSONArray();
                int completed = 0;
                String next = null;
                for (int i = 0; i < GUIDE.length; i++) {
                    tasks.put(new JSONObject().put("id", GUIDE[i][0]).put("title", GUIDE[i][1]).put("done", done[i]));
                    completed += done[i] ? 1 : 0;
                    next = next == null && !done[i] ? GUIDE[i][0] : next;
                    if (done[i] && !celebrated.getOrDefault(userId, java.util.Collections.emptySet()).contains(GUIDE[i][0])) {
                        pending.put(GUIDE[i][0]);
                    }
                }
                data.put("state", new JSONObject().put("generation", 1).put("pendingCelebrationSteps", pending)
                        .put("availableGroups", groups).put("state", completed == GUIDE.length ? "COMPLETE" : "ACTIVE").put("started", true)
                        .put("chatId", groups.length() > 0 ? groups.getJSONObject(0).get("id") : JSONObject.NULL).put("eventId", firstEvent)
                        .put("version", 1).put("total", GUIDE.length).put("completed", completed).put("skipped", 0)
                        .put("isComplete", completed == GUIDE.length)
                        .put("nextAction", next == null ? JSONObject.NULL : new JSONObject().put("type", next)).put("tasks", tasks));
                return true;
            }
            case "AcknowledgeOrganizerCelebrations": {
                JSONArray steps = variables.getJSONArray("steps");
                java.util.Set<String> seen = celebrated.computeIfAbsent(userId, id -> new java.util.HashSet<>());
                for (int i = 0; i < steps.length(); i++) {
                    seen.add(steps.getString(i));
                }
                data.put("acknowledgeOrganizerCelebrations", true);
                return true;
            }
            default:
                return false;
        }
    }

    private static JSONObject profile(JSONObject user) throws JSONException {
        return new JSONObject().put("id", user.getInt("id")).put("firstName", user.opt("firstName")).put("lastName", user.opt("lastName"))
                .put("username", user.opt("username")).put("avatarUrl", JSONObject.NULL);
    }

    /** The member's profile under the name they joined the group by, where they gave one. */
    private JSONObject member(JSONObject chat, int member) throws JSONException {
        JSONObject profile = profile(server.users.get(member));
        JSONObject names = chat.optJSONObject("memberNames");
        if (names == null || !names.has(String.valueOf(member))) {
            return profile;
        }
        return profile.put("firstName", names.getString(String.valueOf(member))).put("lastName", JSONObject.NULL);
    }

    /** The group, which the user must own. */
    private JSONObject owned(int chatId, int userId) {
        JSONObject chat = server.chat(chatId, userId);
        if (chat == null || !"OWNER".equals(server.members.get(chatId).get(userId))) {
            throw new Refused("Only the group's owner may do this");
        }
        return chat;
    }

    /** Whether a group's invite link has this slug. */
    private boolean taken(String slug) {
        for (JSONObject chat : server.chats) {
            if (slug.equals(chat.optString("inviteSlug", null))) {
                return true;
            }
        }
        return false;
    }

    /** The group whose invite link has this slug. */
    private JSONObject invited(String slug) {
        for (JSONObject chat : server.chats) {
            if (slug.equals(chat.optString("inviteSlug", null))) {
                return chat;
            }
        }
        throw new Refused("This invite link is not valid");
    }
}
