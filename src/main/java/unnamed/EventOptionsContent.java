/*
 * Draws the event options form: a title text field, then an auto-confirm switch, a guests-each
 * number row and a show-names switch. Each input is enabled only when the form is not locked and
 * is editable. Every change callback is read from the composer's cache and rebuilt only when its
 * keys (viewModel, listener and, for the title, titleState) change. The rebuilt callback is stored
 * back with i0. When composer.Q returns false, the whole body is skipped through T().
 */
package unnamed;

import com.bradavio.app.R;

public final class EventOptionsContent implements v32 {
    /**
     * Combined with editable as !locked && editable for every input, so either flag on its own
     * disables the whole form.
     */
    public final boolean locked;
    public final boolean editable;
    public final ChatViewModel viewModel;
    public final ChangeTarget listener;
    /**
     * Supplies the current title text and also serves as a cache key for both title callbacks.
     */
    public final lj3 titleState;
    public final boolean autoConfirm;
    /**
     * Shown both as the row's value and as its decimal text.
     */
    public final int guestsEach;
    public final boolean showNames;

    public EventOptionsContent(boolean locked, boolean editable, ChatViewModel viewModel, ChangeTarget listener, lj3 titleState, boolean autoConfirm, int guestsEach, boolean showNames) {
        this.locked = locked;
        this.editable = editable;
        this.viewModel = viewModel;
        this.listener = listener;
        this.titleState = titleState;
        this.autoConfirm = autoConfirm;
        this.guestsEach = guestsEach;
        this.showNames = showNames;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        u62 composer = (u62) composerArg;
        int changed = (Integer) changedArg;
        // Q gets bit 0 of changed and whether the 0x11 bits differ from exactly 16; a false result
        // sends control to the T() branch.
        if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
            // Title field, then the auto-confirm, guests and show-names rows
            lj3 titleState = this.titleState;
            String title = (String) titleState.getValue();
            boolean locked = this.locked;
            boolean editable = this.editable;
            boolean titleEnabled = !locked && editable;
            KeyboardSettings keyboardOptions = new KeyboardSettings(0, 0, 119);
            ChatViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            ChangeTarget listener = this.listener;
            // Non-short-circuit | makes every composer.h and composer.f call run on each pass, so
            // the composer sees the same sequence of calls every time.
            boolean titleKeysChanged = viewModelChanged | composer.h(listener) | composer.f(titleState);
            Object titleAction = composer.L();
            ke5 empty = gm0.a;
            // A fresh EventOptionsCallback is built when any key changed or the slot still holds
            // the gm0.a sentinel; the i0 call stores it for the next pass.
            if (titleKeysChanged || titleAction == empty) {
                titleAction = new EventOptionsCallback(viewModel, listener, titleState, (byte) 1);
                composer.i0(titleAction);
            }
            q32 onTitleAction = (q32) titleAction;
            // The cached title action is wrapped in iv2 and handed to the field as its keyboard
            // actions.
            iv2 keyboardActions = new iv2(onTitleAction, 62);
            ag3 fieldModifier = z41.M(o45.a, 16.0F);
            boolean titleStateChanged = composer.f(titleState);
            Object titleChange = composer.L();
            // The change handler is keyed on titleState alone, so new viewModel or listener
            // instances do not rebuild it.
            if (titleStateChanged || titleChange == empty) {
                titleChange = new StateLambda(titleState, (byte) 8);
                composer.i0(titleChange);
            }
            h43.b(title, (q32) titleChange, fieldModifier, titleEnabled, false, null, GroupScreenHost.titleLabel, GroupScreenHost.titlePlaceholder, null, null, null, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 14156160, 12779520, 8159024);
            String autoConfirmLabel = pk4.z(R.string.events_auto_confirm, composer);
            boolean autoConfirmEnabled = !locked && editable;
            boolean autoConfirmKeysChanged = composer.h(viewModel) | composer.h(listener);
            Object autoConfirmChange = composer.L();
            if (autoConfirmKeysChanged || autoConfirmChange == empty) {
                // The byte passed to ChangeHandler is the only thing that sets the three rows'
                // handlers apart: 2 here, 3 for guests, 4 for show names.
                autoConfirmChange = new ChangeHandler(viewModel, listener, (byte) 2);
                composer.i0(autoConfirmChange);
            }
            q32 onAutoConfirmChange = (q32) autoConfirmChange;
            GroupScreenHost.switchRow(autoConfirmLabel, autoConfirm, onAutoConfirmChange, null, autoConfirmEnabled, 0.0F, composer, 0, 40);
            String guestsLabel = pk4.z(R.string.events_guests_each, composer);
            boolean guestsEnabled = !locked && editable;
            // bp2 built from 0, 20 and 1 is the range argument given to numberRow.
            bp2 guestsRange = new bp2(0, 20, 1);
            int guestsEach = this.guestsEach;
            // A guestsEach of 3, for example, is shown as "3".
            String guestsText = String.valueOf(guestsEach);
            boolean guestsKeysChanged = composer.h(viewModel) | composer.h(listener);
            Object guestsChange = composer.L();
            if (guestsKeysChanged || guestsChange == empty) {
                guestsChange = new ChangeHandler(viewModel, listener, (byte) 3);
                composer.i0(guestsChange);
            }
            GroupScreenHost.numberRow(guestsLabel, guestsEach, guestsRange, (q32) guestsChange, null, guestsEnabled, guestsText, 0.0F, composer, 0, 144);
            String showNamesLabel = pk4.z(R.string.events_show_names, composer);
            boolean showNamesEnabled = !locked && editable;
            boolean showNamesKeysChanged = composer.h(viewModel) | composer.h(listener);
            Object showNamesChange = composer.L();
            if (showNamesKeysChanged || showNamesChange == empty) {
                showNamesChange = new ChangeHandler(viewModel, listener, (byte) 4);
                composer.i0(showNamesChange);
            }
            q32 onShowNamesChange = (q32) showNamesChange;
            // Unlike the other rows, showNames is read straight from the field rather than from a
            // local copy.
            GroupScreenHost.switchRow(showNamesLabel, this.showNames, onShowNamesChange, null, showNamesEnabled, 0.0F, composer, 0, 40);
        } else {
            composer.T();
        }
        // Returns the shared hv5.a value whether or not the body ran.
        return hv5.a;
    }
}
