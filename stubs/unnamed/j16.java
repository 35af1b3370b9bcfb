// Stand-in for androidx.lifecycle.ViewModel under its shrunk name, the base some view models extend:
// a thin subclass of the androidx.lifecycle.ViewModel stand-in.
package unnamed;

public abstract class j16 extends androidx.lifecycle.ViewModel {
}
