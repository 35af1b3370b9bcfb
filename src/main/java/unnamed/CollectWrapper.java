package unnamed;

import com.bradavio.app.R;
import kotlin.jvm.functions.Function3;

/**
 * The app's load-state layout, merged into this holder: stateContent(state, onRetry, modifier,
 * content) shows a progress indicator while state is a LoadingState, the failure's message with a
 * retry button (onRetry) for an ErrorState, and content (a composable lambda given the loaded
 * data) for an EventResult.
 */
public final class CollectWrapper {
    private CollectWrapper() {
    }

    public static void stateContent(l43 state, Object onRetry, Object modifier, Object content, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x436f5701);
        if (state instanceof EventResult) {
            final Object data = ((EventResult) state).data;
            Layouts.box(composer, modifier, null, false, (Function3) (scope, c, ch) -> {
                ((Function3) content).invoke(data, composer, 0);
                return hv5.a;
            });
        } else if (state instanceof ErrorState) {
            final String message = ((ErrorState) state).message;
            Layouts.column(composer, modifier, null, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                in5.b(message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
                MaterialWidgets.button(MaterialWidgets.TEXT, onRetry, null, true, null, new ErrorSnackbarContent((byte) 13),
                        composer);
                return hv5.a;
            });
        } else {
            Layouts.box(composer, modifier, null, false, (kotlin.jvm.functions.Function2) (c, ch) -> {
                MaterialWidgets.progress(false, null, null, 0L, composer);
                return hv5.a;
            });
        }
        composer.endReplaceGroup();
    }
}
