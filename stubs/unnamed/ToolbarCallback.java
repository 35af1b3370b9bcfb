// Stands in for Compose UI's text toolbar ActionMode callback.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import kotlin.Unit;

/** Builds the toolbar's two items, runs the clicked one and ends the session when the mode is destroyed. */
public class ToolbarCallback implements ActionMode.Callback {
    public final ToolbarSession session;
    public final ToolbarItemAction first;
    public final ToolbarItemAction second;
    public final View view;

    public ToolbarCallback(ToolbarSession session, ToolbarItemAction first, ToolbarItemAction second, View view) {
        this.session = session;
        this.first = first;
        this.second = second;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Only copy and paste are offered. Compose's own text toolbar callback also adds cut and
        // select all.
        if (first.request.first != null) {
            menu.add(0, 0, 0, android.R.string.copy);
        }
        if (second.request.second != null) {
            menu.add(0, 1, 1, android.R.string.paste);
        }
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        (item.getItemId() == 0 ? first : second).invoke();
        mode.finish();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        session.result.complete(Unit.INSTANCE);
    }
}
