/*
 * Holds one shared default float spec, taken from MaterialViews.CONTENT_COLOR.
 */
package unnamed;

public abstract class SortDefaults {
	public static final FloatSpec DEFAULT_ORDER = MaterialViews.CONTENT_COLOR;
}
