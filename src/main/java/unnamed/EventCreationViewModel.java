/*
 * Drives an event creation form. The form lives in a MutableFlowState of CreateEventState, and
 * most changes read the current value, build a copy with copy$default and retry compareAndSet
 * until no other writer got in between. Sport presets load into draftFlow, and applying one fills
 * the form's preset id, draft, types and title. Submission checks the form and the use case's
 * planFlow (exposed as planState), marks the form as creating, and runs the use case's submit in a
 * coroutine. runSubmission then clears that flag whether the call returns, suspends and resumes,
 * or throws a RuntimeException.
 */
package unnamed;

import com.bradavio.core.auth.AuthUser;
import com.bradavio.feature.events.create.EventCreationPlan;
import com.bradavio.feature.events.scoring.ScoringDraft;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class EventCreationViewModel extends ViewModel {
   /**
    * Fallback plan built from blank strings, the "GOAL_TIMER" and "team_vs_team" values,
    * EmptyItems and a fresh ScoringDraft.
    */
   public static final CreateEventDefaults DEFAULT_PLAN;
   public final QueryExecutor repository;
   public final EventCatalog catalog;
   public final EventLogger analytics;
   public final AccountSession session;
   public final EventRequestKey navigator;
   /**
    * Holds the loaded sport presets; loadSports and selectDefaultSport read the item list from it.
    */
   public final MutableFlowState draftFlow;
   public final ReadOnlyStateFlow draftStateFlow;
   /**
    * Form state. Most writers use compareAndSet loops, so a concurrent change is retried rather
    * than overwritten.
    */
   public final MutableFlowState state;
   public final ReadOnlyStateFlow stateFlow;
   public final RequestChannel throttle;
   public final EventChannel draftHolder;
   public final int userId;
   public final EventCreationUseCase paginator;
   public final ReadOnlyStateFlow planState;

   static {
      ScoringDraft draft = new ScoringDraft(2047);
      EmptyItems emptyTypes = EmptyItems.INSTANCE;
      DEFAULT_PLAN = new CreateEventDefaults("", "", "", "", "GOAL_TIMER", "team_vs_team", null, emptyTypes, draft);
   }

   public EventCreationViewModel(
      int initialTeamId,
      QueryExecutor repository,
      EventCatalog catalog,
      EventLogger analytics,
      AccountSession session,
      Navigator errorReporter,
      EventRequestKey navigator
   ) {
      super();
      this.repository = repository;
      this.catalog = catalog;
      this.analytics = analytics;
      this.session = session;
      this.navigator = navigator;
      this.draftFlow = StateFactory.stateOf(LoadingState.INSTANCE);
      this.draftStateFlow = CoroutineUtilsKt.asReadOnly(this.draftFlow);
      this.state = StateFactory.stateOf(new CreateEventState());
      this.stateFlow = CoroutineUtilsKt.asReadOnly(this.state);
      this.throttle = StateFactory.createChannel(1, 5, null);
      this.draftHolder = new EventChannel(this.throttle);
      AuthUser user = session.currentUser();
      // A signed-out session gives user id 0, which also goes to the error mapper and the use
      // case.
      this.userId = user != null ? user.id : 0;
      Object companion = EventCreationUseCase.Companion;
      Integer teamId = initialTeamId;
      Integer mapperTeamId = initialTeamId;
      EventErrorMapper mapper = new EventErrorMapper(errorReporter, this.userId, mapperTeamId);
      EventReadyCallback callback = new EventReadyCallback(this, (byte)3);
      this.paginator = new EventCreationUseCase(this.userId, teamId, mapper, callback);
      // Read after the use case exists; submit and selectDefaultSport check its saving, plan and
      // error fields.
      this.planState = this.paginator.planFlow;
      // Launched last, together with loadSports, so both run against a fully built instance.
      JobBuilders.launch(JobBuilders.scope(this), null, new InitContinuation(this, null, (byte)7), 3);
      this.loadSports(false);
   }

   @Override
   public final void onCleared() {
      this.paginator.active = false;
   }

   /**
    * Copies the preset into the form as its base, along with its id, draft and types and the title
    * picked below.
    */
   public final void applyTemplate(CreateEventDefaults plan) {
      MutableFlowState state;
      Object current;
      CreateEventState value;
      String presetId;
      ScoringDraft draft;
      List types;
      String title;
      // Everything is recomputed on each retry, because a failed compareAndSet means the title or
      // base may have changed.
      do {
         state = this.state;
         current = state.getValue();
         value = (CreateEventState)current;
         presetId = plan.presetId;
         draft = plan.draft;
         types = plan.types;
         title = value.title;
         // a non-blank title that differs from the current preset's title was typed by the user and is kept
         if (!StringsKt.isBlank(title)) {
            CreateEventDefaults base = value.base;
            if (title.equals(base != null ? base.title : null)) {
               title = null;
            }
         } else {
            title = null;
         }

         // Example: with base title "Football", a form title of "Football" becomes the new
         // preset's title, a form title of "Sunday five-a-side" stays, and a blank title always
         // takes the preset's.
         if (title == null) {
            title = plan.title;
         }
      } while(!state.compareAndSet(current, CreateEventState.copy$default(value, null, presetId, false, plan, title, null, null, draft, types, null, false, 14561)));
   }

   /**
    * Resets the preset-derived parts by handing copy$default a new ScoringDraft, EmptyItems and a
    * true flag. The title is blanked to "" only when it still equals the base title.
    */
   public final void clearDescription() {
      MutableFlowState state;
      Object current;
      CreateEventState value;
      ScoringDraft draft;
      String title;
      do {
         state = this.state;
         current = state.getValue();
         value = (CreateEventState)current;
         draft = new ScoringDraft(1904);
         title = value.title;
         CreateEventDefaults base = value.base;
         if (EqualityKt.areEqual(title, base != null ? base.title : null)) {
            title = null;
         }

         if (title == null) {
            title = "";
         }
      } while(!state.compareAndSet(current, CreateEventState.copy$default(value, null, null, true, null, title, null, null, draft, EmptyItems.INSTANCE, null, false, 14561)));
   }

   /**
    * Uses the same mask as showPreview, so the two differ only in the step value.
    */
   public final void showPicker() {
      MutableFlowState state;
      Object value;
      do {
         state = this.state;
      } while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, wv0.Picker, null, false, null, null, null, null, null, null, null, false, 16382)));
   }

   /**
    * Returns without effect while the form is creating, while the use case is saving, or when
    * canSubmit is false.
    */
   public final void submit() {
      MutableFlowState state = this.state;
      CreateEventState current = (CreateEventState)state.getValue();
      boolean creating = current.creating;
      String title = current.title;
      if (!creating) {
         ReadOnlyStateFlow planState = this.planState;
         if (!((EventUiState)planState.state.getValue()).saving && this.paginator.canSubmit()) {
            EventCreationPlan plan;
            // A plan is built from the form only when planState holds none; otherwise null is sent
            // along.
            if (((EventUiState)planState.state.getValue()).plan == null) {
               // An incomplete form ends the call with no state change: no selection, no chosen
               // date, or a blank title.
               if (!current.hasSelection() || !current.hasChosenDate || StringsKt.isBlank(title)) {
                  return;
               }

               String trimmedTitle = StringsKt.trim(title).toString();
               String date = current.date.toString();
               CreateEventDefaults base = current.base;
               String presetId = base != null ? base.presetId : null;
               ScoringDraft draft = current.draft;
               List types = current.types;
               String description = StringsKt.trim(current.description).toString();
               // Example: a description of "  " trims to "" and is sent as null.
               String descriptionOrNull = description.length() == 0 ? null : description;
               // The title is trimmed, the date is sent in its string form, and the preset id is
               // null when no base preset is set.
               plan = new EventCreationPlan(trimmedTitle, date, presetId, draft, types, null, descriptionOrNull, 32);
            } else {
               plan = null;
            }

            Object value;
            // Marks the form as creating before launching, so a repeated submit returns early
            // while the call runs.
            while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, null, null, false, null, null, null, null, null, null, null, true, 2047))) {
            }

            // The flag set above is cleared by runSubmission when the use case call ends.
            JobBuilders.launch(JobBuilders.scope(this), null, new EventSuspendLambda2(this, plan, null, (byte)2), 3);
         }
      }
   }

   /**
    * Clears pendingSwitch, using the same mask that choosePreset uses to set it.
    */
   public final void dismissPicker() {
      MutableFlowState state;
      Object value;
      do {
         state = this.state;
      } while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, null, null, false, null, null, null, null, null, null, null, false, 15359)));
   }

   /**
    * Reloads presets in a coroutine. With force set and a list already loaded, it first publishes
    * a refreshing EventResult that keeps the old list, so the old items remain in draftFlow during
    * the reload.
    */
   public final void loadSports(boolean force) {
      MutableFlowState draftFlow = this.draftFlow;
      List list = (List)((l43)draftFlow.getValue()).getItems();
      if (list != null && force) {
         EventResult refreshing = new EventResult(4, list, null, true);
         draftFlow.updateState(null, refreshing);
      }

      // The old list, possibly null, is handed to the loader along with force.
      JobBuilders.launch(JobBuilders.scope(this), null, new SportsLoader(this, force, list, null, (byte)1), 3);
   }

   /**
    * Resets the form and applies a default preset, but only while planState has neither a plan nor
    * an error.
    */
   public final void selectDefaultSport() {
      ReadOnlyStateFlow planState = this.planState;
      if (((EventUiState)planState.state.getValue()).plan == null && ((EventUiState)planState.state.getValue()).error == null) {
         CreateEventState fresh = new CreateEventState();
         MutableFlowState state = this.state;
         Object found = null;
         // The reset happens before the list is checked, so with no presets loaded the form is
         // left blank.
         state.updateState(null, fresh);
         List list = (List)((l43)this.draftFlow.getValue()).getItems();
         if (list != null) {
            Iterator iterator = list.iterator();
            while(iterator.hasNext()) {
               Object item = iterator.next();
               if (((CreateEventDefaults)item).presetId.equals("football")) {
                  found = item;
                  break;
               }
            }

            CreateEventDefaults preset = (CreateEventDefaults)found;
            if (preset == null) {
               // Preference order: the preset with id "football", else the first preset; an empty
               // list applies nothing.
               preset = (CreateEventDefaults)CollectionsKt.firstOrNull(list);
            }

            if (preset != null) {
               this.applyTemplate(preset);
            }
         }
      }
   }

   /** The body of the submission EventSuspendLambda2 kind 2 runs: sends plan, then clears the creating flag. */
   public final Object runSubmission(EventCreationPlan plan, kotlin.coroutines.Continuation completion) {
      // Wraps the caller's continuation so that a submit which suspends clears the creating flag
      // just before the result is passed on.
      kotlin.coroutines.Continuation inner = new kotlin.coroutines.Continuation() {
         @Override
         public kotlin.coroutines.CoroutineContext getContext() {
            return completion.getContext();
         }

         @Override
         public void resumeWith(Object result) {
            finishSubmission();
            completion.resumeWith(result);
         }
      };
      Object result;
      try {
         // A RuntimeException from the call clears the flag and is rethrown unchanged.
         result = this.paginator.submit(this.repository, plan, inner);
      } catch (RuntimeException e) {
         finishSubmission();
         throw e;
      }
      // A result returned without suspending is final, so the flag is cleared here.
      if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         finishSubmission();
      }
      return result;
   }

   /**
    * Sets creating back to false, using the same mask that submit uses to set it true.
    */
   private void finishSubmission() {
      MutableFlowState state = this.state;
      Object value;
      while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, null, null, false, null, null, null, null, null, null, null, false, 2047))) {
      }
   }

   /** Applies the preset the user chose to switch to (pendingSwitch), dropping the customizations. */
   public final void confirmSwitch() {
      CreateEventDefaults pending = ((CreateEventState)this.state.getValue()).pendingSwitch;
      // With no pending switch there is nothing to confirm, so the call does nothing.
      if (pending != null) {
         this.applyTemplate(pending);
      }
   }

   /** Goes on from the sport picker to the Preview step (the form of the chosen preset). */
   public final void showPreview() {
      MutableFlowState state;
      Object value;
      do {
         state = this.state;
      } while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, wv0.Preview, null, false, null, null, null, null, null, null, null, false, 16382)));
   }

   /**
    * Chooses a sport preset in the picker: applied at once, unless the form was customized and
    * another preset is chosen; then it waits in pendingSwitch for the user to confirm the switch.
    */
   public final void choosePreset(CreateEventDefaults preset) {
      CreateEventState current = (CreateEventState)this.state.getValue();
      // A preset waits only when the form has changes and its id differs from the selected one;
      // choosing the current preset again reapplies it directly.
      if (current.hasChanges() && !preset.presetId.equals(current.selectedId)) {
         MutableFlowState state;
         Object value;
         do {
            state = this.state;
         } while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, null, null, false, null, null, null, null, null, null, preset, false, 15359)));
      } else {
         this.applyTemplate(preset);
      }
   }

   /** Sets the form's date and marks it chosen (copy mask 3903). */
   public final void setDate(java.time.Instant date) {
      MutableFlowState state;
      Object value;
      do {
         state = this.state;
      } while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, null, null, false, null, null, null, date, null, null, null, false, 3903)));
   }

   /** Sets the form's title. */
   public final void setTitle(String title) {
      // Not trimmed or checked here; submit trims it and refuses a blank title.
      MutableFlowState state;
      Object value;
      do {
         state = this.state;
      } while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, null, null, false, null, title, null, null, null, null, null, false, 4079)));
   }

   /** Sets the form's description. */
   public final void setDescription(String description) {
      // Stored as typed; submit trims it and sends null when the trimmed text is empty.
      MutableFlowState state;
      Object value;
      do {
         state = this.state;
      } while(!state.compareAndSet(value = state.getValue(), CreateEventState.copy$default((CreateEventState)value, null, null, false, null, null, description, null, null, null, null, false, 4063)));
   }

   /** Sends the current attempt again (the result screen's create action after a failure). */
   public final void create() {
      this.submit();
   }

   /** Puts the attempt aside, kept among the abandoned ones, and starts a fresh form. */
   public final void abandon(com.bradavio.feature.events.create.EventCreationRecord record) {
      // Uses saver kind 1, while startAnother uses kind 0 with the same record; the lambda only
      // adapts the saver to a Function2 for launch.
      EventRecordSaver saver = new EventRecordSaver(this, record, (byte)1);
      JobBuilders.launch(JobBuilders.scope(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> saver.invoke((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation), 3);
   }

   /** Drops the finished attempt and starts a fresh form for another event. */
   public final void startAnother(com.bradavio.feature.events.create.EventCreationRecord record) {
      EventRecordSaver saver = new EventRecordSaver(this, record, (byte)0);
      JobBuilders.launch(JobBuilders.scope(this), null, (kotlin.jvm.functions.Function2) (scope, continuation) -> saver.invoke((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation), 3);
   }
}
