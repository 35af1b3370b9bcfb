// Stand-in: kotlin.jvm.internal.Intrinsics.areEqual under the name the request builder calls.
package unnamed;

public final class ObjectChecks {
    private ObjectChecks() {
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
