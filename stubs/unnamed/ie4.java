// Stands in for the material3 time picker value handed to the analog clock hand controller
// (ClockHandController.clock); nothing calls a member of it.
package unnamed;

/** Time picker value kept by the clock hand controller. */
public interface ie4 {
}
