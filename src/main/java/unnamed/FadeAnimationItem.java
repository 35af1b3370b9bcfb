/*
 * Pairs a toast key with its transition for a fade-in/fade-out item, with value equality over both
 * parts.
 */
package unnamed;

public final class FadeAnimationItem {
    public final ToastMessage key;
    public final hk0 transition;

    public FadeAnimationItem(ToastMessage key2, hk0 transition2) {
        this.key = key2;
        this.transition = transition2;
    }

    public final Object getKey() {
        return this.key;
    }

    /**
     * hk0 is returned as v32, so the field's type must implement v32.
     */
    public final v32 getTransition() {
        return this.transition;
    }

    public final Object component1() {
        return this.key;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z;
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeAnimationItem)) {
            return false;
        }
        FadeAnimationItem that = (FadeAnimationItem) other;
        if (!iq2.I(this.key, that.key)) {
            return false;
        }
        // transition is compared by reference while key goes through iq2.I, so two items with
        // equal keys but distinct transition objects differ.
        if (this.transition == that.transition) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ToastMessage key = this.key;
        int hashCode = (key == null ? 0 : key.hashCode()) * 31;
        // A null key contributes 0, but a null transition would throw NullPointerException here.
        return this.transition.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
