/*
 * Runs one of six coroutine bodies, chosen by label. Label 0 loads a page of chat turns into a
 * group's session state, 1 reads a group balance, 2 passes a block through kp.d0, 3 updates the
 * time zone in settings state, 4 sends an export-link mutation, and any other label animates rh
 * toward 1.0 or 0.8. Each constructor fixes the label and stores its arguments in input, payload
 * and flag. p copies those into a fresh task for a new completion, e calls p and then runs r on
 * the copy, and r runs the body. The invoked field splits r into a first entry, which sends the
 * request, and a later entry, which takes the response from o.
 */
package unnamed

import com.bradavio.core.auth.AuthUser
import java.time.Instant
import java.time.ZoneId
import java.util.HashSet
import kotlin.coroutines.cancellation.CancellationException

@Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
class AccountSyncTask : hg5, u32 {
  /**
   * Set just before each request or suspending call, so the next call of r reads the response from
   * o instead of sending the request again.
   */
  var invoked: Boolean = false
   /**
    * Picks the body in both p and r. Values 0 to 4 are handled one by one, and any other value,
    * such as the 5 that p passes, goes to the animation branch.
    */
   val label: Byte
   /**
    * Its meaning depends on label: refresh for 0, the second condition for 1, an argument of f21
    * for 2, the device-zone choice for 3, the enabled value sent for 4, and the choice between the
    * two animation targets otherwise.
    */
   var flag: Boolean = false
   /**
    * Holds the session, Boolean, block, zone id, draft or animation spec, and is cast back in p
    * and r according to label.
    */
   val payload: Any?
   val input: Any?

  constructor(store: l21, marker: j84?, flag: Boolean, block: u32, completion: cr0?) : super(2, completion) {
    // marker is not stored, and p passes null for it when it copies this task.
    this.label = 2
    this.input = store
    this.flag = flag
    this.payload = block
  }

  /**
   * Leaves flag false, because p sets it afterwards from the value handed to e.
   */
  constructor(executor: QueryExecutor, draft: EventDraft, completion: cr0?) : super(2, completion) {
    this.label = 4
    this.input = executor
    this.payload = draft
  }

  constructor(enabled: Boolean?, flag: Boolean, viewModel: GroupsViewModel, completion: cr0?) : super(2, completion) {
    this.label = 1
    this.payload = enabled
    this.flag = flag
    this.input = viewModel
  }

  /**
   * Used for label 3 and the animation branch, with p passing 3 or 5 as type.
   */
  constructor(input: Any?, flag: Boolean, payload: Any?, completion: cr0?, type: Byte) : super(2, completion) {
    this.label = type
    this.input = input
    this.flag = flag
    this.payload = payload
  }

  constructor(viewModel: GroupsViewModel, session: ChatSessionState, flag: Boolean, completion: cr0?) : super(2, completion) {
    this.label = 0
    this.input = viewModel
    this.payload = session
    this.flag = flag
  }

  /**
   * For label 4 the scope argument must be the Boolean to send, which p copies into flag. For
   * every other label it is cast to bt0 and p ignores it. The copy's r then runs with unit as o.
   */
  override fun e(scope: Any?, cont: Any?): Any? {
    val unit: Any = hv5.a
    return when (label.toInt()) {
      4 -> {
        val enabled: Boolean = scope as Boolean
        (p(cont as cr0, enabled) as AccountSyncTask).r(unit)
      }

      else -> (p(cont as cr0, scope as bt0) as AccountSyncTask).r(unit)
    }
  }

  /**
   * Copies input, payload and flag into a new task with the same label, so the copy starts with
   * invoked false and sends its request afresh.
   */
  override fun p(completion: cr0, value: Any?): cr0 {
    return when (label.toInt()) {
      0 -> AccountSyncTask(
        input as GroupsViewModel,
        payload as ChatSessionState,
        flag,
        completion
      )

      1 -> AccountSyncTask(
        payload as Boolean?,
        flag,
        input as GroupsViewModel,
        completion
      )

      2 -> AccountSyncTask(
        input as l21,
        null,
        flag,
        payload as u32,
        completion
      )

      3 -> AccountSyncTask(
        input as SettingsViewModel,
        flag,
        payload as String?,
        completion,
        3.toByte()
      )

      4 -> {
        val task: AccountSyncTask = AccountSyncTask(
          input as QueryExecutor,
          payload as EventDraft,
          completion
        )
        // Only label 4 takes its flag from value, since its constructor leaves flag false.
        task.flag = value as Boolean
        task
      }

      else -> AccountSyncTask(
        input as rh,
        flag,
        payload as ua5,
        completion,
        5.toByte()
      )
    }
  }

  override fun r(o: Any?): Any? {
    val unit: Any = hv5.a
    val suspended: Any = ct0.COROUTINE_SUSPENDED
    when (label.toInt()) {
      0 -> {
        // When true, the load starts over: no cursor is sent, and the returned items replace the
        // list instead of being appended to it.
        val refresh: Boolean = flag
        val session: ChatSessionState = payload as ChatSessionState
        val sessionId: String = session.sessionId
        val viewModel: GroupsViewModel = input as GroupsViewModel
        val executor: QueryExecutor = viewModel.queryExecutor
        val resumed: Boolean = invoked
        if (resumed) {
          if (!resumed) {
            oo.o("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          bj4.z(o)
        }
        // Either the loaded page or a failure wrapper
        val outcome: Any? = try {
          val response: Any?
          if (resumed) {
            bj4.z(o)
            response = o
          } else {
            val groupId: Int = viewModel.groupId
            val nowInstant: Instant = Instant.now()
            val id: ZoneId = ZoneId.systemDefault()
            // Gives the system zone's offset from UTC in minutes at this instant. For example,
            // +5:30 gives 19800 / 60 = 330, and a zone west of UTC gives a negative value.
            val offset: Int = id.rules.getOffset(nowInstant).totalSeconds / 60
            val cursor: String? = if (!refresh) session.cursor else null
            val query: ChatAssistantTurnsQuery = ChatAssistantTurnsQuery(groupId, offset, sessionId, cursor)
            // Set before the call, so a suspended query comes back through the resumed branch with
            // its response in o.
            invoked = true
            response = executor.query(query, this)
            if (response === suspended) {
              return suspended
            }
          }
          (response as ChatAssistantTurnsResult).page
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          // Cancellation is rethrown unchanged, while any other Throwable becomes the outcome
          // instead of escaping, so the state can record it below.
          yi4(e)
        }
        val stateFlow: cc5<Any?> = viewModel.sessionState
        var updated: ChatSessionState?
        var current: Any?
        do {
          current = stateFlow.value
          updated = current as ChatSessionState?
          if (updated != null && updated.sessionId == sessionId) {
            // A non-null result here selects the error branch below.
            val error: Throwable? = zi4.a(outcome)
            if (error == null) {
              val page: ChatAssistantTurns = outcome as ChatAssistantTurns
              var items: ArrayList<*> = page.items
              if (!refresh) {
                // Append the new page and drop entries already seen
                val list: List<*> = ch0.Z(updated.items, items)
                val set: HashSet<Any?> = HashSet()
                val distinct: ArrayList<Any?> = ArrayList()
                for (item in list) {
                  val turn: ChatCreditData = item as ChatCreditData
                  // Entries are keyed by turnId and sequence, so only the first copy of a key is
                  // kept. For example, existing (7,1),(7,2) plus page (7,2),(8,1) gives
                  // (7,1),(7,2),(8,1).
                  if (set.add(oy3(turn.turnId, turn.sequence))) {
                    distinct.add(item)
                  }
                }
                items = distinct
              }
              val nextCursor: String? = page.nextCursor
              // The more-pages flag follows nextCursor, so a null cursor marks the last page.
              updated = ChatSessionState.copyWith(
                updated,
                items,
                nextCursor,
                nextCursor != null,
                false,
                null,
                65
              )
            } else {
              // On failure the executor's message for the error is stored, with null passed for
              // the items and the cursor.
              updated = ChatSessionState.copyWith(updated, null, null, false, false, executor.errorMessage(error), 47)
            }
          }
        } while (!stateFlow.g(current, updated))
        return unit
      }

      1 -> {
        val viewModel: GroupsViewModel = input as GroupsViewModel
        val resumed: Boolean = invoked
        if (resumed) {
          if (!resumed) {
            oo.o("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          bj4.z(o)
          // Unless iq2.I accepts payload against true and flag is set, this returns null before
          // any request is made.
          if (!iq2.I(payload as Boolean?, true) || !flag) {
            return null
          }
        }
        // Either the balance or a failure wrapper
        val outcome: Any? = try {
          val response: Any?
          if (resumed) {
            bj4.z(o)
            response = o
          } else {
            val executor: QueryExecutor = viewModel.queryExecutor
            val groupId: Int = viewModel.groupId
            val query: GroupBalanceQuery = GroupBalanceQuery(groupId)
            invoked = true
            response = executor.query(query, this)
            if (response === suspended) {
              return suspended
            }
          }
          (response as GroupBalanceResult).balance
        } catch (e: CancellationException) {
          throw e
        } catch (e: Throwable) {
          yi4(e)
        }
        // A failed query yields null instead of throwing, so callers get null both when the read
        // is skipped and when it fails.
        return if (outcome !is yi4) outcome as Double? else null
      }

      2 -> {
        val store: l21 = input as l21
        val resumed: Boolean = invoked
        val value: Any?
        if (resumed) {
          if (resumed) {
            bj4.z(o)
            value = o
          } else {
            oo.o("call to 'resume' before 'invoke' with coroutine")
            value = null
          }
        } else {
          bj4.z(o)
          // The block receives the stored flag, the store and the u32 block, with null as its last
          // argument.
          val block: f21 = f21(flag, store, payload as u32, null)
          invoked = true
          // Whatever kp.d0 returns, including the suspension marker, is returned as it is.
          value = kp.d0(block, this)
        }
        return value
      }

      3 -> {
        val viewModel: SettingsViewModel = input as SettingsViewModel
        val api: QueryExecutor = viewModel.api
        val stateFlow: cc5<Any?> = viewModel.stateFlow
        val resumed: Boolean = invoked
        if (resumed) {
          if (!resumed) {
            oo.o("call to 'resume' before 'invoke' with coroutine")
            return null
          }
        } else {
          bj4.z(o)
        }
        // The final state reset only runs once the request has ended, not when it suspends
        var suspendedHere = false
        try {
          val response: Any?
          if (resumed) {
            bj4.z(o)
            response = o
          } else {
            val useDeviceZone: Boolean = flag
            // With the device zone chosen, the system zone id is sent and payload is ignored.
            // Otherwise payload, which may be null, is sent.
            val zoneId: String? = if (useDeviceZone) ZoneId.systemDefault().id else payload as String?
            val request: UpdateTimeZoneMutation = UpdateTimeZoneMutation(zoneId, useDeviceZone)
            invoked = true
            response = api.mutate(request, false, this)
            if (response === suspended) {
              // Marks this return so the finally block skips its reset while the mutation is still
              // pending.
              suspendedHere = true
              return suspended
            }
          }
          val updated: UserTimeZone = (response as UpdateTimeZoneResult).user
          // The state changes only while isSessionValid holds and the returned userId matches the
          // current user's id. Otherwise the response is discarded.
          if (viewModel.isSessionValid()) {
            val user: AuthUser? = viewModel.session.currentUser()
            if (user != null && updated.userId == user.id) {
              var current: Any?
              var state: AuthUiState
              // Re-reads the state until g accepts the replacement. The replacement takes the
              // returned zone and automatic flag and raises updateCount by one, so 4 becomes 5.
              do {
                current = stateFlow.value
                state = current as AuthUiState
              } while (!stateFlow.g(current, AuthUiState.copyWith(
                  state,
                  updated.timeZone,
                  updated.automatic,
                  false,
                  null,
                  false,
                  state.updateCount + 1,
                  null,
                  false,
                  null,
                  false,
                  null,
                  null,
                  false,
                  null,
                  null,
                  0,
                  null,
                  null,
                  false,
                  false,
                  false,
                  4194268
                )))
            }
          }
        } catch (e: CancellationException) {
          throw e
        } catch (e: Exception) {
          // For a failure other than cancellation, the executor's message for it goes into the
          // state, again only while the session is valid.
          if (viewModel.isSessionValid()) {
            var current: Any?
            do {
              current = stateFlow.value
            } while (!stateFlow.g(current, AuthUiState.copyWith(
                current as AuthUiState, null, false, false, api.errorMessage(e), false, 0, null, false,
                null, false, null, null, false, null, null, 0, null, null, false, false,
                false, 4194295
              )))
          }
        } finally {
          // Runs after success, after a caught failure, and also when cancellation is rethrown.
          // Only a suspending return skips it.
          if (!suspendedHere && viewModel.isSessionValid()) {
            var current: Any?
            do {
              current = stateFlow.value
            } while (!stateFlow.g(current, AuthUiState.copyWith(
                current as AuthUiState, null, false, false, null, false, 0, null, false,
                null, false, null, null, false, null, null, 0, null, null, false, false,
                false, 4194287
              )))
          }
        }
        return unit
      }

      4 -> {
        val enabled: Boolean = flag
        val resumed: Boolean = invoked
        val response: Any?
        if (resumed) {
          if (!resumed) {
            oo.o("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          bj4.z(o)
          response = o
        } else {
          bj4.z(o)
          val executor: QueryExecutor = input as QueryExecutor
          val eventId: Int = (payload as EventDraft).eventId
          val request: ExportLinkRequest = ExportLinkRequest(eventId, enabled)
          flag = enabled
          invoked = true
          // Passes true as the second argument of mutate, where label 3 passes false.
          response = executor.mutate(request, true, this)
          if (response === suspended) {
            return suspended
          }
        }
        val data: ExportLinkData = (response as ExportLinkResponse).data
        val links: ExportLinkSet = data.links
        // Flattens the response into one ExportLink: url, enabled and token from the data, then
        // the five links in order.
        return ExportLink(
          data.url,
          data.enabled,
          data.token,
          links.firstLink,
          links.secondLink,
          links.thirdLink,
          links.fourthLink,
          links.fifthLink
        )
      }

      else -> {
        var outcome: Any? = unit
        val resumed: Boolean = invoked
        if (resumed) {
          if (resumed) {
            bj4.z(o)
          } else {
            oo.o("call to 'resume' before 'invoke' with coroutine")
            outcome = null
          }
        } else {
          bj4.z(o)
          val animation: rh = input as rh
          // flag chooses the target: true gives 1.0f and false gives 0.8f.
          val target: Float = if (flag) 1.0f else 0.8f
          val spec: ua5 = payload as ua5
          invoked = true
          // Returns the suspension marker when rh.a suspends; otherwise unit is returned at once.
          if (rh.a(animation, target, spec, this, 12) === suspended) {
            outcome = suspended
          }
        }
        return outcome
      }
    }
  }

}
