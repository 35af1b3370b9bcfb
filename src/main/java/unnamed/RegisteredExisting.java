package unnamed;

import java.util.ArrayList;

/**
 * GraphQL data read and written by RegisterExistingAdapter: items.
 */
public final class RegisteredExisting {
    public final ArrayList items;

    public RegisteredExisting(ArrayList items) {
        this.items = items;
    }
}
