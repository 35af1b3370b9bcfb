/*
 * Pools segments in stacks, one per thread stripe: borrow pops one or makes a new one, and recycle
 * pushes a detached segment back. Each stripe is briefly claimed by swapping in EMPTY_NODE; a
 * thread that finds EMPTY_NODE there skips the pool rather than wait.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class SegmentRecycler {
   public static final SegmentNode EMPTY_NODE;
   public static final int STRIPE_MASK;
   public static final AtomicReference[] stripes;

   public static final void recycle(SegmentNode segment) {
      if (segment.next != null || segment.prev != null) {
         Errors.fail("Failed requirement.");
         return;
      }

      if (!segment.pinned) {
         int mask = STRIPE_MASK;
         int stripeIndex = (int)(Thread.currentThread().getId() & (long)(mask - 1));
         AtomicReference stripe = stripes[stripeIndex];
         SegmentNode node = (SegmentNode)stripe.getAndSet(EMPTY_NODE);
         if (node != EMPTY_NODE) {
            int size = node != null ? node.size : 0;
            // The head's size holds the stripe's running total, which grows by 8192 per pushed
            // segment. It reaches 65536 after eight pushes, and after that further segments are
            // not pooled.
            if (size >= 65536) {
               stripe.set(node);
            } else {
               segment.next = node;
               segment.offset = 0;
               segment.size = size + 8192;
               stripe.set(segment);
            }
         }
      }
   }

   public static final SegmentNode borrow() {
      int mask = STRIPE_MASK;
      int stripeIndex = (int)(Thread.currentThread().getId() & (long)(mask - 1));
      AtomicReference stripe = stripes[stripeIndex];
      SegmentNode node = (SegmentNode)stripe.getAndSet(EMPTY_NODE);
      if (node == EMPTY_NODE) {
         return new SegmentNode();
      } else if (node == null) {
         stripe.set(null);
         return new SegmentNode();
      } else {
         // Pops the head; the next node, which carries its own running total, becomes the new
         // head.
         stripe.set(node.next);
         node.next = null;
         node.size = 0;
         return node;
      }
   }

   static {
      SegmentNode emptyNode = new SegmentNode(new byte[0], 0, 0, false, false);
      EMPTY_NODE = emptyNode;
      int availableProcessors = Runtime.getRuntime().availableProcessors();
      int maxThreads = availableProcessors * 2;
      int size = maxThreads - 1;
      // The stripe count is the highest power of two not above 2·CPUs−1. With 4 CPUs, 7 gives 4
      // stripes, and thread ids are masked with 3.
      int stripeCount = Integer.highestOneBit(size);
      STRIPE_MASK = stripeCount;
      AtomicReference[] stripeArray = new AtomicReference[stripeCount];

      for(int i = 0; i < stripeCount; ++i) {
         stripeArray[i] = new AtomicReference();
      }

      stripes = stripeArray;
   }
}
