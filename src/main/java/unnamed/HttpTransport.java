package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.apollographql.apollo.api.ApolloResponse;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.Operations;
import com.apollographql.apollo.api.http.HttpHeader;
import com.apollographql.apollo.api.json.BufferedSinkJsonWriter;
import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.exception.ApolloHttpException;
import com.apollographql.apollo.exception.ApolloNetworkException;
import com.apollographql.apollo.exception.ApolloParseException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * The GraphQL client's HTTP transport (Apollo's HttpNetworkTransport): POSTs an operation as a
 * JSON request ({"operationName", "variables", "query"}) to the server URL through the engine and
 * parses the JSON response with the operation's adapter. Failures come back inside the response
 * (its exception), as Apollo does: ApolloNetworkException for I/O errors, ApolloHttpException for
 * a non-2xx status, ApolloParseException for an unreadable body.
 */
public final class HttpTransport implements WebSocketHandler {
    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    public ServerUrl requestComposer;
    public ClientHttpEngine engine;
    public ArrayList interceptors;
    public boolean exposeErrorBody;
    public EngineInterceptor engineInterceptor;

    /** Runs one query or mutation and returns its response. Blocks: call it off the main thread. */
    public ApolloResponse execute(com.apollographql.apollo.api.Operation operation, CustomScalarAdapters adapters) {
        UUID uuid = UUID.randomUUID();
        // A variable that cannot be written throws here, before any request is sent.
        Buffer body = new Buffer();
        BufferedSinkJsonWriter writer = new BufferedSinkJsonWriter(body);
        Operations.composeJsonRequest(operation, writer, adapters);
        writer.flush();
        Request request = new Request.Builder()
                .url(ServerConfig.follow(requestComposer.url))
                .header("Accept", "application/json")
                .header("X-APOLLO-OPERATION-ID", operation.id())
                .header("X-APOLLO-OPERATION-NAME", operation.name())
                .post(RequestBody.create(body.readByteString(), JSON))
                .build();
        try (Response response = engineInterceptor.intercept(request)) {
            int code = response.code();
            if (code < 200 || code > 299) {
                List headers = new ArrayList();
                for (kotlin.Pair header : response.headers()) {
                    headers.add(new HttpHeader((String) header.getFirst(), (String) header.getSecond()));
                }
                Buffer errorBody = null;
                if (exposeErrorBody && response.body() != null) {
                    errorBody = new Buffer().write(response.body().bytes());
                }
                return failed(operation, uuid, new ApolloHttpException(code, headers, errorBody,
                        "Http request failed with status code `" + code + "`", null));
            }
            try {
                BufferedSourceJsonReader reader = new BufferedSourceJsonReader(response.body().source());
                ApolloResponse parsed = Operations.parseJsonResponse(operation, reader, adapters);
                return parsed.newBuilder().requestUuid(uuid).build();
            } catch (ApolloException e) {
                return failed(operation, uuid, e);
            } catch (Exception e) {
                return failed(operation, uuid, new ApolloParseException("Failed to parse GraphQL http network response", e));
            }
        } catch (IOException e) {
            return failed(operation, uuid, new ApolloNetworkException("Failed to execute GraphQL http network request", e));
        }
    }

    private static ApolloResponse failed(com.apollographql.apollo.api.Operation operation, UUID uuid, ApolloException e) {
        return new ApolloResponse.Builder(operation, uuid).exception(e).build();
    }

    @Override
    public void close() {
        engine.dispose();
    }
}
