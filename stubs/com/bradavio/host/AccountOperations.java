package com.bradavio.host;

import java.util.UUID;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The replacement server's operations of the account and group-membership screens: the profile (MeProfile,
 * SyncProfile, MyTimezone, MyLinkedAccounts, UpdateProfile), and invite links (EnableGroupInvite, GroupInvite,
 * JoinGroupByInvite) with the members they bring (ChatMembers), on the server's store.
 */
final class AccountOperations implements Operations {
    private final BackendServer server;

    AccountOperations(BackendServer server) {
        this.server = server;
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
                data.put("me", new JSONObject().put("timezone", me.opt("timezone")));
                return true;
            case "MyLinkedAccounts":
                // Accounts are signed in on the web page only: none is linked from another service.
                data.put("myLinkedAccounts", new JSONArray());
                return true;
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
                    chat.put("inviteSlug", UUID.randomUUID().toString().substring(0, 8));
                }
                String slug = chat.getString("inviteSlug");
                data.put("enableGroupInvite", new JSONObject().put("slug", slug).put("url", server.baseUrl() + "/join/" + slug));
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
                data.put("joinGroupByInvite", new JSONObject().put("id", chat.getInt("id")));
                return true;
            }
            case "ChatMembers": {
                int chatId = variables.getInt("chatId");
                if (server.chat(chatId, userId) == null) {
                    throw new Refused("Not a member of this group");
                }
                JSONArray list = new JSONArray();
                server.members.get(chatId).forEach((member, role) -> {
                    try {
                        list.put(new JSONObject().put("user", profile(server.users.get(member))).put("isVirtual", false)
                                .put("role", role).put("eventsRegistered", 0).put("eventsAttended", 0).put("gamesPlayed", 0)
                                .put("organizerCount", 0).put("eventsPerMonth", 0.0).put("firstSeenAt", JSONObject.NULL)
                                .put("lastSeenAt", JSONObject.NULL).put("performance", new JSONArray()).put("computedAt", JSONObject.NULL));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                });
                data.put("chatMembers", list);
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

    /** The group, which the user must own. */
    private JSONObject owned(int chatId, int userId) {
        JSONObject chat = server.chat(chatId, userId);
        if (chat == null || !"OWNER".equals(server.members.get(chatId).get(userId))) {
            throw new Refused("Only the group's owner may do this");
        }
        return chat;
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
