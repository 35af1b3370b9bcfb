/*
 * Interface for objects that hand out a q81 through getScope.
 */
package unnamed;

public interface ScopeProvider {
    q81 getScope();
}
