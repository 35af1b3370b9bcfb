/*
 * Three composable slot bodies for a group archive screen, chosen by kind. Kind 0 wraps a refresh
 * container around a kind 1 instance, and refreshing there calls loader.load. Kind 1 shows a
 * loading view, an error with retry, an empty state or a lazy list, depending on the
 * SavedStateValue in groupsState. Any other kind, which the four-argument constructor fixes at 2,
 * renders an action bar holding a RestoreAction. Every branch skips its body when the composer
 * reports that nothing needs executing.
 */
package unnamed;

import com.bradavio.app.R;
import kotlin.Unit;

public final class GroupsContent implements SlotFunction {
   public final byte kind;
   public final MutableState permissionsState;
   public final MutableState groupsState;
   public final ContextHolder callbacks;
   public final ArchiveViewModel loader;

   /**
    * The parameter order here is loader, the two states, callbacks and kind, unlike the
    * four-argument constructor.
    */
   public GroupsContent(ArchiveViewModel loader, MutableState permissionsState, MutableState groupsState, ContextHolder callbacks, byte kind) {
      this.kind = kind;
      this.loader = loader;
      this.permissionsState = permissionsState;
      this.groupsState = groupsState;
      this.callbacks = callbacks;
   }

   public GroupsContent(ContextHolder callbacks, ArchiveViewModel loader, MutableState permissionsState, MutableState groupsState) {
      this.kind = 2;
      this.permissionsState = permissionsState;
      this.groupsState = groupsState;
      this.callbacks = callbacks;
      this.loader = loader;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      Object emptyValue = ComposerDefaults.EMPTY;
      MutableState permissionsState = this.permissionsState;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            IntrinsicMeasurable measurable = (IntrinsicMeasurable) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // When the caller left the measurable's change bits at zero, they are computed here: 4
            // if it changed, 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(measurable) ? 4 : 2;
            }
            // A value of 18 for changed & 0x13 (unchanged measurable plus bit 0x10, with bit 0
            // clear) lets the composer skip; for example, changed 20 always runs.
            if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
               MutableState state = this.permissionsState;
               boolean refreshing = ((SavedStateValue) state.getValue()).refreshing;
               ArchiveViewModel loader = this.loader;
               boolean loaderChanged = composer.changedInstance(loader);
               Object refresh = composer.rememberedValue();
               // The refresh action is rebuilt only when loader is a new instance or nothing is
               // remembered yet, so recomposition reuses the same reference.
               if (loaderChanged || refresh == emptyValue) {
                  refresh = new BoundMethodReference(0, loader, ArchiveViewModel.class, "load", "load()V", 0, (byte) 7);
                  composer.updateRememberedValue(refresh);
               }
               // In this kind the two state fields hold swapped roles; they are swapped back for the inner content
               DelayUtil.refreshContainer(refreshing, (ComposableContent) refresh, PaddingModifier.padding(PaddingValues.FILL_MAX, measurable), null, null, null,
                     CreationExtrasFactory.rememberLambda(1453083560, new GroupsContent(loader, this.groupsState, state, this.callbacks, (byte) 1), composer), composer, 1572864, 56);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         case 1: {
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            // Here only bits 0x11 are tested: a value of 16 allows skipping.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               MutableState groupsState = this.groupsState;
               // Until the groups are loaded, the loading view is shown regardless of items or
               // error.
               if (!((SavedStateValue) groupsState.getValue()).loaded) {
                  composer.startReplaceGroup(548931734);
                  StatusViews.loading(null, composer, 0, 1);
                  composer.endReplaceGroup(false);
               } else {
                  boolean noItems = ((SavedStateValue) groupsState.getValue()).items.isEmpty();
                  ArchiveViewModel loader = this.loader;
                  // The error view needs both an empty item list and a message, so existing items
                  // hide an error.
                  if (noItems && ((SavedStateValue) groupsState.getValue()).errorMessage != null) {
                     composer.startReplaceGroup(548934373);
                     String message = ((SavedStateValue) groupsState.getValue()).errorMessage;
                     // The state is read again here, so the message is re-checked, with an empty
                     // string as the fallback.
                     if (message == null) {
                        message = "";
                     }
                     boolean loaderChanged = composer.changedInstance(loader);
                     Object retry = composer.rememberedValue();
                     // The retry action has its own remembered slot and, like refresh, is rebuilt
                     // only for a new loader.
                     if (loaderChanged || retry == emptyValue) {
                        BoundMethodReference reference = new BoundMethodReference(0, loader, ArchiveViewModel.class, "load", "load()V", 0, (byte) 8);
                        composer.updateRememberedValue(reference);
                        retry = reference;
                     }
                     StatusViews.error(message, (ComposableContent) retry, null, composer, 0, 4);
                     composer.endReplaceGroup(false);
                  } else if (((SavedStateValue) groupsState.getValue()).items.isEmpty()) {
                     composer.startReplaceGroup(548937879);
                     StatusViews.emptyState(ProfileDeleteUi.archiveIcon(), StringResources.stringResource(R.string.groups_archive_empty, composer), null,
                           StringResources.stringResource(R.string.groups_archive_empty_message, composer), null, null, composer, 0, 52);
                     composer.endReplaceGroup(false);
                  } else {
                     composer.startReplaceGroup(548947611);
                     FillModifier modifier = PaddingValues.FILL_MAX;
                     Spacer contentPadding = PaddingModifier.uniform(1);
                     // Non-short-circuit | makes every changed check run on every pass.
                     boolean inputsChanged = composer.changed(permissionsState) | composer.changedInstance(loader) | composer.changed(groupsState);
                     ContextHolder callbacks = this.callbacks;
                     boolean anyChanged = inputsChanged | composer.changedInstance(callbacks);
                     Object content = composer.rememberedValue();
                     // The list content is rebuilt whenever any of its four inputs change.
                     if (anyChanged || content == emptyValue) {
                        content = new GroupListContent(callbacks, loader, permissionsState, groupsState);
                        composer.updateRememberedValue(content);
                     }
                     CollectionUtils2.lazyColumn(modifier, null, contentPadding, null, null, null, false, null, (ContentFunction) content, composer, 390, 506);
                     composer.endReplaceGroup(false);
                  }
               }
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String label = StringResources.stringResource(R.string.groups_restore, composer);
               // Here permissionsState holds the archive's Capabilities, and the restore action's flag
               // comes from the ManageEvent permission.
               boolean canManage = ((Capabilities) permissionsState.getValue()).has(GroupPermission.ManageEvent);
               GroupScreenHost.actionBar(null, null, null,
                     CreationExtrasFactory.rememberLambda(2146391925, new RestoreAction(this.groupsState, this.callbacks, canManage, label, this.loader), composer), composer, 3072, 7);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
