/*
 * Abstract ViewBase subclass with no members of its own, so it can only be extended.
 */
package unnamed;

public abstract class ViewNodeBase extends ViewBase {
}
