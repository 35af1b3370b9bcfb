package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder PersonFormat:
 * actionButton is IconButton.
 */
public final class PersonFormat {
    private PersonFormat() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object colors,
        Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.ICON, onClick, modifier, enabled || MaterialWidgets.isDefault(defaults,
                2), colors, content, composer);
    }

    /**
     * A person's full name: the non-blank parts among first, middle and last name joined by one
     * space (mask is the default-argument mask of the shrunk call and changes nothing).
     */
    public static String fullName(int mask, String firstName, String middleName, String lastName) {
        StringBuilder name = new StringBuilder();
        for (String part : new String[]{firstName, middleName, lastName}) {
            if (part != null && !part.trim().isEmpty()) {
                if (name.length() > 0) {
                    name.append(' ');
                }
                name.append(part.trim());
            }
        }
        return name.toString();
    }

    /**
     * The name a contact is shown by: first and last name, else the nickname, else fallback when
     * the contact has neither.
     */
    public static String displayName(String firstName, String lastName, String nickname, String fallback) {
        String name = fullName(0, firstName, null, lastName);
        if (!name.isEmpty()) {
            return name;
        }
        if (nickname != null && !nickname.trim().isEmpty()) {
            return nickname.trim();
        }
        return fallback;
    }
}
