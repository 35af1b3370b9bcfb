package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder StatusText:
 * coloredText is Icon in the form without an icon, which shows its text (see
 * MaterialViews.showIcon).
 */
public final class StatusText {
    private StatusText() {
    }

    /**
     * Icon(icon, contentDescription, modifier, tint) as the shrunk build calls it: (changed,
     * defaults, tint, composer, icon, modifier, contentDescription).
     */
    public static void coloredText(int changed, int defaults, long tint, Composer composer, Object icon,
        Object modifier, Object contentDescription) {
        MaterialViews.showIcon(icon, modifier, tint, contentDescription, composer);
    }


    /**
     * The app's avatar, merged into this holder: Avatar(name, url, modifier, size) of size dp. The
     * picture at url is not loaded by the stand-in UI, so the avatar shows the initials of name
     * (the first letters of its first two words, upper case; "?" for a blank name). defaults bit 4
     * leaves modifier out.
     */
    public static void avatar(String name, String url, Object modifier, float size, Composer composer, int changed,
            int defaults) {
        StringBuilder initials = new StringBuilder();
        if (name != null) {
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && initials.length() < 2) {
                    initials.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        Modifier base = (defaults & 4) != 0 || !(modifier instanceof Modifier) ? EmptyModifier.INSTANCE : (Modifier) modifier;
        in5.b(initials.length() == 0 ? "?" : initials.toString(), Modifiers.size(base, size), 0L, null, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }
}
