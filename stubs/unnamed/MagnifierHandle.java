// Stand-in for androidx.compose.foundation.PlatformMagnifier under the name the magnifier factory
// (MagnifierProvider) gives it: a magnifier shown by the platform.
package unnamed;

public interface MagnifierHandle {
}
