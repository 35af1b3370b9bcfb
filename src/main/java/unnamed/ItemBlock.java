package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the home screen's live games (LazyItemScope, index, composer, changed): the
 * game's title and group, marked live; tapping it opens the event (onOpen with the {@link LiveGame}).
 */
public final class ItemBlock implements Function4 {
    public final List games;
    public final q32 onOpen;

    public ItemBlock(List games, q32 onOpen) {
        this.games = games;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        final LiveGame game = (LiveGame) games.get(((Integer) index).intValue());
        Object onClick = (kotlin.jvm.functions.Function0) () -> {
            onOpen.f(game);
            return hv5.a;
        };
        Layouts.column(composer, Modifiers.clickable(Modifiers.padding(EmptyModifier.INSTANCE, 16.0F, 8.0F), true,
                null, onClick), null, null, (kotlin.jvm.functions.Function3) (s, c, ch) -> {
                    Composer inner = (Composer) c;
                    MaterialViews.showText(pk4.z(com.bradavio.app.R.string.events_live, inner), null, 0L, 0L, null,
                            0, 0, 1, null, inner);
                    MaterialViews.showText(game.eventTitle, null, 0L, 0L, null, 0, 2, 1, null, inner);
                    MaterialViews.showText(game.chatName, null, 0L, 0L, null, 0, 2, 1, null, inner);
                    return hv5.a;
                });
        return hv5.a;
    }
}
