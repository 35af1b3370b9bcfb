package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation3's NavDisplay under the name of the holder callers reach it
 * by. It shows the entry of the route on top of the back stack (the entry provider turns the
 * route into its {@link NavEntry}), keyed by the entry's content key so each route keeps its own
 * remembered state, and hands the back gesture to onBack while more than one route is stacked.
 * No transitions, scenes or entry decorators.
 */
public final class ArrayUtils3 {
    private ArrayUtils3() {
    }

    public static void NavHost(List backStack, Object modifier, Object contentAlignment, Object onBack, List entryDecorators,
            Object sceneStrategy, Object sizeTransform, Object transitionSpec, Object popTransitionSpec,
            Object predictivePopTransitionSpec, Function1 entryProvider, Composer composer, int changed) {
        composer.startReplaceGroup(0x4e617644);
        z41.a(backStack.size() > 1, onBack, composer, 0);
        if (!backStack.isEmpty()) {
            NavEntry entry = (NavEntry) entryProvider.invoke(backStack.get(backStack.size() - 1));
            composer.startMovableGroup(0x4e617645, entry.contentKey);
            entry.Content(0, (UiComposer) composer);
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }
}
