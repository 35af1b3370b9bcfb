/*
 * Holds the setDuesStatus value of SetDuesStatusMutation's answer as a plain JSON value.
 */
package unnamed;

/**
 * The data of SetDuesStatusMutation: setDuesStatus.
 */
public final class SetDuesStatusData implements Payload {
    public final Object setDuesStatus;

    public SetDuesStatusData(Object setDuesStatus) {
        this.setDuesStatus = setDuesStatus;
    }
}
