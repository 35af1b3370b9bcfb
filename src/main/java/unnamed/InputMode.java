package unnamed;

/** How the assistant chat's input takes the next message; DEFAULT is the plain text field. */
public enum InputMode {
    DEFAULT
}
