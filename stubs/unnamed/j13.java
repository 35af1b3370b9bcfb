// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its shrunk name: v is
// the field's onValueChange.
package unnamed;

public class j13 {
    public as0 v;
}
