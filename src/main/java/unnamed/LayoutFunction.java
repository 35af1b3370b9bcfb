/*
 * Marker interface: a FunctionBase with no members of its own.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface LayoutFunction extends FunctionBase {
}
