package unnamed;

import java.util.Collections;
import java.util.List;

/** The numbered instructions (string resources) the guide panel shows under a section. */
public final class GuideSteps {
    private GuideSteps() {
    }

    /**
     * The instruction strings of section sectionId, which may differ for a user with groups
     * (hasGroups) and without. The app's resources hold no per-section instructions, so every section
     * answers none and the panel shows the section's own body.
     */
    public static List instructionsFor(String sectionId, boolean hasGroups) {
        return Collections.emptyList();
    }
}
