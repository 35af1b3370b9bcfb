package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a font family known by a system
 * name ("sans-serif", "serif", "monospace", "cursive").
 */
public final class LabelledKey {
    public final String name;

    public LabelledKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
