package unnamed;

/** A preferences data store by name: its file is files/datastore/NAME.preferences_pb. */
public final class PreferenceStoreSpec {
    public final String name;

    public PreferenceStoreSpec(String name) {
        this.name = name;
    }
}
