// Stand-in for the holder of a content lambda that a colour is provided to (a merged lambda's captured value):
// content is the composable (Function3 of colour, composer, changed) ColorContent shows.
package unnamed;

public final class ColorOption {
    public final Object content;

    public ColorOption(Object content) {
        this.content = content;
    }
}
