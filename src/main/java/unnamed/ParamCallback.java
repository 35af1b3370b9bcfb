package unnamed;

/**
 * A modifier's property block (the q32 / Function1 alias) handed to
 * ModifierExtensions.withFlaggedCallback; invoked with the receiver the modifier configures.
 */
public interface ParamCallback extends q32 {
}
