// Stand-in for an item with a status, found by a search for the first one "waiting".
package unnamed;

public class WaitingItem {
    public String status;

    public String getStatus() {
        return status;
    }
}
