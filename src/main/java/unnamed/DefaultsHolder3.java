package unnamed;

public abstract class DefaultsHolder3 {
    /**
     * Exposes RecompositionScope.DEFAULT. This holder declares no other members.
     */
    public static final RecompositionScope DEFAULTS = RecompositionScope.DEFAULT;
}
