// Stand-in for androidx.lifecycle.ViewModel under the name the Java view models in package
// unnamed extend: a thin subclass of the androidx.lifecycle.ViewModel stand-in.
package unnamed;

public abstract class ViewModel extends androidx.lifecycle.ViewModel {
}
