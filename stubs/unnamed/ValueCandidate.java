// Stand-in for a value a search over candidates keeps (the last one visited).
package unnamed;

public class ValueCandidate {
}
