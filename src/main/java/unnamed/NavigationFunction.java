package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Opens a group (ScreenLambda kind 0's groups section hands it the group tapped).
 */
public interface NavigationFunction extends Function1 {
}
