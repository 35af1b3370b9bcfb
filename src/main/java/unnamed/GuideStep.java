package unnamed;

/**
 * One step of the organizer guide as its step card shows it: key names the step ("signup_ready"
 * has content of its own), title heads the card, detailId (when set) is the step an action on
 * the card opens.
 */
public final class GuideStep {
    public final String key;
    public final String title;
    public final Integer detailId;

    public GuideStep(String key, String title, Integer detailId) {
        this.key = key;
        this.title = title;
        this.detailId = detailId;
    }
}
