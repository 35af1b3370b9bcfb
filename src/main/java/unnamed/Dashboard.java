package unnamed;

/**
 * GraphQL data read and written by DashboardJsonAdapter: events, attendance, stats, dues, ledger.
 */
public final class Dashboard {
    public final String events;
    public final String attendance;
    public final String stats;
    public final String dues;
    public final String ledger;

    public Dashboard(String events, String attendance, String stats, String dues, String ledger) {
        this.events = events;
        this.attendance = attendance;
        this.stats = stats;
        this.dues = dues;
        this.ledger = ledger;
    }
}
