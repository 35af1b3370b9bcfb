package unnamed;

/**
 * The finishing state of a job (kotlinx.coroutines' JobSupport.Finishing, which is private to the
 * library): a job that is completing, with the root cause of its failure if any.
 */
public interface FinishingState {
    /** The first exception the finishing job recorded, or null. */
    Throwable rootCause();
}
