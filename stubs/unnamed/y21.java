// Stand-in for androidx.compose.material3.DatePickerColors under its shrunk name y21: the same class as
// ScheduleColors.
package unnamed;

public class y21 extends ScheduleColors {
}
