// Stand-in for androidx.compose.ui.text.input.ImeOptions under its shrunk name: the options a text
// field hands the input method. The stand-in's fields take the Android views' own input options, so
// it holds none.
package unnamed;

public final class il2 implements ScaleSpec {
}
