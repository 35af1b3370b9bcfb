package unnamed;

public final class ClockHandController implements wp5 {
    public float hourAngle;
    public final TimePickerStateHolder handState;
    /** The hand's state under the name the dial's numbers read. */
    public final TimePickerState state;
    public final SnapshotMutableStateImpl angleState;
    public final ie4 clock;
    public final PriorityMutatorMutex minute;
    public float minuteAngle;
    public rh rotation;
    /** Scope of the dial node driving this hand, set when it attaches; gesture rotations launch in it. */
    public kotlinx.coroutines.CoroutineScope dialScope;
    /** Set while the hand moves on its own; a gesture clears it before taking over. */
    public final SnapshotMutableStateImpl running = new SnapshotMutableStateImpl(Boolean.FALSE);
    /** On a 24-hour dial, whether the pointer last lay inside the inner ring (hours 12 to 23). */
    public boolean innerCircle;

    public ClockHandController(TimePickerStateHolder hand, ie4 clock) {
        this.handState = hand;
        this.state = hand;
        this.clock = clock;
        // Hour wraps with % 12, so 15 and 3 give the same angle. Hour 3 gives 3 * 0.5236 - 1.5708
        // = 0 rad; minute 15 gives 15 * 0.1047 - 1.5708 = 0 rad.
        this.angleState = qk4.l(new ff1(0.0f));
        // 30 degrees per hour, with 12 o'clock pointing up
        this.hourAngle = hand.hour.h() % 12 * 0.5235988f - 1.5707964f;
        // 6 degrees per minute, with 0 pointing up
        this.minuteAngle = hand.minute.h() * 0.10471976f - 1.5707964f;
        this.rotation = iq2.F(this.hourAngle);
        this.minute = new PriorityMutatorMutex();
    }

    /**
     * Java % keeps the dividend's sign, so negatives are shifted up into [0, 2π). For example,
     * -π/2 becomes 3π/2.
     */
    public static float normalizeAngle(float angle) {
        double d = angle % 6.283185307179586d;
        if (d < 0.0d) {
            d += 6.283185307179586d;
        }
        return (float) d;
    }

    // Returns the angle equivalent to targetAngle that lies closest to the current rotation.
    public final float closestAngle(float targetAngle) {
        // Wraps the difference into (-π, π]. With rotation 0.1 and target 6.2, delta goes from
        // -6.1 to 0.183, and the result is -0.083, which equals 6.2 mod 2π.
        float delta = ((Number) this.rotation.d()).floatValue() - targetAngle;
        while (delta > 3.1415927f) {
            delta -= 6.2831855f;
        }
        while (delta <= -3.1415927f) {
            delta += 6.2831855f;
        }
        return ((Number) this.rotation.d()).floatValue() - delta;
    }

    /** The mutex the hand's moves run under (held in the field minute). */
    public final PriorityMutatorMutex getMutex() {
        return this.minute;
    }

    public final kotlinx.coroutines.CoroutineScope scope() {
        return this.dialScope;
    }

    public final float getAngle() {
        return ((ff1) this.angleState.getValue()).h;
    }

    public final void setSelection(int i) {
        this.handState.periodState.setValue(new TimeUnit2(i));
    }

    @Override // unnamed.wp5
    public final boolean c() {
        return this.handState.is24Hour;
    }

    @Override // unnamed.wp5
    public final int b() {
        return this.handState.position();
    }

    @Override // unnamed.wp5
    public final void a(int hour) {
        this.hourAngle = hour % 12 * 0.5235988f - 1.5707964f;
        this.handState.seek(hour);
        // The rotation only snaps to the new hour while selection 0 is active; otherwise only
        // hourAngle changes.
        if (this.handState.position() == 0) {
            this.rotation = iq2.F(this.hourAngle);
        }
    }

    @Override // unnamed.wp5
    public final int d() {
        return this.handState.hour.h();
    }
}
