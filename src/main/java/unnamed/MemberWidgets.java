package unnamed;

/** The app's member composables: roleBadge shows a member's role where it is a named one. */
public final class MemberWidgets {
    private MemberWidgets() {
    }

    /**
     * RoleBadge(role, modifier): the role's name in the accent colour for the owner and organizers;
     * nothing for other roles.
     */
    public static void roleBadge(String role, Object modifier, ComposeSession composer, int changed) {
        int label;
        if ("OWNER".equals(role)) {
            label = com.bradavio.app.R.string.groups_role_owner;
        } else if ("ORGANIZER".equals(role)) {
            label = com.bradavio.app.R.string.groups_role_organizer;
        } else {
            composer.startReplaceGroup(-1209011744);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(-1209011745);
        long accent = ((ColorPalette) composer.consume(ColorLocals.LOCAL_COLORS)).accentColor;
        MaterialViews.showText(StringResources.stringResource(label, composer), modifier, accent, 0L, null, 0, 0, 1,
                ((TypeScale) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).captionStyle, composer);
        composer.endGroup(false);
    }
}
