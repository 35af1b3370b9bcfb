// Stand-in for a compose view's input handler: key events and generic motion events are handed to
// its handlers (each a Function1 answering whether the event was consumed; null consumes none).
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import kotlin.jvm.functions.Function1;

public class InputHandler {
    public Function1 keyHandler;
    public Function1 motionHandler;

    public static Object onKeyEvent(InputHandler handler, KeyEvent event) {
        return handler.keyHandler != null ? handler.keyHandler.invoke(event) : Boolean.FALSE;
    }

    public static Object onGenericMotion(InputHandler handler, MotionEvent event) {
        return handler.motionHandler != null ? handler.motionHandler.invoke(event) : Boolean.FALSE;
    }
}
