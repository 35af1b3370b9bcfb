// Stand-in for the calendar model a date input field reads dates with; kept as data.
package unnamed;

public class ActionConfig {
}
