/*
 * Walks a linked ListHead from its first node along next links. atStart stays true until the first
 * next. onNodeRemoved moves current back to the removed node's previous node, so the walk carries
 * on after a removal.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends ListIteratorBase implements Iterator {
   public final ListHead head;
   public ReadOnlyEntry current;
   public boolean atStart;

   public NodeIterator(ListHead head) {
      this.head = head;
      this.atStart = true;
   }

   @Override
   public final void onNodeRemoved(ReadOnlyEntry node) {
      if (node == this.current) {
         this.current = this.current.previous;
         // If the removed node had no previous node, the iterator goes back to its start state, so
         // next returns head.first again.
         this.atStart = this.current == null;
      }
   }

   @Override
   public final boolean hasNext() {
      if (this.atStart) {
         if (this.head.first == null) {
            return false;
         }
      } else {
         // A null current outside the start state means the walk has ended.
         if (this.current == null) {
            return false;
         }
         if (this.current.next == null) {
            return false;
         }
      }
     return true;
   }

   @Override
   public final Object next() {
      Object result;
      if (this.atStart) {
         this.atStart = false;
         result = this.current = this.head.first;
      } else {
         // Calling next past the end returns null; no NoSuchElementException is thrown.
         if (this.current != null) {
            this.current = this.current.next;
            result = this.current;
         } else {
            this.current = null;
            result = null;
         }
      }

      return result;
   }

}
