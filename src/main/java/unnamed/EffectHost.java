package unnamed;

/** A view model that sends the screen one-off effects; effects is their read-only stream. */
public interface EffectHost {
    sb4 getEffects();
}
