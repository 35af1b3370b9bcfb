// Stand-in for androidx.compose.material3.CalendarModel under its shrunk name y80: the same class as
// ActionConfig.
package unnamed;

public class y80 extends ActionConfig {
}
