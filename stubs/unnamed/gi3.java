// Stand-in for the shrunk operation-context value gi3 a change-list error carries (the composition
// context the failed operation ran in); the message does not read it.
package unnamed;

public class gi3 {
}
