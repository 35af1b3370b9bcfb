package com.bradavio.host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The push part of the replacement server: RegisterPushToken keeps the device's push token with the signed-in
 * user (each token once); the server sends no pushes itself (Firebase is not rebuilt).
 */
public final class PushOperations implements Operations {
    private static final Map<BackendServer, PushOperations> BY_SERVER = Collections.synchronizedMap(new WeakHashMap<>());

    private final Map<Integer, List<String>> tokens = new LinkedHashMap<>();

    PushOperations(BackendServer store) {
        BY_SERVER.put(store, this);
    }

    @Override
    public boolean answer(String operation, JSONObject variables, int userId, JSONObject data) throws JSONException {
        if (!operation.equals("RegisterPushToken")) {
            return false;
        }
        String token = variables.optString("token", "").trim();
        if (token.isEmpty()) {
            throw new Refused("A push token is required");
        }
        List<String> own = tokens.computeIfAbsent(userId, id -> new ArrayList<>());
        if (!own.contains(token)) {
            own.add(token);
        }
        data.put("registerPushToken", true);
        return true;
    }

    /** The push tokens the server's users registered, in order. */
    public static List<String> registeredTokens(BackendServer backend) {
        synchronized (backend) {
            List<String> all = new ArrayList<>();
            BY_SERVER.get(backend).tokens.values().forEach(all::addAll);
            return all;
        }
    }
}
