package unnamed;

/**
 * Stand-in for SelectionContainer's inner composable under the name its caller uses: the content
 * inside a box carrying modifier. The stand-in shows no selection handles.
 */
public final class StatsComposables {
    private StatsComposables() {
    }

    /** SelectionContainer(modifier, manager, content). */
    public static void StatsRow(HomeSizedModifier modifier, EventRequest manager, ComposableBlock content, UiComposer composer,
            int changed) {
        Layouts.box(composer, modifier, null, false, content);
    }
}
