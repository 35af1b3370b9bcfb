// Stand-in for the shrunk key holder tf2: b is the key a long is stored under in preferences (bj3). No
// name for it is written anywhere in the first commit, so it is a key of its own.
package unnamed;

public final class tf2 {
    public static final Object b = new Object();

    private tf2() {
    }
}
