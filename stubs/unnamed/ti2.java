// Stand-in under its shrunk name for a merged class: as a VisualTransformation (a(text)), it shows the text as it
// is, offsets mapped one to one; kinds 11, 12 and 17 are arrangement constants no member of which is called.
package unnamed;

public final class ti2 implements VisualTransformation {
    public final int kind;

    public ti2(int kind) {
        this.kind = kind;
    }

    public sr5 a(vj text) {
        return TransformFilter.apply(this, new AnnotatedText(text.i));
    }
}
