package com.bradavio.host;

import org.json.JSONException;
import org.json.JSONObject;

/** One part of the app's GraphQL operations that the replacement server ({@link BackendServer}) answers on its store. */
interface Operations {

    /**
     * Puts the answer to the operation into data and returns true, or returns false when the operation is not this
     * part's. A refused operation throws {@link Refused}, which the client gets as a GraphQL error.
     */
    boolean answer(String operation, JSONObject variables, int userId, JSONObject data) throws JSONException;

    /** An operation refused with a message for the client; with an HTTP status (not 200), the answer has that status. */
    final class Refused extends RuntimeException {
        final int status;

        Refused(String message) {
            this(message, 200);
        }

        Refused(String message, int status) {
            super(message);
            this.status = status;
        }
    }
}
