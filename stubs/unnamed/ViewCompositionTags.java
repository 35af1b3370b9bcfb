// Stands in for androidx.compose.ui.platform.WindowRecomposer_androidKt (the view composition context tag).
package unnamed;

import android.view.View;
import com.bradavio.app.R;

/** Reads the composition context a view carries in its tag. */
public final class ViewCompositionTags {
    private ViewCompositionTags() {
    }

    public static Object contextOf(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
