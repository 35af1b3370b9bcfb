// Stand-in for androidx.compose.material3's CalendarMonth under its shrunk name: e is the month's first
// day (UTC epoch millis), the value the date picker's saver keeps.
package unnamed;

public final class z80 {
    public final long e;

    public z80(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
