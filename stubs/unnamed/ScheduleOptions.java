// Stand-in for androidx.compose.material3.DateInputValidator (the date input's validator); kept as data.
package unnamed;

public class ScheduleOptions {
}
