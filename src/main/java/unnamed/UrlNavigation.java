package unnamed;

/**
 * A remembered click callback opening a link outside the app through the app's navigator
 * (ContextHolder.openExternal): the group menu's open-in-chat item (kind 2) opens the group's chat
 * on its platform.
 */
public final class UrlNavigation implements f32 {
    public final ContextHolder navigator;
    public final String url;
    public final byte kind;

    public UrlNavigation(ContextHolder navigator, String url, byte kind) {
        this.navigator = navigator;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.navigator.openExternal(this.url);
        return hv5.a;
    }
}
