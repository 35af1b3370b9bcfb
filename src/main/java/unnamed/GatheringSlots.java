package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Capture-free composable slots of the current-gathering section: retryLabel is the "Retry" label
 * of its retry button (DialogContentLambda 18); dialogTitle, the title of its dialog, "Choose current gathering".
 */
public final class GatheringSlots {
    public static final Function3 retryLabel = new DialogContentLambda((byte) 18);

    public static final Function2 dialogTitle = new EventScreenRenderer((byte) 9);

    private GatheringSlots() {
    }
}
