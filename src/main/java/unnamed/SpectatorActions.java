/*
 * Renders the controls of a spectator link that is on: a share button, a watch-live list item and
 * a disable list item. invoke reads the current SpectatorState and builds three click lambdas that
 * capture it, the composer's Context and the share label. share sends state.link through a
 * chooser, and watch calls onDone and then navigates to SpectatorRoute with token. disable asks
 * the controller to turn the link off.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.bradavio.app.R;
import com.bradavio.core.navigation.SpectatorRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Section content of an event's spectator link screen while the link is on (kind 12): share the link,
 * watch the event live (the link screen closes, onDone, and the spectator view of the link's code
 * opens) and disable the link (disabled while a change runs).
 */
public final class SpectatorActions implements SlotFunction {
    public final byte kind;
    public final Function0 onDone;
    public final Navigator navigator;
    public final String token;
    public final MutableState spectatorState;
    public final SpectatorController controller;

    public SpectatorActions(Function0 onDone, Navigator navigator, String token, MutableState spectatorState,
            SpectatorController controller, byte kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.navigator = navigator;
        this.token = token;
        this.spectatorState = spectatorState;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state is read once per invocation, and the share lambda captures this snapshot, so
        // it sends the link that was current when the slot last ran.
        SpectatorState state = (SpectatorState) spectatorState.getValue();
        Context context = composer.getContext();
        String shareLabel = StringResources.get(R.string.design_share, composer);
        Function0 share = () -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, state.link);
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the composer's context is
            // not an Activity.
            context.startActivity(Intent.createChooser(send, shareLabel).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return Unit.INSTANCE;
        };
        Function0 watch = () -> {
            // onDone runs before navigation, so the link screen is closed first and the spectator
            // view for token then opens.
            onDone.invoke();
            navigator.navigate(new SpectatorRoute(token));
            return Unit.INSTANCE;
        };
        Function0 disable = () -> {
            controller.disable();
            return Unit.INSTANCE;
        };
        Buttons.outlinedButton(share, null, true, null, null, null, new ErrorSnackbarContent((byte) 2), composer, 0, 0);
        ContentUtils.listItem(StringResources.get(R.string.events_watch_live, composer), null, null, 0, 0, null, 0L, null,
                null, null, 0L, false, true, watch, composer, 0, 0, 0);
        // state.error is shown on the disable item. The item is enabled only while working is
        // false, so a second disable cannot be clicked while one runs.
        ContentUtils.listItem(StringResources.get(R.string.events_disable_link, composer), null, state.error, 0, 0, null,
                0L, null, null, null, 0L, false, !state.working, disable, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
