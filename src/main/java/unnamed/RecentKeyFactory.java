package unnamed;

import java.util.List;

/** The content type lambda of the home screen's recent results list; see {@link KeyFactory}. */
public final class RecentKeyFactory extends KeyFactory {
    public RecentKeyFactory(List items, byte kind) {
        super(items, kind);
    }
}
