// Stand-in for okhttp's TaskRunner under its shrunk name: d() a new task queue (newQueue), named in order.
package unnamed;

public class si5 {
    private int nextQueueName = 10000;

    public final synchronized ri5 d() {
        return new ri5(this, "Q" + nextQueueName++);
    }
}
