// Stand-in for the target of Play services' ISignInCallbacks under its shrunk name.
package unnamed;

public interface wa6 {
}
