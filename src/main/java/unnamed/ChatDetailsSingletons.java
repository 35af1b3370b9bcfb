package unnamed;

import com.bradavio.app.R;

/** The chat details pane's fixed contents (composable singletons): the retry label and the field's label and hint. */
public final class ChatDetailsSingletons {
    private ChatDetailsSingletons() {
    }

    /** The retry button's label: "Retry". */
    public static final hk0 retryText = new hk0(-1021487375, false, (v32) (scope, composer, changed) -> {
        MaterialViews.showText(StringResources.get(R.string.groups_retry, (Composer) composer), null, 0L, 0L, null, 0,
                0, 1, null, (Composer) composer);
        return hv5.a;
    });

    /** The field's label: "Member". */
    public static final hk0 fieldLabel = new hk0(-1021487374, false, (u32) (composer, changed) -> {
        MaterialViews.showText(StringResources.get(R.string.groups_member, (Composer) composer), null, 0L, 0L, null, 0,
                0, 1, null, (Composer) composer);
        return hv5.a;
    });

    /** The field's hint: "Members". */
    public static final hk0 fieldPlaceholder = new hk0(-1021487373, false, (u32) (composer, changed) -> {
        MaterialViews.showText(StringResources.get(R.string.groups_members, (Composer) composer), null, 0L, 0L, null,
                0, 0, 1, null, (Composer) composer);
        return hv5.a;
    });
}
