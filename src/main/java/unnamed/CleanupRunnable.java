/*
 * Runs one teardown action, chosen by the kind byte, against a target object whose type that kind
 * expects. The cases close dialogs and popups, finish an action mode, close or cancel held
 * resources, and clear running flags. The caller must pair each kind with a target of the matching
 * type.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import com.bradavio.app.R;

public final class CleanupRunnable implements Task {
    public final byte kind;
    public final Object target;

    public CleanupRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object target = this.target;
        // A mismatched kind and target fails with a ClassCastException at the cast in that case.
        switch (kind) {
            case 0:
                ef3 dialogHost = (ef3) target;
                // Kinds 0 and 8 do the same thing: dismiss the dialog first, then dispose of its
                // compose view's composition.
                dialogHost.dismiss();
                dialogHost.composeView.disposeComposition();
                return;
            case 1:
                PopupLayout popupLayout = (PopupLayout) target;
                popupLayout.disposeComposition();
                // The lifecycle-owner tag is cleared before the view leaves the window manager, so
                // the removed view no longer holds its owner.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            case 2:
                ActionModeToolbar toolbar = (ActionModeToolbar) target;
                ActionModeCallback callback = toolbar.callback;
                // The finish callback runs before the callback is cleared and before the action
                // mode is finished. A null callback or a null action mode is skipped.
                Action onFinish = callback.onFinish;
                if (onFinish != null) {
                    onFinish.run();
                }
                callback.clear();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Nulling the action mode makes a repeat run skip actionMode.finish().
                toolbar.actionMode = null;
                return;
            case 3:
                // The holder's resource value can be null, and then nothing is closed.
                ManagedResource resource = (ManagedResource) ((ResourceHolder) target).resource.getValue();
                if (resource != null) {
                    resource.close();
                    return;
                }
                return;
            case 4:
                CancellableJob job = ((TaskRunner2) target).job;
                if (job != null) {
                    // Cancels the runner's job with a null cause. It does nothing if no job has
                    // been set.
                    job.cancel(null);
                    return;
                }
                return;
            case 5:
                ((TextFieldController) target).release();
                return;
            case 6:
                ((EventCreationViewModel) target).paginator.active = false;
                return;
            case 7:
                GlobalLayoutAttachListener globalLayoutAttachListener = (GlobalLayoutAttachListener) target;
                View view = globalLayoutAttachListener.view;
                // registered guards against removing a global layout listener that was never added.
                // Resetting it makes a repeat run skip the removal.
                if (globalLayoutAttachListener.registered) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutAttachListener);
                    globalLayoutAttachListener.registered = false;
                }
                view.removeOnAttachStateChangeListener(globalLayoutAttachListener);
                return;
            case 8:
                ef3 popupDialog = (ef3) target;
                popupDialog.dismiss();
                popupDialog.composeView.disposeComposition();
                return;
            case 9:
                EventViewModel eventViewModel = (EventViewModel) target;
                // Clears the view model's running flag, then the flag on its creator if one is
                // present.
                eventViewModel.running = false;
                EventCreator eventCreator = eventViewModel.creator;
                if (eventCreator != null) {
                    eventCreator.running = false;
                    return;
                }
                return;
            default:
                // Any kind not listed above releases the selection manager (onRelease) and clears its focus flag.
                SessionRef sessionRef = (SessionRef) target;
                sessionRef.stop();
                sessionRef.runningState.setValue(Boolean.FALSE);
                return;
        }
    }
}
