// Stand-in for the object whose property a change-list operation writes into the slots.
package unnamed;

public interface PropertyOwner {
}
