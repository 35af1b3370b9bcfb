/*
 * A single q32 callback whose f chooses its behaviour by switchId. Each case casts captured and
 * the argument to the types that case expects, so a mismatched pairing fails with
 * ClassCastException. Most cases perform a side effect and return hv5.a. Others return a view
 * model, a CleanupRunnable, a Boolean, a String, a Float or a traversal action. Case 12 builds a
 * new ErrorReporter2 of its own kind to recurse into child nodes.
 */
package unnamed;

import android.app.Dialog;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.CancellationSignal;

import com.bradavio.core.navigation.GameLoggerRoute;
import com.bradavio.core.navigation.SpectatorRoute;

import java.io.IOException;
import java.util.LinkedHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ErrorReporter2 implements q32 {
    /**
     * Selects the case in f; any value outside 0 to 28 falls to the default branch, which treats
     * captured as a SerialDescriptor.
     */
    public final byte switchId;
    public final Object captured;

    public ErrorReporter2(Object obj, byte i) {
        this.switchId = i;
        this.captured = obj;
    }

    public ErrorReporter2(Object obj, Object obj2, byte i) {
        this.switchId = i;
        this.captured = obj;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.switchId) {
            // Builds a SpectatorViewModel from the captured route and a QueryExecutor taken from
            // the factory's app component; getClass() throws NullPointerException early if the
            // factory is null.
            case 0:
                SpectatorRoute spectatorRoute = (SpectatorRoute) this.captured;
                SpectatorViewModelFactory spectatorFactory = (SpectatorViewModelFactory) obj;
                spectatorFactory.getClass();
                return new SpectatorViewModel(spectatorRoute, (QueryExecutor) spectatorFactory.component.appComponent.queryExecutorProvider.get());
            // Builds a LogViewModel from the route, the shared query executor, a repository newly
            // made by createRepository, and the pending log sync.
            case 1:
                GameLoggerRoute gameLoggerRoute = (GameLoggerRoute) this.captured;
                LogViewModelFactory logFactory = (LogViewModelFactory) obj;
                logFactory.getClass();
                ViewModelComponent dependencies = logFactory.component;
                AppComponent appComponent = dependencies.appComponent;
                return new LogViewModel(gameLoggerRoute, (QueryExecutor) appComponent.queryExecutorProvider.get(), dependencies.createRepository(), (PendingLogSync) appComponent.pendingLogSyncProvider.get());
            // A non-null throwable cancels the captured signal; a null argument leaves it
            // untouched.
            case 2:
                CancellationSignal cancellationSignal = (CancellationSignal) this.captured;
                if (((Throwable) obj) != null) {
                    cancellationSignal.cancel();
                }
                return hv5.a;
            // Marks the paginator active, then returns a CleanupRunnable with tag 6 wrapping the
            // same view model.
            case 3:
                EventCreationViewModel eventCreationViewModel = (EventCreationViewModel) this.captured;
                ge1 effectScope = (ge1) obj;
                effectScope.getClass();
                eventCreationViewModel.paginator.active = true;
                return new CleanupRunnable(eventCreationViewModel, (byte) 6);
            // Cases 4 and 5 submit a task over the host and the argument to the host's executor
            // and return without waiting for that task.
            case 4:
                sw0 executorHost = (sw0) this.captured;
                ((d82) obj).getClass();
                executorHost.d().execute(new qw0(executorHost, (d82) obj, (byte) 1));
                return hv5.a;
            case 5:
                xw0 executorHost2 = (xw0) this.captured;
                ((d82) obj).getClass();
                executorHost2.d().execute(new ww0(executorHost2, (d82) obj, (byte) 0));
                return hv5.a;
            // A non-null throwable is posted to results wrapped in ew1; the connection is then
            // closed, but only when connection.i is not ke5.j, so getValue is not reached in that
            // state.
            case 6:
                EventRepository eventRepository = (EventRepository) this.captured;
                Throwable th = (Throwable) obj;
                if (th != null) {
                    eventRepository.results.j(new ew1(th));
                }
                if (eventRepository.connection.i != ke5.j) {
                    ((vv1) eventRepository.connection.getValue()).close();
                }
                return hv5.a;
            // Passes the holder's h as a String to ow4.c together with the receiver argument.
            case 7:
                oy3 labelHolder = (oy3) this.captured;
                ow4.c((rw4) obj, (String) labelHolder.h);
                return hv5.a;
            // Adds the incoming delta to the current value; for example, a current value of 10 and
            // a delta of 2.5 give setCurrent(12.5).
            case 8:
                c45 progressHost = (c45) this.captured;
                float floatValue = ((Float) obj).floatValue();
                ProgressBounds progressBounds = progressHost.j.c();
                progressBounds.setCurrent(progressBounds.valueState.h() + floatValue);
                return hv5.a;
            // Draws with the synced color only when it is not Black.unspecified.
            case 9:
                SyncManager syncManager = (SyncManager) this.captured;
                gh1 drawScope = (gh1) obj;
                long j = ((Black) syncManager.getValue()).value;
                if (!fu5.a(j, Black.unspecified)) {
                    gh1.E(drawScope, j, 0, 0, 0.0f, 126);
                }
                return hv5.a;
            // Calls b(null, 1001) on the captured socket whatever the argument is.
            case 10:
                xc4 socket = (xc4) this.captured;
                Throwable closeCause = (Throwable) obj;
                // 1001: the peer is going away
                socket.b(null, 1001);
                return hv5.a;
            // Any IOException only sets the owner's s flag.
            case 11:
                nd1 journalOwner = (nd1) this.captured;
                IOException ioException = (IOException) obj;
                journalOwner.s = true;
                return hv5.a;
            // Tree visitor: for a node whose h.u is true, it first traverses the child w with a
            // fresh visitor of this case, then clears w and v and continues. Other nodes have
            // their subtree skipped.
            case 12:
                SignInCache signInCache = (SignInCache) this.captured;
                nf1 node = (nf1) obj;
                ks5 action = ks5.SkipSubtreeAndContinueTraversal;
                if (node.h.u) {
                    nf1 child = node.w;
                    if (child != null) {
                        ConnectScreenHost.traverse(child, new ErrorReporter2(signInCache, (byte) 12));
                    }
                    node.w = null;
                    node.v = null;
                    action = ks5.ContinueTraversal;
                }
                return action;
            // Elements that are not ug1 always give true; only ug1 elements are judged by the
            // captured lambda.
            case 13:
                StateLambda stateLambda = (StateLambda) this.captured;
                w72 element = (w72) obj;
                return Boolean.valueOf(element instanceof ug1 ? ((Boolean) stateLambda.f(element)).booleanValue() : true);
            // Looks up the value for the step's arg key in the captured map.
            case 14:
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.captured;
                ScenarioStep scenarioStep = (ScenarioStep) obj;
                scenarioStep.getClass();
                return GroupScreenHost.getValue(linkedHashMap, scenarioStep.arg.key);
            // Produces one debug line per edit command; the marker is " > " only when the command
            // is the captured one by identity, and otherwise three spaces of the same width.
            case 15:
                sj1 current = (sj1) this.captured;
                sj1 command = (sj1) obj;
                String marker = current == command ? " > " : "   ";
                String description;
                if (command instanceof oi0) {
                    oi0 commitCommand = (oi0) command;
                    description = StringOutline.concat(commitCommand.a.i.length(), commitCommand.b, "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof cz4) {
                    cz4 composingCommand = (cz4) command;
                    description = StringOutline.concat(composingCommand.a.i.length(), composingCommand.b, "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
                } else if (command instanceof bz4) {
                    description = ((bz4) command).toString();
                } else if (command instanceof ka1) {
                    description = ((ka1) command).toString();
                } else if (command instanceof la1) {
                    description = ((la1) command).toString();
                } else if (command instanceof j05) {
                    description = ((j05) command).toString();
                } else if (command instanceof fw1) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof x91) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unlisted command types are named through ke4.a(class).c(), with a
                    // placeholder when that gives null.
                    String c = ke4.a(command.getClass()).c();
                    if (c == null) {
                        c = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: ".concat(c);
                }
                return marker.concat(description);
            // Calls d() on the first j items of the vector's array; slots past j in h are not
            // visited.
            case 16:
                qj3 vector = (qj3) this.captured;
                f24 vectorArg = (f24) obj;
                Object[] items = vector.h;
                int size = vector.j;
                for (int index = 0; index < size; index++) {
                    ((za3) items[index]).d();
                }
                return hv5.a;
            // Builds a clip path from the outline of drawNode's shape and a band at the bottom
            // edge, then caches a draw callback over that path.
            case 17:
                em2 drawNode = (em2) this.captured;
                m80 cacheScope = (m80) obj;
                float scale = ((ff1) drawNode.G.d()).h;
                float inset = cacheScope.b() * scale;
                bf shapePath = df.a();
                s05 shape = drawNode.F;
                // When drawNode.F is null, a shape is obtained through x05.b from the value ym0.w
                // looks up.
                fm0 outline = (shape == null ? x05.b((w05) ym0.w(drawNode, x05.a), hq2.Q) : shape)
                        .a(cacheScope.h.d(), cacheScope.h.getLayoutDirection(), cacheScope);
                if (outline instanceof zv3) {
                    bf.b(shapePath, ((zv3) outline).h);
                } else if (outline instanceof aw3) {
                    bf.c(shapePath, ((aw3) outline).h);
                } else if (outline instanceof yv3) {
                    bf.a(shapePath, ((yv3) outline).h);
                } else {
                    // For any other outline type, xp1.a() is called and null is returned before
                    // any path is built.
                    xp1.a();
                    return null;
                }
                bf rectPath = df.a();
                // The size packs two floats as int bits, with the high half used as the right edge
                // and the low half as the bottom. For example, a size of 100 by 40 with an inset
                // of 4 gives the rectangle (0, 36, 100, 40).
                float intBitsToFloat = Float.intBitsToFloat((int) (cacheScope.h.d() & 4294967295L)) - inset;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (cacheScope.h.d() >> 32));
                float intBitsToFloat3 = Float.intBitsToFloat((int) (cacheScope.h.d() & 4294967295L));
                // df.b receives the message when any bound is NaN.
                if (Float.isNaN(intBitsToFloat) || Float.isNaN(intBitsToFloat2) || Float.isNaN(intBitsToFloat3)) {
                    df.b("Invalid rectangle, make sure no value is NaN");
                }
                RectF rectF = rectPath.b;
                // The RectF is created on first use and kept on rectPath for reuse.
                if (rectF == null) {
                    rectF = new RectF();
                    rectPath.b = rectF;
                }
                rectF.set(0.0f, intBitsToFloat, intBitsToFloat2, intBitsToFloat3);
                Path path = rectPath.a;
                RectF rectF2 = rectPath.b;
                rectF2.getClass();
                path.addRect(rectF2, Path.Direction.CCW);
                bf clipPath = df.a();
                // Combines the bottom band with the shape path using op 1 of bf.e into a third
                // path.
                clipPath.e(rectPath, shapePath, 1);
                return cacheScope.a(new k0(clipPath, drawNode, (byte) 27));
            // Closes and clears the entry's connection, then removes the first matching entry from
            // tracker.d by linear search with areEqual. With entries [A, B] and entry B, index 1
            // is removed and tracker.b.a() is not called, because one entry is left. With
            // duplicates, only the first match goes.
            case 18:
                rn2 tracker = (rn2) this.captured;
                er3 entry = (er3) obj;
                yd4 connection = entry.b;
                if (connection != null) {
                    connection.closeConnection();
                    entry.b = null;
                }
                qj3 entries = tracker.d;
                Object[] entryItems = entries.h;
                int entryCount = entries.j;
                int found = -1;
                int position = 0;
                while (true) {
                    if (position < entryCount) {
                        if (EqualityKt.areEqual((l36) entryItems[position], entry)) {
                            found = position;
                            break;
                        } else {
                            position++;
                        }
                    } else {
                        break;
                    }
                }
                if (found >= 0) {
                    entries.k(found);
                }
                if (entries.j == 0) {
                    tracker.b.a();
                }
                return hv5.a;
            // Cases 19 and 21 delegate the Integer to the captured handler and box its boolean
            // result.
            case 19:
                return Boolean.valueOf(((ActionLauncher) this.captured).handle((Integer) obj));
            // Drag scroll handler that returns the amount consumed, negated. A delta blocked in
            // its direction by d() or b() consumes nothing. Otherwise it accumulates in g; for
            // example, a delta of -0.3 with g at 0 leaves g at 0.3, below the 0.5 threshold, and
            // returns -0.3.
            case 20:
                ly2 dragState = (ly2) this.captured;
                dy2 target;
                float floatValue2 = ((Float) obj).floatValue();
                float floatValue3 = -floatValue2;
                if ((floatValue3 < 0.0f && !dragState.d()) || (floatValue3 > 0.0f && !dragState.b())) {
                    floatValue2 = 0.0f;
                } else {
                    if (!(Math.abs(dragState.g) <= 0.5f)) {
                        kn2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.g += floatValue3;
                    // Once more than half a unit is pending, the rounded offset picks a target
                    // from the current dy2. If a previous item c exists, it must also move by the
                    // same offset, or the target is dropped.
                    if (Math.abs(dragState.g) > 0.5f) {
                        float f = dragState.g;
                        int rounded = ma3.K0(f);
                        boolean z2 = !dragState.b;
                        target = ((dy2) dragState.e.getValue()).h(rounded, z2);
                        if (target != null) {
                            dy2 previous = dragState.c;
                            if (previous != null) {
                                dy2 h2 = previous.h(rounded, true);
                                if (h2 != null) {
                                    dragState.c = h2;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        if (target != null) {
                            dragState.f(target, dragState.b, true);
                            dragState.r.setValue(hv5.a);
                            dragState.h(f - dragState.g, target);
                        } else {
                            ComposerInsertion composerInsertion = dragState.j;
                            if (composerInsertion != null) {
                                composerInsertion.cancel();
                            }
                            dragState.h(f - dragState.g, dragState.g());
                        }
                    }
                    // Pending scroll left above 0.5 is removed from the consumed amount and g is
                    // reset, so it is not carried into the next call.
                    if (!(Math.abs(dragState.g) <= 0.5f)) {
                        floatValue3 -= dragState.g;
                        dragState.g = 0.0f;
                    }
                    floatValue2 = floatValue3;
                }
                return Float.valueOf(-floatValue2);
            case 21:
                return Boolean.valueOf(((ja3) this.captured).c((Integer) obj));
            // True only when the permissions include ManageRoster and the text is not blank.
            case 22:
                PermissionSet permissions = (PermissionSet) this.captured;
                String text = (String) obj;
                text.getClass();
                boolean z3 = false;
                if (permissions.has(GroupPermission.ManageRoster) && !StringUtilsKt.isBlank(text)) {
                    z3 = true;
                }
                return Boolean.valueOf(z3);
            // Shows the dialog and returns a CleanupRunnable with tag 8 that holds it.
            case 23:
                Dialog dialog = (ef3) this.captured;
                ge1 dialogScope = (ge1) obj;
                dialog.show();
                return new CleanupRunnable(dialog, (byte) 8);
            // Calls pending.i(null) regardless of the cause passed in.
            case 24:
                gk3 pending = (gk3) this.captured;
                Throwable cause = (Throwable) obj;
                pending.i(null);
                return hv5.a;
            // Tests whether the argument's a() is the captured object by identity.
            case 25:
                return Boolean.valueOf(((ko3) obj).a() == ((bh3) this.captured));
            // Cases 26 and 27 print an element that is the captured object itself as "(this)"
            // instead of calling String.valueOf on it.
            case 26:
                return obj != (wi3) this.captured ? String.valueOf(obj) : "(this)";
            case 27:
                return obj != (xi3) this.captured ? String.valueOf(obj) : "(this)";
            // Converts a drag distance into whole steps and moves the target value. For example, a
            // distance of 15 with stepSize 5 gives delta 3, and a current value of 8 becomes
            // clamp(11). A zero stepSize yields a delta of 0 instead of dividing by zero.
            case 28:
                SliderValueCollector sliderValueCollector = (SliderValueCollector) this.captured;
                float floatValue4 = ((Float) obj).floatValue();
                SyncUtils syncUtils = sliderValueCollector.syncUtils;
                int delta = ma3.K0(syncUtils.stepSize() != 0 ? floatValue4 / syncUtils.stepSize() : 0.0f);
                int clamped = syncUtils.clamp(((cz3) syncUtils.current.j).h() + delta);
                syncUtils.target.i(clamped);
                return hv5.a;
            // Formats element intValue as e(intValue), then ": ", then b() of j(intValue).
            default:
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.captured;
                int intValue = ((Integer) obj).intValue();
                return serialDescriptor.e(intValue) + ": " + serialDescriptor.j(intValue).b();
        }
    }
}
