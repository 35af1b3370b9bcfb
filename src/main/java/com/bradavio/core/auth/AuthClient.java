/*
 * Sends the app's unauthenticated auth calls as JSON POSTs to the configured server and turns the
 * replies into results. login and refresh each build a JSON object body and pass it with a path to
 * buildRequest. buildRequest adds the base URL, client headers and the JSON media type, and the
 * call then runs on the shared httpClient. login turns failures into exceptions, using
 * extractErrorMessage to pull a server message out of an error body, while refresh maps every
 * outcome it handles onto a RefreshResult. Each response is closed on both the normal and the
 * failing path.
 */
package com.bradavio.core.auth;

import java.io.IOException;
import java.time.ZoneId;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;

import kotlin.io.CloseableKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.StringFormat;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import okhttp3.MediaType;

import unnamed.AppConfig;
import unnamed.ServerConfig;
import unnamed.Call;
import unnamed.CallFactory;
import unnamed.ClassKey;
import unnamed.ClientBuilder;
import unnamed.CollectionUtils2;
import unnamed.Constants;
import unnamed.CoroutineUtilsKt;
import unnamed.Failure2;
import unnamed.HttpBackend;
import unnamed.HttpException;
import unnamed.JsonDefaults;
import unnamed.JsonPrimitiveFactory;
import unnamed.KeyProviderLambda;
import unnamed.RefreshRejected;
import unnamed.RefreshResult;
import unnamed.RefreshSuccess;
import unnamed.RefreshTransientFailure;
import unnamed.RequestBuilder;
import unnamed.Response2;
import unnamed.ResponseBody;
import unnamed.Timeouts;
import unnamed.TokenRefresher;
import unnamed.Util;

/**
 * Client for the login and token refresh endpoints. Requests are sent as JSON
 * POSTs without an access token.
 */
public final class AuthClient implements TokenRefresher {

    public final HttpBackend backend;
    public final AppConfig config;
    public final CallFactory httpClient;
    public final Json json;
    public final MediaType jsonMediaType;

    /**
     * Builds one call factory with 15-second connect and 20-second read timeouts; login and
     * refresh both send through this same httpClient.
     */
    public AuthClient(HttpBackend backend, AppConfig config) {
        this.backend = backend;
        this.config = config;

        ClientBuilder builder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        unit.getClass();
        builder.connectTimeout = Timeouts.durationMillis("timeout", 15L, unit);
        builder.readTimeout = Timeouts.durationMillis("timeout", 20L, unit);
        this.httpClient = new CallFactory(builder);

        this.json = CoroutineUtilsKt.createJson(new KeyProviderLambda((byte) 7));

        MediaType.Companion companion = MediaType.Companion;
        this.jsonMediaType = Util.toMediaType("application/json");
    }

    /**
     * Posts fields as a flat JSON object of strings and decodes a successful body into an
     * AuthResponse. A non-successful status throws HttpException carrying the server's message or
     * "HTTP <code>", and checked exceptions such as IOException leave unchanged through rethrow.
     */
    public final AuthResponse login(String path, Map<String, String> fields) {
        try {
            Map<String, String> filtered = new LinkedHashMap<>();
            Set<Map.Entry<String, String>> entries = fields.entrySet();

            // Entries with a null value are dropped, so {"name":"x","code":null} is sent as
            // {"name":"x"}; LinkedHashMap keeps the remaining keys in the input map's iteration
            // order.
            for (Map.Entry<String, String> entry : (Set<? extends Map.Entry<String, String>>) entries) {
                String value = entry.getValue();
                if (value != null) {
                    filtered.put(entry.getKey(), value);
                }
            }

            Map transformed = new LinkedHashMap<>(CollectionUtils2.mapCapacity(filtered.size()));
            Set<Map.Entry<String, String>> fEntries = filtered.entrySet();

            for (Map.Entry<String, String> entry : (Set<? extends Map.Entry<String, String>>) fEntries) {
                String v = entry.getValue();
                transformed.put(entry.getKey(), JsonPrimitiveFactory.primitiveOf(v));
            }

            JsonObject immutable = new JsonObject(transformed);
            String json = immutable.toString();

            Response2 request = this.buildRequest(path, json);

            ResponseBody resp = new Call(this.httpClient, request, false).execute();
            int status = resp.code;

            AuthResponse response;
            try {
                // The body is read in full before the status check so that an error reply can
                // still supply its message.
                String body = resp.body.string();

                if (!resp.successful) {
                    String extracted = extractErrorMessage(body);
                    String msg = extracted;
                    if (extracted == null) {
                        msg = "HTTP " + status;
                    }
                    // For a 422 whose body is {"message":"bad code"} the exception text is "bad
                    // code"; an empty or non-JSON body gives "HTTP 422".
                    throw new HttpException(msg, status);
                }

                response = (AuthResponse) this.json.decodeFromString(
                    (KSerializer) AuthResponse.Companion.serializer(), body);
            } catch (Throwable t) {
                // Closes the response while keeping t as the primary error, then lets t reach the
                // outer catch.
                try {
                    throw t;
                } finally {
                    CloseableKt.closeFinally(resp, t);
                }
            }

            // Closed here only on success; the catch above covers every failing path.
            resp.close();
            return response;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public final RefreshResult refresh(String refreshToken) {
        String json = new JsonObject(
            Objects.requireNonNull(Collections.singletonMap(
                "refreshToken", JsonPrimitiveFactory.primitiveOf(refreshToken)))
        ).toString();

        try {
            Response2 request = this.buildRequest("/auth/refresh", json);
            ResponseBody resp = new Call(this.httpClient, request, false).execute();
            RefreshResult result;
            try {
                if (resp.successful) {
                    TokenPair pair = (TokenPair) this.json.decodeFromString(
                        (KSerializer) TokenPair.Companion.serializer(), resp.body.string());
                    result = new RefreshSuccess(pair.getAccessToken(), pair.getRefreshToken());
                } else {
                    int status = resp.code;
                    // Any status from 400 to 499, such as 401, counts as rejection; every other
                    // non-successful status, such as 503, counts as transient.
                    result = (status >= 400 && status < 500)
                        ? (RefreshResult) RefreshRejected.INSTANCE
                        : (RefreshResult) RefreshTransientFailure.INSTANCE;
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(resp, t);
                throw t;
            }

            resp.close();
            return result;
        } catch (Throwable t) {
            // I/O and decoding failures count as transient; anything else propagates.
            if (t instanceof IOException || t instanceof SerializationException) {
                return (RefreshResult) RefreshTransientFailure.INSTANCE;
            }
            throw rethrow(t);
        }
    }

    /**
     * The URL is a plain concatenation, so path must carry its own leading separator as
     * "/auth/refresh" does. The timezone header sends the device's default zone id, such as
     * "Europe/Berlin".
     */
    public final Response2 buildRequest(String path, String json) {
        RequestBuilder builder = new RequestBuilder((byte) 2);
        builder.url(ServerConfig.baseUrl().concat(path));
        builder.header("x-teamup-surface", "android");
        String tz = ZoneId.systemDefault().getId();
        tz.getClass();
        builder.header("x-teamup-timezone", tz);
        int marker = Constants.INIT;
        builder.method("POST", ClassKey.create(json, this.jsonMediaType));
        return new Response2(builder);
    }

    /**
     * Returns the text of the body's "message" field, else its "error" field, else null, so
     * {"message":"m","error":"e"} yields "m". Any parse or cast failure, such as a plain-text body
     * or a JSON array, also yields null; only CancellationException is rethrown.
     */
    public final String extractErrorMessage(String body) {
        Object result;
        try {
            StringFormat format = this.json;
            JsonElement parsed = (JsonElement) format.decodeFromString(
                JsonDefaults.ELEMENT_SERIALIZER, body);
            parsed.getClass();
            JsonObject map = (JsonObject) parsed;
            JsonElement element = map.get("message");
            if (element == null) {
                element = map.get("error");
            }

            if (element != null) {
                result = JsonPrimitiveFactory.asPrimitive(element).getContent();
            } else {
                result = null;
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable t) {
            // Failure2 marks the failed outcome so that the return below maps it to null.
            result = new Failure2(t);
        }

        return (String) ((result instanceof Failure2) ? null : result);
    }

    /** Rethrows {@code thrown} unchanged without declaring its checked type. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
