package unnamed;

/** A result a CollectContinuation collects: a Failure ends collection, anything else is emitted on. */
public interface FlowResult {
}
