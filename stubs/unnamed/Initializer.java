// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under the name EmojiFontLoader implements: what
// loads the emoji font's metadata and reports to the loader callback.
package unnamed;

public interface Initializer {
    void initialize(TextUtils2 callback);
}
