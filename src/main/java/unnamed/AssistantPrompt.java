package unnamed;

/** An assistant entry on the home screen: its title and icon. */
public final class AssistantPrompt {
    public final String title;
    public final dl2 icon;

    public AssistantPrompt(String title, dl2 icon) {
        this.title = title;
        this.icon = icon;
    }
}
