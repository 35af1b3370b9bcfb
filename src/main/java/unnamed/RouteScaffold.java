package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The frame the plain route screens share: the app's screen scaffold with a title and a back action
 * popping the route, a body column, a load state (l43) shown as loading / failure with retry / data,
 * and view-model calls started from a click.
 */
public final class RouteScaffold {
    private RouteScaffold() {
    }

    /** The back action of the navigation in scope: pops the current route. */
    public static Function0 back(Composer composer) {
        ContextHolder context = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
        return () -> {
            context.pop();
            return hv5.a;
        };
    }

    /** A screen titled titleRes, with back running onBack (the route's pop when null) and body as its column, filling the screen. */
    public static void screen(int titleRes, Object onBack, Function1 body, Composer composer) {
        Object back = onBack != null ? onBack : back(composer);
        MaterialWidgets.screenScaffold(StringResources.get(titleRes, composer), null, back, null,
                (Function2) (c, changed) -> {
                    Layouts.column(composer, Sizes.fillMaxSize, null, null, (Function2) (c2, changed2) -> {
                        body.invoke(composer);
                        return hv5.a;
                    });
                    return hv5.a;
                }, composer);
    }

    /** One line of text. */
    public static void text(String text, Composer composer) {
        in5.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u62) composer, 0, 0, 262142);
    }

    /**
     * A load state: LoadingState a progress bar, ErrorState its message with a retry (onRetry), an
     * EventResult its data given to onData, after the message of a failed refresh if there is one.
     */
    public static void loadState(Object state, Function0 onRetry, Function1 onData, Composer composer) {
        if (state instanceof EventResult) {
            EventResult result = (EventResult) state;
            if (result.error != null) {
                text(result.error, composer);
            }
            onData.invoke(result.data);
        } else if (state instanceof ErrorState) {
            StatusViews.error(((ErrorState) state).message, onRetry, null, composer, 0, 0);
        } else {
            StatusViews.loading(null, composer, 0, 0);
        }
    }

    /** A click action starting call (a suspend body, given its continuation) in the view model's scope. */
    public static Function0 launcher(Object viewModel, Function1 call) {
        return () -> {
            CoroutineBuilders.launch(CoroutineBuilders.viewModelScope(viewModel), null,
                    (Function2) (scope, continuation) -> call.invoke(continuation), 1);
            return hv5.a;
        };
    }
}
