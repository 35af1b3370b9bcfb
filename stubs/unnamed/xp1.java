// Stand-in for Kotlin's throw of NoWhenBranchMatchedException where an exhaustive when met no branch.
package unnamed;

public final class xp1 {
    private xp1() {
    }

    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
