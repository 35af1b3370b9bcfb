/*
 * Serves registry lookups by forwarding getEntry, contains, getValue and asMap to a
 * DelegateRegistry built from the restored map and a RegistryLookup over the parent. renderContent
 * runs content through entryWriter inside a restart group and registers a remembered per-key
 * effect. asMap first has entryWriter remove each key held in slotTable, which starts as a fresh,
 * empty SlotSet.
 */
package unnamed;

import java.util.Map;

public final class ComposableRegistry implements ResourceRegistry, EntrySource {
   public final DelegateRegistry delegate;
   public final MapWrapper entryWriter;
   public final SlotSet slotTable;

   public ComposableRegistry(ResourceRegistry parent, Map restored, MapWrapper entryWriter) {
      RegistryLookup lookup = new RegistryLookup(parent, (byte) 18);
      ScaleValue defaultScale = ImageLoader.DefaultScale;
      DelegateRegistry delegate = new DelegateRegistry(restored, lookup);
      this.delegate = delegate;
      this.entryWriter = entryWriter;
      SlotSet defaultSet = DefaultHolder.DEFAULT;
      this.slotTable = new SlotSet();
   }

   @Override
   public final ResourceEntry getEntry(String key, EventCallback callback) {
      return this.delegate.getEntry(key, callback);
   }

   @Override
   public final void renderContent(Object key, ContentFn content, Composer composer, int changed) {
      composer.startRestartGroup(-858296452);
      int dirty;
      // changed holds two bits per argument: 0x6 for key, 0x30 for content and 0x180 for this. A
      // pair left at zero is filled by asking the composer, 4 for changed or 2 for same, shifted
      // into place. So changed = 0 with only the key changed gives 4 | 16 | 128 = 148.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(key) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(content) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(this) ? 256 : 128;
      }
      // The second flag is false only when bit 0 is clear and every pair reads same: 146 & 0x93
      // stays 146, while the 148 example gives 144 and so true.
      if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
         this.entryWriter.renderContent(key, content, composer, dirty & 0x7e);
         boolean invalid = composer.changed(this) | composer.changed(key);
         Object effect = composer.rememberedValue();
         // The effect is rebuilt on first composition, when nothing is remembered, or when this or
         // key changed; otherwise the remembered ContentLambda is reused.
         if (invalid || effect == ComposeConstants.EMPTY) {
            effect = new ContentLambda(this, key, (byte) 8);
            composer.updateRememberedValue(effect);
         }
         Effects.observe(key, (Callback) effect, composer);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new RenderBlock(this, key, content, changed, (byte) 3);
      }
   }

   @Override
   public final boolean contains(Object value) {
      return this.delegate.contains(value);
   }

   @Override
   public final Map asMap() {
      SlotSet slotTable = this.slotTable;
      Object[] keys = slotTable.keys;
      long[] control = slotTable.control;
      int last = control.length - 2;
      // Walks the control words and visits every occupied slot
      if (last >= 0) {
         int group = 0;

         while (true) {
            long word = control[group];
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // count is 8 before the last group and 7 on it. With three control words, group 0
               // visits slots 0–7 and group 1 visits slots 8–14, then the loop breaks.
               int count = 8 - (~(group - last) >>> 31);

               for (int slot = 0; slot < count; slot++) {
                  // A byte below 128 marks an occupied slot. Shifting the word 8 bits per slot
                  // keeps the current slot's byte lowest.
                  if ((0xffL & word) < 128L) {
                     Object key = keys[(group << 3) + slot];
                     this.entryWriter.removeEntry(key);
                  }

                  word >>= 8;
               }

               if (count != 8) {
                  break;
               }
            }

            if (group == last) {
               break;
            }

            group++;
         }
      }

      return this.delegate.asMap();
   }

   @Override
   public final Object getValue(String key) {
      return this.delegate.getValue(key);
   }
}
