/*
 * One class serves many callbacks. kind picks the behaviour, target holds the state that behaviour
 * reads or writes, and amount is a float used only by kinds 0 and 1. Each constructor sets the
 * kind, so the type that target is cast to depends on which constructor built the instance. f
 * forwards to the one-argument invoke. The no-argument invoke throws IllegalStateException for any
 * kind it does not handle, while the one-argument invoke treats every kind other than 8 and 0 as
 * kind 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Callbacks in one class. Kind 0 updates a captured latched flag (a Ref.BooleanRef) from a
 * SessionState, and kind 1 drives ViewModelCache from a Long time value. The kinds built with a
 * state (StateLambda(state, kind)) read or write that state: 8 takes a field's new value (as a
 * one-argument function) or closes the dialog the state shows (as a no-argument one), 10 and 12
 * raise the watch screen's settings and cancel requests, 11 answers the watch setup's progress.
 */
public final class StateLambda implements Function1, Function0, q32
{
    public final byte kind;
    public final Object target;
    /**
     * For kind 0 this is the value tested against the 30 and 90 bounds. For kind 1 it divides the
     * elapsed time, and 0 means no scaling.
     */
    public final float amount;
    
    public StateLambda(final ViewModelCache target, final float amount) {
        this.kind = 1;
        this.target = target;
        this.amount = amount;
    }
    
    public StateLambda(final float amount, final Ref.BooleanRef target) {
        this.kind = 0;
        this.amount = amount;
        this.target = target;
    }

    public StateLambda(final Object state, final byte kind) {
        this.kind = kind;
        this.target = state;
        this.amount = 0.0f;
    }

    @Override
    public final Object f(final Object value) {
        return invoke(value);
    }

    /** The no-argument kinds (8, 10, 11, 12; 27 to 29 are not recovered). */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 8:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
            case 12:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                // Kind 11 returns the progress field of the WatchSetupState currently held, not
                // Unit.
                return ((WatchSetupState) ((MutableState) this.target).getValue()).progress;
            default:
                throw new IllegalStateException("StateLambda kind " + this.kind + " is not recovered");
        }
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        // b stays false outside the kind 0 path, so the kind 1 branch passes only amount == 0.0f
        // as the flag to advance.
        boolean b = false;
        final float amount = this.amount;
        final Object target = this.target;
        switch (kind) {
            case 8:
                ((MutableState) target).setValue(o);
                return Unit.INSTANCE;
            case 0: {
                final Ref.BooleanRef repository = (Ref.BooleanRef)target;
                final SessionState state = (SessionState)o;
                // waiting is true only when the status equals the string "waiting".
                final boolean waiting = EqualityKt.areEqual(state.getStatus(), "waiting");
                boolean inRange = false;
                Label_0103: {
                    // A null orientation leaves inRange false.
                    if (state.getOrientation() != null) {
                        final wv3 orientation = state.getOrientation();
                        orientation.getClass();
                        final WaitingConfig config = WaitingDefaults.INSTANCE;
                        // A Horizontal orientation accepts amount up to 30 inclusive, and any
                        // other orientation needs amount above 30 and at most 90. So 45 is in
                        // range only when not horizontal, and 30 only when horizontal.
                        if (orientation == wv3.Horizontal) {
                            if (amount <= 30.0f) {
                                inRange = true;
                            }
                            else {
                                inRange = false;
                            }
                            break Label_0103;
                        }
                        if (amount > 30.0f && amount <= 90.0f) {
                            inRange = true;
                            break Label_0103;
                        }
                    }
                    inRange = false;
                }
                boolean latched;
                // Once element is true it stays true on every later call, whatever the state. It
                // first turns true when a waiting state arrives with amount in range.
                if (repository.element || (waiting && inRange)) {
                    latched = true;
                }
                else {
                    latched = false;
                }
                repository.element = latched;
                // Returns the opposite of the latched flag as a Boolean: true until the flag
                // latches, and false from then on.
                if (!latched) {
                    b = true;
                }
                return b;
            }
            default: {
                final ViewModelCache viewModelCache = (ViewModelCache)target;
                final long longValue = ((Long)o).longValue();
                // A finished cache ignores the tick.
                if (!viewModelCache.isFinished()) {
                    final LongParcelable startTime = viewModelCache.startTime;
                    // Long.MIN_VALUE means no start time yet. The first tick records its own time
                    // as the start and sets runState's flag to true, so its elapsed time is 0.
                    if (startTime.getValue() == Long.MIN_VALUE) {
                        startTime.setValue(longValue);
                        ((MutableFlagState)viewModelCache.runState.value).setValue(true);
                    }
                    final long elapsed = longValue - startTime.getValue();
                    long scaled = elapsed;
                    // The elapsed time is divided by amount and rounded, so 1000 elapsed with
                    // amount 2.0 gives 500. An amount of 0 keeps the raw elapsed value instead of
                    // dividing by zero.
                    if (amount != 0.0f) {
                        scaled = CloseableKt.roundToLong(elapsed / (double)amount);
                    }
                    // seekTo runs before advance, and both receive the same scaled time.
                    viewModelCache.seekTo(scaled);
                    viewModelCache.advance(scaled, amount == 0.0f || b);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
