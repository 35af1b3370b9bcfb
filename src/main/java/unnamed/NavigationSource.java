/*
 * Supplies a current route and a transition for navigation code to read.
 */
package unnamed;

public interface NavigationSource {
    bc4 getRoute();

    pc4 getTransition();
}
