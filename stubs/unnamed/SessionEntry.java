// Stand-in for an entry a search keeps the first valid one of.
package unnamed;

public class SessionEntry {
    public boolean valid;
}
