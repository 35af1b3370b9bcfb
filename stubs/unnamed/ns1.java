// Stand-in for okhttp's ExchangeFinder under its shrunk name, joined to NavigationSource (the name the
// first commit gives the same interface): b is find() (getRoute), j is routePlanner (getTransition).
package unnamed;

public interface ns1 extends NavigationSource {
    bc4 b();

    pc4 j();

    @Override
    default bc4 getRoute() {
        return b();
    }

    @Override
    default pc4 getTransition() {
        return j();
    }
}
