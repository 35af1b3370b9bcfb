/*
 * Lists the five main tabs, each tied to a root navigation route singleton. getEntries returns one
 * list built once from values(), in declaration order: Now, Groups, Guide, Rocky, Profile.
 */
package unnamed;

import com.bradavio.core.navigation.GroupsRoute;
import com.bradavio.core.navigation.GuideRoute;
import com.bradavio.core.navigation.NowRoute;
import com.bradavio.core.navigation.ProfileRoute;
import com.bradavio.core.navigation.RockyHomeRoute;

public enum MainTab {
   Now(NowRoute.INSTANCE),
   Groups(GroupsRoute.INSTANCE),
   Guide(GuideRoute.INSTANCE),
   Rocky(RockyHomeRoute.INSTANCE),
   Profile(ProfileRoute.INSTANCE);

   private static final EntryList $ENTRIES = CollectionFactory.entriesOf(values());
   private final NavRoute root;

   private MainTab(NavRoute root) {
      this.root = root;
   }

   public static EntryList getEntries() {
      return $ENTRIES;
   }

   public final NavRoute getRoot() {
      return this.root;
   }
}
