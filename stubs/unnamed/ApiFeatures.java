// Stand-in for the Play services feature constants under the name callers use.
package unnamed;

public final class ApiFeatures {
    /** The App Check Play Integrity session feature (name and version chosen here). */
    public static final ApiFeature SESSION_FEATURE = new ApiFeature("app_check_play_integrity", -1, 1L, false);

    private ApiFeatures() {
    }
}
