package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar's items (kind 21), a RowScope content lambda: one button per main tab, the
 * current one filled, labelled with the tab's name. Tapping another tab switches to it; tapping
 * the current one returns it to its root. The two states are the ones the bar was built with.
 */
public final class NavigationAction implements Function3 {
    public final ContextHolder navigator;
    public final ObservableState primaryState;
    public final ObservableState secondaryState;
    public final byte kind;

    public NavigationAction(ContextHolder navigator, ObservableState primaryState, ObservableState secondaryState, byte kind) {
        this.navigator = navigator;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        MainTab current = navigator.currentTab();
        for (MainTab tab : MainTab.values()) {
            composer.startMovableGroup(0x45480005, tab);
            Function0 onClick = () -> {
                if (navigator.currentTab() == tab) {
                    navigator.reset();
                } else {
                    navigator.setTab(tab);
                }
                return hv5.a;
            };
            MaterialWidgets.button(tab == current ? MaterialWidgets.FILLED : MaterialWidgets.TEXT, onClick, null, true, null,
                    new InitialLoadComposable(navigator, tab, (byte) 13), composer);
            composer.endMovableGroup();
        }
        return hv5.a;
    }
}
