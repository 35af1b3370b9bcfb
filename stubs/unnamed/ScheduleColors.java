// Stand-in for androidx.compose.material3.DatePickerColors (the date input's colours); kept as data.
package unnamed;

public class ScheduleColors {
}
