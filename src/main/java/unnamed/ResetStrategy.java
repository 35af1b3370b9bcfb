/*
 * Rewinds a writer to its start after flushing pending work, and fails while an insert is in
 * progress.
 */
package unnamed;

public final class ResetStrategy extends ActionBase {
   public static final ResetStrategy DEFAULT_INSTANCE = new ResetStrategy(0, 0, 3);

   @Override
   public final void resetState(ArgumentStore arguments, Session session, Timing writer, Dependencies dependencies, PagedSource source) {
      if (writer.insertCount != 0) {
         Checks.fail("Cannot reset when inserting");
      }

      writer.flushPending();
      writer.currentGroup = 0;
      // The group range covers the capacity minus the gap, so a capacity of 100 with a 40-slot gap
      // ends at 60.
      writer.currentGroupEnd = writer.capacity() - writer.gapLength;
      writer.currentSlot = 0;
      writer.currentSlotEnd = 0;
      writer.nodeCount = 0;
   }

   public ResetStrategy(int first, int second, int third) {
      super(first, second, third);
   }
}
