// Stand-in for the state a map modifier element and the map view state share (the map session); it
// holds nothing the stand-in reads.
package unnamed;

public class MapSession {
}
