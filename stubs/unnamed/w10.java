// The interface a merged wrapper (SignInCache) implements with a(), answering the scope it wraps: the
// shrunk name of ScopeProvider, joined to it (a is getScope).
package unnamed;

public interface w10 extends ScopeProvider {
    q81 a();

    @Override
    default q81 getScope() {
        return a();
    }
}
