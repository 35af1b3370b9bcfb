package unnamed;

/**
 * Merged statics and composable singletons under the holder name BodyKt: the current gathering's
 * button label, the event menu's overflow icon, and a group's label on the profile deletion
 * screen, and the composable ReplayingLambda kind 2 restarts (render). Its other callers' members
 * belong to their own helpers.
 */
public class BodyKt {
    private static dl2 moreVert;
    private static dl2 doneIcon;

    /** The current gathering's button content (it opens the chooser): "Choose current gathering", DialogContentLambda 15. */
    public static final hk0 startButtonContent = new hk0(1520374590, false, new DialogContentLambda((byte) 15));

    /** The overflow menu button's content: the vertical three-dot icon. */
    public static final hk0 moreIcon = new hk0(-1282760338, false, (u32) (composer, changed) -> {
        if (moreVert == null) {
            moreVert = new cl2("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        IconViews.icon(48, 4, 0L, (Composer) composer, moreVert, null, null);
        return hv5.a;
    });

    /** The event menu's item label: "Finish event". */
    public static final hk0 toggleText = new hk0(-1459520131, false, (u32) (composer, changed) -> {
        in5.b(pk4.z(com.bradavio.app.R.string.events_finish_event, (u62) composer), null, 0L, null, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, (u62) composer, 0, 0, 262142);
        return hv5.a;
    });

    /** The event menu item's leading icon: a check mark. */
    public static final hk0 toggleIcon = new hk0(-1459520132, false, (u32) (composer, changed) -> {
        if (doneIcon == null) {
            doneIcon = new cl2("Filled.Done", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        }
        IconViews.icon(48, 4, 0L, (Composer) composer, doneIcon, null, null);
        return hv5.a;
    });

    /** A group's shown name: the name trimmed, or the generic group label when it is blank. */
    public static String groupLabel(String name, u62 composer) {
        String trimmed = name == null ? "" : name.trim();
        if (trimmed.isEmpty()) {
            composer.Z(-611203914);
            String fallback = pk4.z(com.bradavio.app.R.string.profile_delete_group_fallback, composer);
            composer.q(false);
            return fallback;
        }
        composer.Z(-611202311);
        composer.q(false);
        return trimmed;
    }

    /**
     * The composable ReplayingLambda kind 2 restarts: a request with its text. Nothing else calls it and
     * no file shows more of it, so it shows the text; the request and the content are only kept.
     */
    public static void render(FetchRequest request, String text, HomeSizedModifier modifier, ActionContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(0x424b5201);
        ArchiveScreenHost.show(text, modifier, composer, 0);
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReplayingLambda((byte) 2, changed, request, text, modifier, content);
        }
    }

    /** The download icon once built (its builder keeps the ImageVector here). */
    public static VectorIcon downloadIcon;

    /**
     * detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag) (merged here): the stand-in
     * delivers pointer input as the views' own touches, so no drag starts and the call ends at once.
     */
    public static Object attach(InputScope scope, BeginCallback onDragStart, EndCallback onDragEnd,
            EndCallback onDragCancel, UpdateCallback onDrag) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A suspend function of three arguments as its frame (SuspendingStateMachine) re-enters it; its
     * body shows nowhere, so the re-entry ends it: the answer is the value the frame was resumed with
     * (a failure is thrown).
     */
    public static Object runSuspend(Object first, Object second, Object third, SuspendingStateMachine frame) {
        frame.label &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
