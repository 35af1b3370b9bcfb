/*
 * Holds four shared DefaultValue constants: the int 4, ElementType.DEFAULT, Boolean.TRUE and the
 * double 1.0.
 */
package unnamed;

public abstract class PreferenceDefaults {
    public static final DefaultValue INT_FOUR = new DefaultValue(4);
    public static final DefaultValue DEFAULT_ELEMENT = new DefaultValue(ElementType.DEFAULT);
    public static final DefaultValue BOOLEAN_TRUE = new DefaultValue(Boolean.TRUE);
    public static final DefaultValue DOUBLE_ONE = new DefaultValue(1.0);
}
