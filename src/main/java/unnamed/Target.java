package unnamed;

/** The target a StatsRecord is kept for; nothing in the code calls a member of it. */
public interface Target {
}
