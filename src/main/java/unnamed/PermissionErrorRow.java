package unnamed;

import com.bradavio.app.R;

/** The row shown when the user's permissions for an event could not be loaded: the failure and a retry. */
public final class PermissionErrorRow {
    private PermissionErrorRow() {
    }

    /** PermissionErrorRow(onRetry, modifier): the failure text, then a retry button calling onRetry. */
    public static void render(Object onRetry, Object modifier, Composer composer, int changed, int defaults) {
        Layouts.column(composer, modifier, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer inner = (Composer) c;
            MaterialViews.showText(pk4.z(R.string.events_permissions_load_failed, inner), null, 0L, 0L, null, 0, 0, 0,
                    null, inner);
            Buttons.textButton(onRetry, null, true, null, null, null, ButtonLabels.retryContent, inner, 0, 0);
            return hv5.a;
        });
    }
}
