package unnamed;

/**
 * Declares nothing beyond what FunctionBase provides.
 */
public interface LayoutFunction extends FunctionBase {
}
