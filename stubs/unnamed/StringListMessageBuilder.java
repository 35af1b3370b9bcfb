// Stand-in for androidx.datastore.preferences' PreferencesProto.StringSet.Builder under the name StringListMessage
// uses: the protobuf-lite builder of a StringListMessage, started from its default instance.
package unnamed;

public final class StringListMessageBuilder extends m72 {
    public StringListMessageBuilder(StringListMessage defaultInstance) {
        super(defaultInstance);
    }
}
