package unnamed;

/** Stand-in for androidx.compose.ui.text.input.ImeOptions under the name some callers use (il2 implements it). */
public interface ScaleSpec {
}
