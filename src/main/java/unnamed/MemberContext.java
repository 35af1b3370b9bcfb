package unnamed;

import com.bradavio.app.R;

/**
 * Which statistic the group's member list ranks its members by (each row's value and the section's
 * title): events attended, events registered for, games played or events organized.
 */
public enum MemberContext {
    Attended(R.string.groups_metric_attended),
    Registered(R.string.groups_metric_registered),
    Games(R.string.groups_metric_games),
    Organized(R.string.groups_metric_organized);

    /** The metric's name (a string resource). */
    public final int label;

    MemberContext(int label) {
        this.label = label;
    }
}
