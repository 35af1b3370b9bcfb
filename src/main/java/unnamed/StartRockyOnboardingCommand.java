/*
 * Command value identified only by its id string; equality, hash and text form all use it.
 */
package unnamed;

public final class StartRockyOnboardingCommand {
    public final String id;

    /**
     * equals and hashCode dereference id, so it must be non-null.
     */
    public StartRockyOnboardingCommand(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj
                || (obj instanceof StartRockyOnboardingCommand
                && this.id.equals(((StartRockyOnboardingCommand) obj).id));
    }

    @Override public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return Utils.concatString("StartRockyOnboarding(id=", this.id, ")");
    }
}
