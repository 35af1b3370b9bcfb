// Stand-in for androidx.compose.ui.autofill.AutofillValue's interface side under its shrunk name dw1 (a
// semantics autofill action's argument); wd, the platform value's wrapper, implements it.
package unnamed;

public interface dw1 {
}
