// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name some callers
// use: the same source as ji3; tryEmit emits without suspending. The stand-in shows no indications, so an
// emitted interaction is dropped (and always taken).
package unnamed;

public interface InteractionSink extends ji3 {
    default boolean tryEmit(Object interaction) {
        return true;
    }
}
