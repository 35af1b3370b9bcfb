// Stand-in for androidx.compose.material3.DatePickerFormatter under its shrunk name f31: the same class as
// DateFormatter.
package unnamed;

public class f31 extends DateFormatter {
}
