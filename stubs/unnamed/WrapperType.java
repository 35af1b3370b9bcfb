package unnamed;

/**
 * Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name some callers use: the
 * scroll position and its maximum, read as functions.
 */
public final class WrapperType {
    public final kotlin.jvm.functions.Function0 value;
    public final kotlin.jvm.functions.Function0 maxValue;

    public WrapperType(kotlin.jvm.functions.Function0 value, kotlin.jvm.functions.Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
