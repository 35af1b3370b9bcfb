package unnamed;

/** A failure that can be reported; a() raises it (IntentFailure). */
public abstract class x96 {
    public abstract void a();
}
