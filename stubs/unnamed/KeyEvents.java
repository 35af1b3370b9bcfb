package unnamed;

import android.view.KeyEvent;

/** Stand-in for androidx.compose.ui.input.key's KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
