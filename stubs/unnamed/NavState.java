// Stand-in: a navigation state the transition pick compares (idle, active on an entry, pending).
package unnamed;

public interface NavState {
}
