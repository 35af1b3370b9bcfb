// Stand-in for androidx.emoji2's FontRequestEmojiCompatConfig under its shrunk name: the config whose loader
// (a) fetches the emoji font from a font provider.
package unnamed;

public final class a12 {
    public final z02 a;

    public a12(z02 loader) {
        this.a = loader;
    }
}
