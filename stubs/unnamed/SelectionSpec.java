// Stand-in for Material 3's DatePickerState under the name its caller uses: the selected date (UTC
// midnight in epoch milliseconds, null for none).
package unnamed;

public class SelectionSpec {
    public Long selectedDateMillis;

    public SelectionSpec(Long selectedDateMillis) {
        this.selectedDateMillis = selectedDateMillis;
    }
}
