package unnamed;

/** Holder of the shared cache objects: the size-bounded cache and its eviction configuration. */
public class PushToken {
    public Object startedAt;
    public Object config;
}
