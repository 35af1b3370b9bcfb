/*
 * ActionBase step that reads a PropertyOwner from argument slot 0 and an ObjectProperty from slot
 * 1. It then records the property with its value for that owner. The value is read between
 * timing.begin and timing.end.
 */
package unnamed;

public final class NamedValueWriter extends ActionBase {
  public static final NamedValueWriter defaultInstance;

  static {
    // Shared instance built with arguments 0, 2 and 1.
    defaultInstance = new NamedValueWriter(0, 2, 1);
  }

  public NamedValueWriter(int i, int freshStatePolicy, int memoizedIdentityHashCode) {
      super(i, freshStatePolicy, memoizedIdentityHashCode);
  }

  @Override // unnamed.ActionBase
  public final void write(ArgumentStore arguments, Session session, Timing timing, Dependencies dependencies, PagedSource source) {
    ObjectProperty property = (ObjectProperty) arguments.getObject(1);

    PropertyOwner owner = (PropertyOwner) arguments.getObject(0);

    timing.begin();

    // Null check on the owner, so a missing owner fails before valueFor is called.
    owner.getClass();

    // The property is looked up on the owner inside the begin/end pair, so that lookup falls
    // within the timed span.
    timing.record(property, property.valueFor(owner));
    timing.end();
  }
}
