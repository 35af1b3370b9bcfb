// Stand-in for androidx.compose.foundation.MagnifierNode under the name its element makes it: the
// magnifier's source and offset lambdas, alignment (the platform magnifier factory), zoom (scale), size,
// corner radius, elevation, clip, and the view and density it shows over. The stand-in shows no
// platform magnifier, so it holds none (handle stays null) and refresh has nothing to update.
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public class EnterExitModifierNode extends zf3 {
    public Function1 enterTransition;
    public Function1 exitTransition;
    public Alignment alignment;
    public float scale = Float.NaN;
    public long size = 9205357640488583168L;
    public float cornerRadius = Float.NaN;
    public float elevation = Float.NaN;
    public boolean useDefaults = true;
    public boolean clip = true;
    public View view;
    public Density density;
    public Object handle;

    public EnterExitModifierNode(Function1 enterTransition, Function1 exitTransition, Alignment alignment) {
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.alignment = alignment;
    }

    /** Updates the shown magnifier to the node's values. */
    public void refresh() {
    }

    /** Drops the shown magnifier and makes a new one for the node's values. */
    public void recreate() {
        handle = null;
    }
}
