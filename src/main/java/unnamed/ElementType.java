package unnamed;

/** The kind of an element's default value; DEFAULT is the shared one (PreferenceDefaults.DEFAULT_ELEMENT). */
public enum ElementType {
    DEFAULT
}
