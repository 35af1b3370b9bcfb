// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its shrunk name: a is the
// text layout result it wraps.
package unnamed;

public final class mn5 extends LayoutResultProxy {
    public final ln5 a;

    public mn5(ln5 value) {
        this.a = value;
    }
}
