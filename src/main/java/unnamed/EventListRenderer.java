/*
 * Fills a lazy list in one of two ways, picked by kind, which each constructor fixes. Kind 0 lists
 * suggestion items read from primaryState. Kind 1 lists either the full item list or the filtered
 * results, depending on a Boolean in primaryState. The Object fields hold different types per
 * kind, so invoke casts them back, and a value only makes sense for the branch its constructor
 * selects. invoke always returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class EventListRenderer implements UnaryFunction {
   public final byte kind;
   /**
    * For kind 0 this is a StateCell handed to the item content; for kind 1 it is the full List
    * shown when results are off.
    */
   public final Object items;
   /**
    * For kind 0 this is another StateCell for the item content; for kind 1 it is the filtered List
    * shown when primaryState is true.
    */
   public final Object results;
   public final StateCell primaryState;
   public final Object extra;
   public final StateCell secondaryState;
   public final BinaryFunction onItemAction;
   public final Object source;
   public final Object handler;

   /**
    * Kind 0 constructor: the three trailing StateCells land in items, results and extra and are
    * passed through to each row's content.
    */
   public EventListRenderer(StateCell primaryState, ContextProvider source, BinaryFunction onItemAction, SuggestionManager handler, StateCell secondaryState, StateCell items, StateCell results, StateCell extra) {
      super();
      this.kind = 0;
      this.primaryState = primaryState;
      this.source = source;
      this.onItemAction = onItemAction;
      this.handler = handler;
      this.secondaryState = secondaryState;
      this.items = items;
      this.results = results;
      this.extra = extra;
   }

   /**
    * Kind 1 constructor: source is the query text, shown in the empty placeholder when there are
    * no results.
    */
   public EventListRenderer(List items, List results, StateCell primaryState, DraftStateHolder extra, StateCell secondaryState, BinaryFunction onItemAction, String source, UnaryFunction handler) {
      super();
      this.kind = 1;
      this.items = items;
      this.results = results;
      this.primaryState = primaryState;
      this.extra = extra;
      this.secondaryState = secondaryState;
      this.onItemAction = onItemAction;
      this.source = source;
      this.handler = handler;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      UnitResult unit = UnitResult.INSTANCE;
      Object handler = this.handler;
      Object source = this.source;
      Object extra = this.extra;
      Object results = this.results;
      Object items = this.items;
      switch(kind) {
      case 0: {
         ContextProvider provider = (ContextProvider)source;
         SuggestionManager suggestions = (SuggestionManager)handler;
         StateCell firstState = (StateCell)items;
         StateCell secondState = (StateCell)results;
         StateCell thirdState = (StateCell)extra;
         LazyListBuilder builder = (LazyListBuilder)arg;
         // The list is read once per invoke, so its size and the key and content factories all see
         // the same snapshot.
         List list = ((SuggestionState)this.primaryState.getValue()).items;
         Mapper keyFactory = new Mapper((byte)10);
         int size = list.size();
         ItemsFactory key = new ItemsFactory(keyFactory, list, (byte)2);
         KeyFactory contentType = new KeyFactory(list, (byte)0);
         ItemLambda content = new ItemLambda(list, provider, this.onItemAction, suggestions, this.secondaryState, firstState, secondState, thirdState, (byte)0);
         builder.items(size, key, contentType, new hk0(802480018, true, content));
         return unit;
      }
      default: {
         List list = (List)items;
         List filtered = (List)results;
         DraftStateHolder holder = (DraftStateHolder)extra;
         String query = (String)source;
         UnaryFunction callback = (UnaryFunction)handler;
         LazyListBuilder builder = (LazyListBuilder)arg;
         StateCell primaryState = this.primaryState;
         // Unboxing: primaryState must hold a non-null Boolean here.
         boolean showResults = (Boolean)primaryState.getValue();
         StateCell secondaryState = this.secondaryState;
         BinaryFunction onItemAction = this.onItemAction;
         // With results off, the whole list is shown with its own key and content factories.
         if (!showResults) {
            Mapper keyFactory = new Mapper((byte)16);
            int size = list.size();
            ItemsFactory key = new ItemsFactory(keyFactory, list, (byte)13);
            KeyFactory contentType = new KeyFactory(list, (byte)5);
            ComposeContentLambda content = new ComposeContentLambda(list, holder, secondaryState, primaryState, onItemAction, (byte)2);
            builder.items(size, key, contentType, new hk0(802480018, true, content));
         } else {
            // An empty result list still gets a row, the "empty" placeholder, followed by a
            // zero-size items call.
            if (filtered.isEmpty()) {
               ActionIconContent emptyContent = new ActionIconContent(query, (byte)12);
               LazyListBuilder.placeholder(builder, "empty", new hk0(815065776, true, emptyContent), 2);
            }

            Mapper keyFactory = new Mapper((byte)17);
            int size = filtered.size();
            ItemsFactory key = new ItemsFactory(keyFactory, filtered, (byte)14);
            KeyFactory contentType = new KeyFactory(filtered, (byte)6);
            SubContentLambda content = new SubContentLambda(filtered, callback, onItemAction, secondaryState);
            builder.items(size, key, contentType, new hk0(802480018, true, content));
         }

         return unit;
      }
      }
   }
}
