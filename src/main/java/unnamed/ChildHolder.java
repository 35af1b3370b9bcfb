package unnamed;

import java.util.List;

/** Holds the child callbacks that ChildListCollector drains: the primary and the secondary ones, none at first. */
public final class ChildHolder {
    public List<EventCallback> primaryChildren = EmptyItems.INSTANCE;
    public List<EventCallback> secondaryChildren = EmptyItems.INSTANCE;
}
