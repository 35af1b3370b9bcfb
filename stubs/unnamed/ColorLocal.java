// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name some callers give the
// content-colour local; FloatSpec is the composition local the stand-in makes.
package unnamed;

public interface ColorLocal {
}
