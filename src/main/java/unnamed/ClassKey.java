package unnamed;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Shrunk holder class. Here it carries OkHttp's RequestBody.create for string bodies.
 */
public final class ClassKey {

    /** A request body of {@code content} encoded as {@code contentType}'s charset (UTF-8 if none). */
    public static RequestBody create(String content, MediaType contentType) {
        return RequestBody.Companion.create(content, contentType);
    }
}
