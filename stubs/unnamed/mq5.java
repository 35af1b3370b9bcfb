// Stand-in for androidx.compose.ui.state.ToggleableState under its shrunk name.
package unnamed;

/** The state of a toggleable control: on, off, or neither. */
public enum mq5 {
    On,
    Off,
    Indeterminate
}
