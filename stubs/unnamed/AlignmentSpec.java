// Stand-in for what a text field's decoration wrapper hands its root box under the name DecorationHandle (which it
// extends; passed on, no member read).
package unnamed;

public interface AlignmentSpec extends DecorationHandle {
}
