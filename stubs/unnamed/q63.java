// Stand-in for the collection-kit holder whose field a is read for its class's set-up (the value is unused).
package unnamed;

public final class q63 {
    public static final int a = 0;

    private q63() {
    }
}
