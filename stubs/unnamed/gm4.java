package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under its shrunk name. */
public interface gm4 {
    /** weight(modifier, 1f, fill): the child takes the row's remaining room. */
    ModifierHolder a(Modifier modifier, boolean fill);
}
