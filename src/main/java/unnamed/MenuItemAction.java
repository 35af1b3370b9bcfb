package unnamed;

/**
 * A dropdown menu item's click (kinds 0, 8 and 9 of the group screen's menus): closes the menu
 * (menuOpen false), then runs the item's callback.
 */
public final class MenuItemAction implements f32 {
    public final f32 callback;
    public final lj3 menuOpen;
    public final byte kind;

    public MenuItemAction(f32 callback, lj3 menuOpen, byte kind) {
        this.callback = callback;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        menuOpen.setValue(Boolean.FALSE);
        callback.a();
        return hv5.a;
    }
}
