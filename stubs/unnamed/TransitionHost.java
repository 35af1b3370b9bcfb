// Stand-in for the state that drives a transition (a seekable transition state, ViewModelCache.host):
// shutdown() ends its driving, after which it moves the transition no more.
package unnamed;

public class TransitionHost {
    public boolean shutDown;

    public void shutdown() {
        shutDown = true;
    }
}
