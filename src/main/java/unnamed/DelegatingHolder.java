package unnamed;

/**
 * Wraps one delegate that is fixed at construction and never replaced.
 */
public final class DelegatingHolder implements Holder {
   public final Delegate delegate;

   public DelegatingHolder(Delegate delegate) {
      this.delegate = delegate;
   }

   public final Delegate getDelegate() {
      return this.delegate;
   }
}
