package unnamed;

/** A team's state as the time picker's chat row shows it. */
public final class TeamState {
}
