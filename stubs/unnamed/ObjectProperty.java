// Stand-in for a property read from its owner (valueFor) by a change-list operation.
package unnamed;

public interface ObjectProperty {
    Object valueFor(PropertyOwner owner);
}
