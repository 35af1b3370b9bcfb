// Stand-in for okhttp's Platform under its shrunk name: a the platform; k(stackTrace, message) logs a leaked
// closeable (logCloseableLeak) as a warning, with the stack trace where it was made when one was kept.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public class k24 {
    public static final k24 a = new k24();

    public void k(Object stackTrace, String message) {
        String logMessage = message;
        if (stackTrace == null) {
            logMessage = message + " To see where this was allocated, set the OkHttpClient logger level to FINE:"
                    + " Logger.getLogger(OkHttpClient.class.getName()).setLevel(Level.FINE);";
        }
        Logger.getLogger("okhttp3.OkHttpClient").log(Level.WARNING, logMessage,
                stackTrace instanceof Throwable ? (Throwable) stackTrace : null);
    }
}
