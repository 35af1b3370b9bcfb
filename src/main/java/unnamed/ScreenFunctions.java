package unnamed;

import com.bradavio.app.R;

import java.util.List;

/** The app's composables of the group screen that the shrunk build kept as top-level functions. */
public final class ScreenFunctions {
    private ScreenFunctions() {
    }

    /**
     * The group screen's header (GroupOverviewContent): the group's name (summary, null until the
     * group is read), its tiles (Tile: icon, label and value, in the error colour when the tile
     * warns; a click opens the tile's route through the app's navigator), and, while there are no
     * tiles (the summary is not in or failed), the read error with a retry calling onRetry. A group
     * made in the app itself (no chat linked) offers "Connect a chat" (onConnect) to those who may
     * manage it (state).
     */
    public static void groupCapabilitiesScreen(Chat summary, PermissionSet state, List tiles, f32 onConnect,
            f32 onRetry, u62 composer, int changed) {
        composer.startReplaceGroup(0x47434150);
        if (summary != null) {
            MaterialViews.showText(summary.name, null, 0L, 0L, null, 0, 0, 0,
                    ((Typography) composer.consume(TypographyLocals.LocalTypography)).title, composer);
        }
        ContextHolder navigator = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
        long errorColor = ((Theme) composer.consume(LocalTheme.current)).error;
        for (Object item : tiles) {
            Tile tile = (Tile) item;
            composer.startMovableGroup(0x47434151, tile.key);
            MaterialWidgets.row(StringResources.get(tile.label, composer), null, null, tile.icon,
                    tile.warning ? errorColor : 0L, null, tile.value, null, tile.warning ? errorColor : 0L, true,
                    (kotlin.jvm.functions.Function0) () -> {
                        navigator.navigate(tile.open);
                        return hv5.a;
                    }, composer);
            composer.endMovableGroup();
        }
        if (tiles.isEmpty()) {
            StatusViews.capabilityError(onRetry, null, composer, 0, 0);
        }
        if (summary != null && !summary.usesCredits() && state.has(GroupPermission.ManageGroup)) {
            MaterialWidgets.button(MaterialWidgets.TEXT, onConnect, null, true, null,
                    StringResources.get(R.string.groups_connect_a_chat, composer), composer);
        }
        composer.endReplaceGroup();
    }
}
