package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/**
 * A two-argument compose callback that captures one screen's arguments and, when called with a
 * composer, renders that screen with them. Each constructor fixes the kind and spreads its
 * arguments over the generic fields in its own order. invoke switches on kind, casts the fields
 * back and calls the matching composable: layout apply, chat screen, event settings or event
 * player list. The changed argument is never read; each branch passes its own fixed encoded flags
 * instead.
 */
public final class DelegatingInvoker implements Function2 {
   /**
    * Set only by the constructors: 0 for the layout, 1 for the chat screen, 2 for event settings,
    * 3 for the player list.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   /**
    * Passed on as the boolean argument of each target, though at a different position in each.
    */
   public final boolean flag;
   public final Object fifth;
   public final Object sixth;
   public final Object seventh;

   public DelegatingInvoker(ContentState first, LayoutSpec second, String third,
                   ContentParams fourth, Integer fifth,
                   boolean flag,
                   ChatViewModel sixth, ComposableContent seventh,
                   int changedFlags) {
      // With kind 1, third holds the title string and fifth holds an Integer value.
      this.kind = (byte)1;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   public DelegatingInvoker(ContentState first, ContentParams second, Integer third,
                   boolean flag,
                   ParamsHolder fourth, ChatViewModel fifth,
                   ComposableContent sixth, ComposableContent seventh,
                   int changedFlags) {
      // With kind 3, third holds the Integer and fourth holds the ParamsHolder.
      this.kind = (byte)3;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   public DelegatingInvoker(List first, ConfirmedChangeState second, boolean flag,
                   ComposableContent third, Function1 fourth,
                   Function2 fifth, Function1 sixth,
                   ComposableContent seventh,
                   int changedFlags) {
      // With kind 2, third through seventh hold callbacks; the Function2 sits in fifth.
      this.kind = (byte)2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.flag = flag;
      this.sixth = sixth;
      this.seventh = seventh;
   }

   public DelegatingInvoker(ModifierHolder first, HomeSizedModifier second, ViewSlot third,
                   Anchor fourth, Bounds fifth,
                   Bounds sixth, boolean flag,
                   Insets seventh,
                   int changedFlags) {
      this.kind = (byte)0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
      this.flag = flag;
      this.seventh = seventh;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.kind) {
      case 0: {
         ModifierHolder holder = (ModifierHolder)this.first;
         HomeSizedModifier modifier = (HomeSizedModifier)this.second;
         ViewSlot slot = (ViewSlot)this.third;
         Anchor anchor = (Anchor)this.fourth;
         Bounds bounds = (Bounds)this.fifth;
         Bounds outerBounds = (Bounds)this.sixth;
         Insets insets = (Insets)this.seventh;
         int flags = CreationExtrasFactory.encode(1);
         LayoutUtils.apply(holder, modifier, slot, anchor, bounds, outerBounds, this.flag, insets, (Composer)composer, flags);
         return Unit.INSTANCE;
      }
      case 1: {
         ContentState state = (ContentState)this.first;
         LayoutSpec spec = (LayoutSpec)this.second;
         String title = (String)this.third;
         ContentParams params = (ContentParams)this.fourth;
         Integer value = (Integer)this.fifth;
         ChatViewModel viewModel = (ChatViewModel)this.sixth;
         ComposableContent navigate = (ComposableContent)this.seventh;
         int flags = CreationExtrasFactory.encode(2101321);
         ChatScreenCompose.show(state, spec, title, params, value, this.flag, viewModel, navigate, (Composer)composer, flags);
         return Unit.INSTANCE;
      }
      case 2: {
         List items = (List)this.first;
         ConfirmedChangeState section = (ConfirmedChangeState)this.second;
         ComposableContent onBack = (ComposableContent)this.third;
         Function1 onSelect = (Function1)this.fourth;
         Function2 onChange = (Function2)this.fifth;
         Function1 onToggle = (Function1)this.sixth;
         ComposableContent onDone = (ComposableContent)this.seventh;
         int flags = CreationExtrasFactory.encode(1);
         // Here flag comes third, before the callbacks.
         EventSettingsScreens.EventSettingsContent(items, section, this.flag, onBack, onSelect, onChange, onToggle, onDone, (Composer)composer, flags);
         return Unit.INSTANCE;
      }
      default: {
         ContentState state = (ContentState)this.first;
         ContentParams params = (ContentParams)this.second;
         Integer value = (Integer)this.third;
         ParamsHolder holder = (ParamsHolder)this.fourth;
         ChatViewModel viewModel = (ChatViewModel)this.fifth;
         ComposableContent onOpen = (ComposableContent)this.sixth;
         ComposableContent navigate = (ComposableContent)this.seventh;
         int flags = CreationExtrasFactory.encode(294985);
         TeamEventsUi.EventPlayerList(state, params, value, this.flag, holder, viewModel, onOpen, navigate, (Composer)composer, flags);
         return Unit.INSTANCE;
      }
      }
   }
}
