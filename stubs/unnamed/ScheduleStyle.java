// Stand-in for androidx.compose.material3.DateInputFormat under the name some callers use: the date
// pattern with its delimiters (for example "yyyy-MM-dd").
package unnamed;

public class ScheduleStyle {
    public final String patternWithDelimiters;

    public ScheduleStyle(String patternWithDelimiters) {
        this.patternWithDelimiters = patternWithDelimiters;
    }
}
