package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The organizer guide as its panel shows it: its sections in reading order and the user's groups (Chat). */
public final class Guide {
    public final ArrayList sections;
    public final List groups;

    public Guide(ArrayList sections, List groups) {
        this.sections = sections;
        this.groups = groups;
    }
}
