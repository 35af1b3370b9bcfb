package unnamed;

import java.util.Map;

/** A store of values by key over the map it is given (the default value provider passes a LinkedHashMap). */
public final class MapStore {
    public final Map map;

    public MapStore(Map map) {
        this.map = map;
    }
}
