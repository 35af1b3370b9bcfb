/*
 * Holds one shared DefaultValue built with 0.
 */
package unnamed;

public abstract class DefaultHolder {
   public static final DefaultValue DEFAULT = new DefaultValue(0);
}
