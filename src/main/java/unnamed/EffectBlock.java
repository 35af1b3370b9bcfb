package unnamed;

/**
 * Alias of kotlin.jvm.functions.Function0 (see EventCallback) for the action a screen's effect
 * button runs (DelayUtil.runEffect).
 */
public interface EffectBlock extends EventCallback {
}
