// Stand-in for the value a ParticipantsFragment node is bound to (its binding); kept as data.
package unnamed;

public class NodeConfig {
}
