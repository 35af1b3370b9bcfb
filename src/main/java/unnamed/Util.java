package unnamed;

import okhttp3.MediaType;

/**
 * Shrunk holder class. Here it carries OkHttp's String.toMediaType().
 */
public class Util {

    /** Parses a media type such as "application/json"; throws IllegalArgumentException if malformed. */
    public static MediaType toMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }
}
