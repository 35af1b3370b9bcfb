package unnamed;

/**
 * The metric the group stats compare members by (the "Compare by" selector of GroupsCompareLambda);
 * the selector's labels are the matching R.string.groups_metric_* texts, in this order.
 */
public enum cd5 {
    Attended,
    Registered,
    Games,
    Organized,
    PerMonth
}
