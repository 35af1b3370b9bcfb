// Stand-in for androidx.compose.material3.SelectableDates under its shrunk name b31: which dates a picker
// lets the user pick (all, unless a rule says otherwise).
package unnamed;

public interface b31 {
    default boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }
}
