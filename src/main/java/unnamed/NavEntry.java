/*
 * Holds a navigation entry: key, contentKey, metadata and a composable content function. Content
 * runs that function with the key inside a restartable composer group. Equality compares the
 * content function by identity and the other fields by value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class NavEntry {
   public final Object key;
   public final Object contentKey;
   public final Map metadata;
   public final Function3 content;

   /**
    * Copies key, contentKey and metadata from the wrapped entry and swaps in new content.
    */
   public NavEntry(NavEntry wrapped, Function3 content) {
      this(wrapped.key, wrapped.contentKey, wrapped.metadata, content);
   }

   public NavEntry(Object key, Object contentKey, Map metadata, Function3 content) {

      this.key = key;
      this.contentKey = contentKey;
      this.metadata = metadata;
      this.content = content;
   }

   public final void Content(int changed, UiComposer composer) {
      composer.startRestartGroup(295512821);
      int dirty;
      // When bits 6 of changed are clear, the composer decides: 4 if this instance changed, 2 if
      // not. When either bit is set, changed is used as given.
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The content runs unless the composer allows skipping. Skipping needs the low two bits of
      // dirty to equal 2, meaning unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         this.content.invoke(this.key, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scopeUpdate = composer.endRestartGroup();
      if (scopeUpdate != null) {
         // The update recomposes this entry with the same changed value it was first called with.
         scopeUpdate.updateScope = new ContentUpdate(this, changed, (byte) 1);
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && NavEntry.class == other.getClass()) {
         NavEntry entry = (NavEntry)other;
         if (EqualityUtils.areEqual(this.key, entry.key) && EqualityUtils.areEqual(this.contentKey, entry.contentKey) && EqualityUtils.areEqual(this.metadata, entry.metadata) && this.content == entry.content) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Each field's hashCode is called directly, so all four must be non-null, while equals
      // accepts null fields.
      int result = this.key.hashCode() * 31;
      result = this.contentKey.hashCode() * 31 + result;
      result = this.metadata.hashCode() * 31 + result;
      return this.content.hashCode() * 31 + result;
   }

   @Override
   public final String toString() {
      return "NavEntry(key=" + key + ", contentKey=" + contentKey + ", metadata=" + metadata + ", content=" + content + ")";
   }
}
