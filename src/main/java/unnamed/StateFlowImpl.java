package unnamed;

/**
 * Alias of the kotlinx state flow implementation (kotlinx.coroutines.flow.StateFlowImpl, not public):
 * a MutableStateFlow that also offers updateState.
 */
public interface StateFlowImpl extends kotlinx.coroutines.flow.MutableStateFlow {

    /**
     * Sets update when expect is null, otherwise compare-and-sets from expect to update, as the
     * library's updateState does for callers outside compareAndSet.
     */
    default boolean updateState(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState under the shorter name some callers use. */
    default boolean update(Object expect, Object update) {
        return updateState(expect, update);
    }
}
