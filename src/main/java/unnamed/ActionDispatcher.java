/*
 * Runs one of many small UI actions from a single callback object, chosen by the kind byte given
 * at construction. invoke() casts first and second to the types that action needs and then acts.
 * Actions include removing accessibility listeners, passing ids to callbacks, routing key and
 * motion events, keeping accessibility bounds in step with moving items, navigating, launching
 * coroutines, toggling voice-note playback, writing compose state, reading a saved draft,
 * searching a slot table and sharing a connect code. Most branches return Unit, but the input,
 * observer, config, flow, draft and slot-table branches return a value of their own.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.accessibility.AccessibilityManager;

import com.bradavio.core.navigation.ConnectRoute;
import com.bradavio.core.navigation.EventRoute;
import com.bradavio.core.navigation.GroupRoute;
import com.bradavio.feature.assistant.chat.ComposerDraft$Value;
import com.bradavio.feature.assistant.chat.SendAttempt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ActionDispatcher implements ComposableContent {
   /**
    * Values 0 to 28 have their own case. Any other value falls to the default, which treats first
    * as a Function1 and second as a GroupEvent.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   /**
    * Nothing checks that first and second fit the types the chosen kind casts them to. A mismatch
    * shows up only as a ClassCastException when invoke runs.
    */
   public ActionDispatcher(Object first, Object second,
                   byte kind) {
      this.kind = (byte)kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            AccessibilityListener listener = (AccessibilityListener)this.first;
            AccessibilityManager manager = (AccessibilityManager)this.second;
            // Removing the state listener comes first. The touch-exploration and services
            // listeners hang off it and are removed only when they were set.
            manager.removeAccessibilityStateChangeListener(listener);
            TouchExplorationListener touchListener = listener.touchListener;
            if (touchListener != null) {
               manager.removeTouchExplorationStateChangeListener(touchListener);
            }

            // The services-state listener API exists only from API 33, so on older devices that
            // field is never read.
            if (Build.VERSION.SDK_INT >= 33) {
               AccessibilityManager.AccessibilityServicesStateChangeListener observer = listener.observer;
               if (observer != null) {
                  manager.removeAccessibilityServicesStateChangeListener(observer);
               }
            }

            return Unit.INSTANCE;
         }
         case 1: {
            SessionViewModel viewModel = (SessionViewModel)this.first;
            String text = (String)this.second;
            // Only over a loaded preview (an EventResult) the confirmation opens, for the word text
            // compared in the device's language, with nothing typed yet.
            if (viewModel.preview.getValue() instanceof EventResult) {
               viewModel.openConfirm(text, java.util.Locale.getDefault().toLanguageTag());
            }

            return Unit.INSTANCE;
         }
         // This case and cases 3, 4, 13, 27, 28 and the default work the same way: they unwrap one
         // field of second and hand it to the callback held in first.
         case 2:
            ((Function1)this.first).invoke(((OwnerCandidate)this.second).groupId);
            return Unit.INSTANCE;
         case 3:
            ((Function1)this.first).invoke(((SelectionEvent)this.second).value);
            return Unit.INSTANCE;
         case 4:
            ((Function1)this.first).invoke(((ModelOption)this.second).id);
            return Unit.INSTANCE;
         case 5:
            // The input cases return the handler's own result rather than Unit.
            return InputHandler.onKeyEvent((InputHandler)this.first, (KeyEvent)this.second);
         case 6:
            return InputHandler.onGenericMotion((InputHandler)this.first, (MotionEvent)this.second);
         case 7: {
            ListItemState itemState = (ListItemState)this.first;
            AccessibilityNodeHost host = (AccessibilityNodeHost)this.second;
            ItemPosition leftDelta = itemState.first;
            ItemPosition rightDelta = itemState.second;
            Float startBase = itemState.startValue;
            Float endBase = itemState.endValue;
            // leftChange is how far the left position has moved from the stored startValue. For
            // example, a stored 10.0 and a current 12.5 give 2.5. A side counts as 0 when its
            // position or base is missing, so the first call only records bases.
            float leftChange = leftDelta != null && startBase != null
                    ? ((Number)leftDelta.value.invoke()).floatValue() - startBase.floatValue() : 0.0F;
            float rightChange = rightDelta != null && endBase != null
                    ? ((Number)rightDelta.value.invoke()).floatValue() - endBase.floatValue() : 0.0F;

            // Only when something moved are the left and right screen bounds refreshed and the
            // view invalidated. Then, if the item's node has a pending insertion, both anchors are
            // recorded at the virtual id and the change is applied.
            if (leftChange != 0.0F || rightChange != 0.0F) {
               int itemIndex = host.toVirtualId(itemState.index);
               NodeSnapshot leftNode = (NodeSnapshot)host.getTree().get(host.leftKey);
               if (leftNode != null) {
                  // An IllegalStateException while measuring bounds is swallowed, so one failing
                  // node doesn't stop the other node or the invalidate.
                  try {
                     BoundsHolder leftBounds = host.leftBounds;
                     if (leftBounds != null) {
                        Rect bounds = host.boundsOf(leftNode);
                        leftBounds.info.setBoundsInScreen(bounds);
                     }
                  } catch (IllegalStateException e) {
                  }
               }

               NodeSnapshot rightNode = (NodeSnapshot)host.getTree().get(host.rightKey);
               if (rightNode != null) {
                  try {
                     BoundsHolder rightBounds = host.rightBounds;
                     if (rightBounds != null) {
                        Rect bounds = host.boundsOf(rightNode);
                        rightBounds.info.setBoundsInScreen(bounds);
                     }
                  } catch (IllegalStateException e) {
                  }
               }

               host.view.invalidate();
               NodeSnapshot node = (NodeSnapshot)host.getTree().get(itemIndex);
               if (node != null) {
                  NodeDetails details = node.details;
                  if (details != null) {
                     VideoInsetLayout changeSet = details.insertion;
                     if (changeSet != null) {
                        if (leftDelta != null) {
                           host.leftAnchors.set(itemIndex, leftDelta);
                        }

                        if (rightDelta != null) {
                           host.rightAnchors.set(itemIndex, rightDelta);
                        }

                        host.applyChange(changeSet);
                     }
                  }
               }
            }

            // Bases are refreshed on every call, moved or not, so the next call measures change
            // from the current values.
            if (leftDelta != null) {
               itemState.startValue = (Float)leftDelta.value.invoke();
            }

            if (rightDelta != null) {
               itemState.endValue = (Float)rightDelta.value.invoke();
            }

            return Unit.INSTANCE;
         }
         case 8:
            ((ObjectHolder)this.first).value = ((ComposableContent)this.second).invoke();
            return Unit.INSTANCE;
         case 9: {
            ContextHolder navigator = (ContextHolder)this.first;
            ChatEvent event = (ChatEvent)this.second;
            // The event route is built with only the event id; the second argument is null.
            navigator.navigate(new EventRoute(event.id, null));
            return Unit.INSTANCE;
         }
         case 10: {
            ArchiveViewModel viewModel = (ArchiveViewModel)this.first;
            int eventId = ((ChatEvent)this.second).id;
            CoroutineSupport.launch(CoroutineSupport.viewModelScope(viewModel), null,
                    new SuspendBlock(viewModel, eventId, null, (byte)0), 3);
            return Unit.INSTANCE;
         }
         case 11: {
            SendAttempt attempt = (SendAttempt)this.first;
            ((MutableState)this.second).setValue(attempt.id);
            return Unit.INSTANCE;
         }
         case 12: {
            Integer connectId = (Integer)this.first;
            ContextHolder navigator = (ContextHolder)this.second;
            // A null connect id navigates nowhere.
            if (connectId != null) {
               int id = connectId.intValue();
               navigator.navigate(new ConnectRoute(id));
            }

            return Unit.INSTANCE;
         }
         case 13:
            ((Function1)this.first).invoke((HistoryFilter)this.second);
            return Unit.INSTANCE;
         case 14: {
            TurnItem pageState = (TurnItem)this.first;
            GroupsViewModel viewModel = (GroupsViewModel)this.second;
            Integer index = pageState.statusId;
            if (index != null) {
               int id = index.intValue();
               AudioPlayerController audio = viewModel.audio;
               Integer activeId = audio.activeId;
               // Tapping the note that is already active only stops it. Any other note stops the
               // current player, marks the new id Loading and starts a coroutine on the audio
               // scope for that id.
               if (activeId != null && activeId.intValue() == id) {
                  audio.reset();
               } else {
                  audio.reset();
                  audio.setState(id, PlaybackState.Loading);
                  CoroutineSupport.launch(audio.scope, null, new SuspendBlock(audio, id, null, (byte)6), 3);
               }
            }

            return Unit.INSTANCE;
         }
         case 15: {
            GroupsViewModel viewModel = (GroupsViewModel)this.first;
            String date = ((ChatAssistantDay)this.second).date;
            // An earlier search is cancelled before the share state is replaced with a fresh one
            // for the tapped day, with an empty list. After that, share(true) runs.
            Job searchJob = viewModel.searchJob;
            if (searchJob != null) {
               searchJob.cancel(null);
            }

            MutableStateFlow shareState = viewModel.shareState;
            ShareState next = new ShareState(date, java.util.Collections.emptyList(), null, true, false, false, null);
            shareState.updateState(null, next);
            viewModel.share(true);
            return Unit.INSTANCE;
         }
         case 16: {
            Entry entry = (Entry)this.first;
            ((MutableState)this.second).setValue(entry);
            return Unit.INSTANCE;
         }
         case 17: {
            String text = (String)this.first;
            ((MutableState)this.second).setValue(text);
            return Unit.INSTANCE;
         }
         case 18: {
            SettingsState settings = (SettingsState)this.first;
            MutableState current = (MutableState)this.second;
            // The state is written only when key or extras differ from the current value. A change
            // confined to other fields is not written.
            if (!EqualityKt.equalsNullable(settings.key, ((SettingsState)current.getValue()).key)
                    || !EqualityKt.equalsNullable(settings.extras, ((SettingsState)current.getValue()).extras)) {
               current.setValue(settings);
            }

            return Unit.INSTANCE;
         }
         case 19: {
            SubscriptionHolder holder = (SubscriptionHolder)this.first;
            StateValue state = (StateValue)this.second;
            // A null holder returns the passed state unchanged. Otherwise the holder's stored
            // value goes through every observer via one shared PendingValue. The result left there
            // becomes both the stored value and the return value; with no observers, the stored
            // value is returned as is.
            if (holder != null) {
               ObserverList observers = holder.observers;
               boolean empty = observers.isEmpty();
               state = holder.value;
               if (!empty) {
                  PendingValue pending = new PendingValue(state);
                  int size = observers.size();
                  for (int i = 0; i < size; i++) {
                     ((Function1)observers.get(i)).invoke(pending);
                  }

                  state = pending.result;
               }

               holder.value = state;
            }

            return state;
         }
         case 20: {
            TaskScope scope = (TaskScope)this.first;
            TaskRunner2 task = (TaskRunner2)this.second;
            CoroutineSupport.launch(scope, null, new ScopedTask(task, null, (byte)0), 3);
            // TRUE comes back right after the launch, without waiting for the task.
            return Boolean.TRUE;
         }
         case 21: {
            ComposableContent source = (ComposableContent)this.first;
            ZoneConfigSource configSource = (ZoneConfigSource)this.second;
            // A record from the source wins. Failing that, a record from time 0 to the zone's
            // start time is built, but only when the config is enabled; otherwise the result is
            // null.
            if (source != null) {
               Record res = (Record)source.invoke();
               if (res != null) {
                  return res;
               }
            }

            if (!configSource.getConfig().enabled) {
               configSource = null;
            }

            return configSource != null
                    ? DeviceConfigUtils.create(0L, HomeLayoutHelper.toStartTime(configSource.zone)) : null;
         }
         case 22: {
            SourceFlow source = (SourceFlow)this.first;
            EventFilter filter = (EventFilter)this.second;
            return ArrayUtils2.wrap(new CombinedFlow(source, filter));
         }
         case 23: {
            String key = (String)this.first;
            PrefsHolder holder = (PrefsHolder)this.second;
            ComposerDraft$Value res = null;
            if (key != null) {
               // The structured draft is read first, as JSON stored under key + ".state". Any
               // decode error is caught, becomes null and leads to the fallback. A null key
               // returns null.
               String stored = holder.prefs.getString(key.concat(".state"), null);
               decoded: {
                  if (stored != null) {
                     Object result;
                     try {
                        result = (ComposerDraft$Value)kotlinx.serialization.json.Json.Default.decodeFromString(
                                (KSerializer)ComposerDraft$Value.Companion.serializer(), stored);
                     } catch (Throwable e) {
                        result = new Failure2(e);
                     }

                     res = (ComposerDraft$Value)(result instanceof Failure2 ? null : result);
                     if (res != null) {
                        break decoded;
                     }
                  }

                  // Falls back to the plain text stored under the key itself.
                  String text = holder.prefs.getString(key, null);
                  // When no plain text is stored either, the draft starts empty.
                  res = new ComposerDraft$Value(text != null ? text : "", 2);
               }
            }

            return res;
         }
         case 24: {
            ListHolder holder = (ListHolder)this.first;
            Object target = this.second;
            Composer composer = holder.composer;
            SlotTable slotTable = composer.slotTable;
            SlotReader reader = slotTable.openReader();
            GroupLocation location = null;

            // Finds the first group, or slot inside a group, that holds the target.
            try {
               search:
               for (int group = 0; group < slotTable.size; group++) {
                  if (reader.isGroupAt(group)) {
                     Object data = reader.dataAt(group);
                     EventRef ref = data instanceof EventRef ? (EventRef)data : null;
                     // == compares references, so a match is the target object itself, or an
                     // EventRef whose id is that same reference. A group match records slot null;
                     // a slot match records the slot index.
                     if (data == target || (ref != null ? ref.id : null) == target) {
                        location = new GroupLocation(group, null);
                        break;
                     }
                  }

                  int[] groups = reader.groups;
                  int start = GapTable.slotAnchor(groups, group);
                  int next = group + 1;
                  // The last group's slots run to the end of the slot area. Every other group's
                  // slots end where the next group's slots begin.
                  int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - start;
                  for (int slot = 0; slot < slotCount; slot++) {
                     Object data = reader.groupGet(group, slot);
                     EventRef ref = data instanceof EventRef ? (EventRef)data : null;
                     if (data == target || (ref != null ? ref.id : null) == target) {
                        location = new GroupLocation(group, slot);
                        break search;
                     }
                  }
               }
            } finally {
               // Closing in finally releases the reader even if a read throws.
               reader.close();
            }

            List elementList;
            if (location != null) {
               // The first reader is already closed, so collecting the matched range needs a fresh
               // one.
               SlotReader rangeReader = slotTable.openReader();
               ArrayList collected;
               try {
                  collected = SlotRanges.collectRange(rangeReader, location.group, location.slot);
               } finally {
                  rangeReader.close();
               }

               elementList = CollectionUtils.withKeys(collected, composer.currentKey());
            } else {
               // When nothing matches, the result is still a Page, holding an empty list and the
               // composer's pageState.
               elementList = java.util.Collections.emptyList();
            }

            return new Page(elementList, composer.pageState);
         }
         case 25: {
            Context context = (Context)this.first;
            GroupConnectCode payload = (GroupConnectCode)this.second;
            Intent intent = new Intent("android.intent.action.SEND");
            // The connect code goes out as plain text through the system chooser, with no title.
            intent.setType("text/plain");
            intent.putExtra("android.intent.extra.TEXT", payload.code);
            context.startActivity(Intent.createChooser(intent, null));
            return Unit.INSTANCE;
         }
         case 26: {
            ConnectViewModel viewModel = (ConnectViewModel)this.first;
            ContextHolder navigator = (ContextHolder)this.second;
            GroupConnectCode payload = ((ConnectUiState)viewModel.state.getValue()).code;
            Integer connectedId = null;
            // Only a code that carries a connected chat id logs the event, saves the id as the
            // last chat and then navigates to that group.
            if (payload != null) {
               Integer groupId = payload.connectedChatId;
               if (groupId != null) {
                  int id = groupId;
                  EventLogger.log(viewModel.analytics, AnalyticsEvent.GroupChatConnected);
                  viewModel.chatRepository.setLastChatId(id);
                  connectedId = groupId;
               }
            }

            if (connectedId != null) {
               navigator.navigateTo(new GroupRoute(connectedId.intValue()));
            }

            return Unit.INSTANCE;
         }
         case 27:
            ((Function1)this.first).invoke(((ObjectHolder)this.second).value);
            return Unit.INSTANCE;
         case 28:
            ((Function1)this.first).invoke(((GatheringOption)this.second).id);
            return Unit.INSTANCE;
         default:
            ((Function1)this.first).invoke(((GroupEvent)this.second).id);
            return Unit.INSTANCE;
      }
   }
}
