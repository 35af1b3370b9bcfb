package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Builds kotlin.KotlinNothingValueException for a suspend call that must never resume normally.
 */
public final class ResumeErrors {
    private ResumeErrors() {
    }

    /** The result is not used; the caller throws the returned exception. */
    public static KotlinNothingValueException unexpectedResume(Object result) {
        return new KotlinNothingValueException();
    }
}
