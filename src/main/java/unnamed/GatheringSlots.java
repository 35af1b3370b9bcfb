package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Capture-free composable slots of the current-gathering section: retryLabel is the "Retry" label
 * of its retry button; dialogTitle, the title of its dialog, "Choose current gathering".
 */
public final class GatheringSlots {
    public static final Function3 retryLabel = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        TextUi.text(ResourceText.string(R.string.groups_retry, c), null, 0L, null, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    };

    public static final Function2 dialogTitle = new EventScreenRenderer((byte) 9);

    private GatheringSlots() {
    }
}
