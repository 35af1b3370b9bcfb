// Stands in for androidx.compose.material3.SnackbarData (with its SnackbarVisuals and SnackbarDuration).
package unnamed;

/** A snackbar being shown: what it shows and how to end it. */
public interface ToastMessage {
    /** How long a snackbar stays: Short, Long or until dismissed. */
    enum Duration { Short, Long, Indefinite }

    /** What a snackbar shows. */
    interface Visuals {
        String message();

        Duration duration();
    }

    Visuals visuals();

    void dismiss();
}
