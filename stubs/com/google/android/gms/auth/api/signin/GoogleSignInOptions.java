// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInOptions.
package com.google.android.gms.auth.api.signin;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The options of a Google sign-in, as Play services stores them (JSON). o is fromJsonString. */
public final class GoogleSignInOptions {
    public final List<String> scopes;
    public final String accountName;
    public final String serverClientId;
    public final boolean idTokenRequested;
    public final boolean serverAuthCodeRequested;
    public final boolean forceCodeForRefreshToken;

    public GoogleSignInOptions(List<String> scopes, String accountName, String serverClientId,
            boolean idTokenRequested, boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken) {
        this.scopes = scopes;
        this.accountName = accountName;
        this.serverClientId = serverClientId;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
    }

    /** Parses stored options; null for null text; malformed text throws JSONException. */
    public static GoogleSignInOptions o(String json) throws JSONException {
        if (json == null) {
            return null;
        }
        JSONObject object = new JSONObject(json);
        List<String> scopes = new ArrayList<>();
        // A missing scopes array gives an empty list in this stub, unlike Play services, which
        // reads it with getJSONArray and so throws JSONException.
        JSONArray array = object.optJSONArray("scopes");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                scopes.add(array.getString(i));
            }
        }
        return new GoogleSignInOptions(scopes,
                object.has("accountName") ? object.optString("accountName") : null,
                object.has("serverClientId") ? object.optString("serverClientId") : null,
                object.getBoolean("idTokenRequested"),
                object.getBoolean("serverAuthRequested"),
                object.getBoolean("forceCodeForRefreshToken"));
    }
}
