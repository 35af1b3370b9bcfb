// Stand-in for a lambda base the shrunk build merged several small classes into (kind picks which):
// v is the text check PrecomputedTextChecker overrides (false for any text here); kind 28 is the wall
// clock datatransport's scheduler config is built with.
package unnamed;

public class iu1 {
    public final byte kind;

    public iu1(byte kind) {
        this.kind = kind;
    }

    public boolean v(CharSequence text) {
        return false;
    }
}
