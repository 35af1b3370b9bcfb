package unnamed;

/** The stats a group's stats list is drawn from; the creation flow's content only hands it on. */
public final class StatsModel {
}
