package unnamed;

/** Utils.readEmptyList under the name the game adapter calls. */
public final class ListReaders {
    private ListReaders() {
    }

    public static java.util.ArrayList readEmptyList(JsonReader reader) {
        return Utils.readEmptyList(reader);
    }
}
