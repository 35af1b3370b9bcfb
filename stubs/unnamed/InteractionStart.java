// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under the name some callers
// use; l64 is the press the stand-in makes.
package unnamed;

public interface InteractionStart extends jp2 {
}
