/*
 * UI error state wrapping a required, non-null Throwable cause.
 */
package unnamed;

public final class ErrorState2 extends UiState {
    public final Throwable cause;

    public ErrorState2(Throwable th, int i) {
        super(i);
        th.getClass();
        this.cause = th;
    }
}
