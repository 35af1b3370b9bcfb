package unnamed;

/** The companion object of {@link HistoryFilter}; it has no members of its own. */
public final class HistoryFilterCompanion {
}
