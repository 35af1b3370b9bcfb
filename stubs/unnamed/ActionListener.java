// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under its shrunk name.
package unnamed;

/** Performs haptic feedback (LocalHapticFeedback's value). */
public interface ActionListener {
}
