// Stand-in for androidx.compose.ui.text.style.TextOverflow under its shrunk name: the overflow kind.
package unnamed;

public final class wl5 {
    public final int value;

    public wl5(int value) {
        this.value = value;
    }

    /** The form SharedHandlers builds (Clip, 0). */
    public wl5() {
        this(0);
    }
}
