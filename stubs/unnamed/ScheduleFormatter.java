// Stand-in for the identifier of a date input field (androidx.compose.material3.InputIdentifier: a single
// date, a range's start or end); kept as data.
package unnamed;

public class ScheduleFormatter {
}
