package unnamed;

/**
 * stringResource inside a replace group of its own, as the compiler emits it for a string read in
 * one branch of a conditional: opens the group key, reads the string, closes the group.
 */
public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** Opens group key on composer, reads string resource id, closes the group with isNode. */
    public static String groupedString(u62 composer, int key, int id, u62 stringComposer, boolean isNode) {
        composer.Z(key);
        String text = pk4.z(id, stringComposer);
        composer.q(isNode);
        return text;
    }

    /** groupedString for callers holding the composer by its general type. */
    public static String groupStringResource(Composer composer, int key, int id, Composer stringComposer, boolean isNode) {
        composer.startReplaceableGroup(key);
        String text = StringResources.stringResource(id, stringComposer);
        composer.endReplaceableGroup(isNode);
        return text;
    }
}
