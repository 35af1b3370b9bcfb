package unnamed;

/** Base of view nodes (ViewNodeBase). */
public abstract class ViewBase {
}
