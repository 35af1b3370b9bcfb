// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its shrunk name: the keys of
// the semantics properties, under the shrunk field names autofill reads them by.
package unnamed;

/** Semantics property keys. */
public final class nw4 {
    /** ContentDescription. */
    public static final qw4 a = new qw4("ContentDescription");
    /** Disabled. */
    public static final qw4 j = new qw4("Disabled");
    /** Focused. */
    public static final qw4 l = new qw4("Focused");
    /** IsSensitiveData. */
    public static final qw4 o = new qw4("IsSensitiveData");
    /** ContentType. */
    public static final qw4 r = new qw4("ContentType");
    /** ContentDataType. */
    public static final qw4 s = new qw4("ContentDataType");
    /** FillableData: the node's current autofill value. */
    public static final qw4 t = new qw4("FillableData");
    /** Role. */
    public static final qw4 z = new qw4("Role");
    /** Text. */
    public static final qw4 C = new qw4("Text");
    /** EditableText. */
    public static final qw4 G = new qw4("EditableText");
    /** Selected. */
    public static final qw4 K = new qw4("Selected");
    /** ToggleableState. */
    public static final qw4 L = new qw4("ToggleableState");
    /** Password. */
    public static final qw4 N = new qw4("Password");
    /** MaxTextLength. */
    public static final qw4 R = new qw4("MaxTextLength");

    private nw4() {
    }
}
