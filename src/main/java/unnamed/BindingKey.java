/*
 * Keys a node factory on one UnaryFunction: create builds a ForwardingNode aimed at it, and update
 * re-aims an existing node, which must be a ForwardingNode or the cast fails.
 */
package unnamed;

final class BindingKey extends NodeFactory {
   public final UnaryFunction delegate;

   public BindingKey(UnaryFunction delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BindingKey)) {
         return false;
      } else {
         UnaryFunction otherDelegate = ((BindingKey)other).delegate;
         // Reference comparison: two keys holding distinct but equal delegates are unequal.
         return this.delegate == otherDelegate;
      }
   }

   @Override
   public final NodeBase create() {
      ForwardingNode node = new ForwardingNode();
      node.target = this.delegate;
      return node;
   }

   @Override
   public final int hashCode() {
      return this.delegate.hashCode();
   }

   @Override
   public final void update(NodeBase node) {
      ((ForwardingNode)node).target = this.delegate;
   }
}
