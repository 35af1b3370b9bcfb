// Stand-in for androidx.compose.foundation.EdgeEffectWrapper under the name the edge-effect node reads it
// by: the four edges' effects and the reverse effect each pulls, created on first use.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public class EdgeEffectSet {
    public final Context context;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect topReverseEffect;
    public EdgeEffect bottomReverseEffect;
    public EdgeEffect leftReverseEffect;
    public EdgeEffect rightReverseEffect;

    public EdgeEffectSet(Context context) {
        this.context = context;
    }

    /** Whether effect exists and is stretched. */
    public static boolean hasStretch(EdgeEffect effect) {
        return effect != null && effect.getDistance() != 0.0F;
    }

    /** Whether effect exists and has not finished. */
    public static boolean isRunning(EdgeEffect effect) {
        return effect != null && !effect.isFinished();
    }

    /** A new effect (the platform's stretch) for an edge of the given axis. */
    public EdgeEffect createEdgeEffect(ScrollOrientation orientation) {
        return new EdgeEffect(context);
    }

    public EdgeEffect getOrCreateTopEffect() {
        if (topEffect == null) {
            topEffect = createEdgeEffect(ScrollOrientation.Vertical);
        }
        return topEffect;
    }

    public EdgeEffect getOrCreateBottomEffect() {
        if (bottomEffect == null) {
            bottomEffect = createEdgeEffect(ScrollOrientation.Vertical);
        }
        return bottomEffect;
    }

    public EdgeEffect getOrCreateLeftEffect() {
        if (leftEffect == null) {
            leftEffect = createEdgeEffect(ScrollOrientation.Horizontal);
        }
        return leftEffect;
    }

    public EdgeEffect getOrCreateRightEffect() {
        if (rightEffect == null) {
            rightEffect = createEdgeEffect(ScrollOrientation.Horizontal);
        }
        return rightEffect;
    }
}
