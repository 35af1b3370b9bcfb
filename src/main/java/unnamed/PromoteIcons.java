package unnamed;

/** The holder of the promote action's icon (Filled.Shield) that RoleActionsContent builds on first use. */
public final class PromoteIcons {
    public static ImageVector promoteIcon;

    private PromoteIcons() {
    }
}
