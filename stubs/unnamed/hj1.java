// Stand-in for the okhttp IOException under its shrunk name that ends an exchange finder's retries at once:
// no other route is tried after it.
package unnamed;

import java.io.IOException;

public class hj1 extends IOException {
    public hj1(String message) {
        super(message);
    }
}
