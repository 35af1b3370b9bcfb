package unnamed;

/** How an event is named in lists and pickers. */
public final class EventLabels {
    private EventLabels() {
    }

    /** The title, followed by the subtitle after a middle dot where there is one. */
    public static String formatTitle(String title, String subtitle) {
        String name = title != null ? title : "";
        if (subtitle == null || subtitle.isEmpty()) {
            return name;
        }
        return name.isEmpty() ? subtitle : name + " \u00b7 " + subtitle;
    }
}
