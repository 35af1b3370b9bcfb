package unnamed;

/** Alias of kotlinx.coroutines.flow.internal.ChannelFlow as the result of a channel flow copy, kept under its shrunk name. */
public interface db0 extends kotlinx.coroutines.flow.Flow {
}
