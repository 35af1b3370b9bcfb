package unnamed;

import java.util.ArrayList;

/** Several HTTP interceptors grouped into one entry of the HTTP transport's list. */
public final class ListInterceptor {
    public final ArrayList interceptors;

    public ListInterceptor(ArrayList interceptors) {
        this.interceptors = interceptors;
    }
}
