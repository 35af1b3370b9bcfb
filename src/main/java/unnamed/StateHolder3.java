/*
 * Groups four observable state cells for a screen: defaults starts as IdleState, items holds the
 * initial list, filter holds the initial SceneInfo and sorted starts as EmptyValues. store is left
 * null until assigned.
 */
package unnamed;

import java.util.List;

public final class StateHolder3 {
   public ScreenStateHandler store;
   public final StateCell defaults = CompositionLocalUtil.stateOf(IdleState.INSTANCE);
   public final StateCell items;
   public final StateCell filter;
   public final StateCell sorted;

   public StateHolder3(SceneInfo initial, List initialConstraints) {
      this.items = CompositionLocalUtil.stateOf(initialConstraints);
      this.filter = CompositionLocalUtil.stateOf(initial);
      this.sorted = CompositionLocalUtil.stateOf(EmptyValues.INSTANCE);
   }
}
