// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name l70.
package unnamed;

/** ButtonDefaults: a is ContentPadding, e is buttonColors. */
public final class l70 {
    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final jx3 a = new jx3(24.0F, 8.0F, 24.0F, 8.0F);

    private l70() {
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
     * disabledContentColor).
     */
    public static ButtonColorSet e(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
