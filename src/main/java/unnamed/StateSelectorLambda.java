/*
 * Returns one component of the owner's state triple each time it is invoked: selector 0 gives
 * first, 1 second, 2 third, and any other value first.
 */
package unnamed;

public final class StateSelectorLambda implements ComposableContent {
   public final byte selector;
   public final ViewModel2 owner;

   public StateSelectorLambda(ViewModel2 owner, byte selector) {
      this.selector = selector;
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      switch(this.selector) {
      case 0:
         return (Object)this.owner.state.first;
      case 1:
         return (Object)this.owner.state.second;
      case 2:
         return (Object)this.owner.state.third;
      default:
         return (Object)this.owner.state.first;
      }
   }
}
