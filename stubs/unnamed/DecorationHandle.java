// Stand-in for the text field's selection manager as its root box takes it (passed on, no member read).
package unnamed;

public interface DecorationHandle {
}
