package unnamed;

/**
 * Bound reference to SettingsViewModel.loadTimezone, used as the reload button's action when the
 * timezone failed to load. The kind is kept as given; every kind reloads the timezone.
 */
public final class TimezoneRef extends f42 implements f32 {
    public final byte kind;

    public TimezoneRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((SettingsViewModel) this.receiver).loadTimezone();
        return hv5.a;
    }
}
