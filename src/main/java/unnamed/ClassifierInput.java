package unnamed;

import java.io.Serializable;

/**
 * Mutable captured float (kotlin.jvm.internal.Ref.FloatRef under another name).
 */
public class ClassifierInput implements Serializable {
    public float amount;

    @Override
    public String toString() {
        return String.valueOf(amount);
    }
}
