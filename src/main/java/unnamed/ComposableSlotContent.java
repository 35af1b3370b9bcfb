/*
 * Two-argument composable lambda whose behaviour the constructor picks. Variant 0 renders the
 * report's button: once the state is completed, a close button with a remembered callback;
 * otherwise the given content as click handler, disabled while loading, with a composed label.
 * Variant 1 delegates to AutofillIconHelpers.showCloseableDialog with the same state, handler and
 * content. invoke receives the composer and the change flags and always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotContent implements Function2 {
   public final byte variant;
   public final ComposableContent content;
   public final ReportViewModel closeHandler;
   public final ReportState state;

   /**
    * The trailing int only selects this constructor, which sets variant 1.
    */
   public ComposableSlotContent(ReportState state, ReportViewModel closeHandler, ComposableContent content, int unused) {
      this.variant = 1;
      this.state = state;
      this.closeHandler = closeHandler;
      this.content = content;
   }

   public ComposableSlotContent(ReportState state, ReportViewModel closeHandler, ComposableContent content) {
      this.variant = 0;
      this.state = state;
      this.closeHandler = closeHandler;
      this.content = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      ReportState state = this.state;
      switch (this.variant) {
         case 0: {
            SlotComposer composer = (SlotComposer) first;
            int flags = (Integer) second;
            // The low two bits of flags decide whether this group must run; otherwise skipGroup
            // keeps the previous output.
            if (composer.shouldRender(flags & 1, (flags & 3) != 2)) {
               if (state.completed) {
                  composer.startGroup(899477956);
                  ReportViewModel closeHandler = this.closeHandler;
                  boolean changed = composer.changed(closeHandler);
                  Object remembered = composer.rememberedValue();
                  // The close action is rebuilt only when closeHandler changed or nothing was
                  // remembered yet, so recompositions reuse the same callback instance.
                  if (changed || remembered == ComposeConstants.EMPTY) {
                     DispatchAction2 closeAction = new DispatchAction2(0, closeHandler, ReportViewModel.class, "close", "close()V", 0, (byte) 5);
                     composer.updateRememberedValue(closeAction);
                     remembered = closeAction;
                  }

                  CloseableKt.button((ComposableContent) (CallbackWrapper) remembered, null, false, null, null, null, AssistantHistoryScreenHost.closeButtonContent, composer, 805306368, 510);
                  composer.endGroup(false);
               } else {
                  // A group key different from the completed branch keeps the two button forms
                  // apart in the composition.
                  composer.startGroup(899481577);
                  boolean enabled = !state.loading;
                  Object label = CreationExtrasFactory.composableLambda(903303783, new MultiSlotComposable(state, (byte) 17), composer);
                  CloseableKt.button(this.content, null, enabled, null, null, null, label, composer, 805306368, 506);
                  composer.endGroup(false);
               }
            } else {
               composer.skipGroup();
            }
            return unit;
         }
         default: {
            SlotComposer composer = (SlotComposer) first;
            int changedFlags = CreationExtrasFactory.changedFlags(9);
            AutofillIconHelpers.showCloseableDialog(state, this.closeHandler, this.content, (u62) composer, changedFlags);
            return unit;
         }
      }
   }
}
