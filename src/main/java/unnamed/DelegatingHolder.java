package unnamed;

/**
 * Wraps one delegate (the press it ends) that is fixed at construction and never replaced.
 */
public final class DelegatingHolder implements jp2 {
   public final l64 delegate;

   public DelegatingHolder(l64 delegate) {
      this.delegate = delegate;
   }

   public final l64 getDelegate() {
      return this.delegate;
   }
}
