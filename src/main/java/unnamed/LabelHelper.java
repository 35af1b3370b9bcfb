package unnamed;

/** The person name helper (PersonFormat.displayName) under the holder name the group merge content uses. */
public final class LabelHelper {
    private LabelHelper() {
    }

    /** The name shown for a person: see PersonFormat.displayName. */
    public static String displayName(String firstName, String lastName, String nickname, String fallback) {
        return PersonFormat.displayName(firstName, lastName, nickname, fallback);
    }
}
