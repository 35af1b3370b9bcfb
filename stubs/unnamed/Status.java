// Stands in for the back-navigation state of androidx.activity / androidx.navigationevent (not Play services' Status).
package unnamed;

/**
 * The state of a back navigation, as a DescriptorHolder exposes it: IdleState while no back gesture
 * is in progress.
 */
public abstract class Status {
}
