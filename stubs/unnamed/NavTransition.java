// Stand-in: the transition picked between two navigation states.
package unnamed;

public interface NavTransition {
}
