package unnamed;

/** Receiver of values a source emits, the collector role of kotlinx.coroutines.flow.FlowCollector. */
public interface Listener {
    void onEvent(EventSource source, Object value);
}
