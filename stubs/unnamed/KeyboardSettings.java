// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name KeyboardSettings.
package unnamed;

/**
 * The keyboard options of a text field as the shrunk build builds them: (capitalization,
 * keyboardType, defaults mask); the other options keep their defaults. The view stand-in of the
 * fields reads keyboardType (KeyboardType: 1 Text, 3 Number, 8 NumberPassword, ...).
 */
public final class KeyboardSettings {
    public final int capitalization;
    public final int keyboardType;

    public KeyboardSettings(int capitalization, int keyboardType, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
    }
}
