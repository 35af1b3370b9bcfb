/*
 * Carries a failure from executing one numbered op, keeping the cause plus two wi3 values, a gi3
 * and the op number. getMessage walks an ErrorMessageSequence over this exception through ek4.o
 * and collects its items. It passes them with 50 to ch0.f0, then to ch0.V with a newline
 * separator, under a header naming the op number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OpExecutionException extends RuntimeException {
    public final wi3 primary;
    public final wi3 secondary;
    public final gi3 context;
    public final int opNumber;

    public OpExecutionException(wi3 primary, wi3 secondary, gi3 context, int opNumber, Exception cause) {
        super(cause);
        this.primary = primary;
        this.secondary = secondary;
        this.context = context;
        this.opNumber = opNumber;
    }

    @Override
    public final String getMessage() {
        kx4 iterator = ek4.o(new ErrorMessageSequence(this, null));
        List lines;
        // Zero items become vk1.h and exactly one becomes u40.t(first); an ArrayList is built only
        // for two or more.
        if (!iterator.hasNext()) {
            lines = vk1.h;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = u40.t(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                lines = list;
            }
        }
        String joined = ch0.V(ch0.f0(50, lines), "\n", null, null, null, 62);
        return ce5.x("\n            |Failed to execute op number " + this.opNumber + ":\n            |" + joined + "\n            ");
    }
}
