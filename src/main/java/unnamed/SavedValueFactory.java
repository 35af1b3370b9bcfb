package unnamed;

/**
 * Initial value factory of the auto-naming section's saved states: variant 0 a state holding the
 * group's naming mode, variant 1 one holding its naming pattern.
 */
public final class SavedValueFactory implements Action0 {
    public final GroupsState groupsState;
    public final byte variant;

    public SavedValueFactory(GroupsState groupsState, byte variant) {
        this.groupsState = groupsState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return NodeUpdates.mutableValueOf(variant == 0 ? groupsState.namingMode : groupsState.namingPattern);
    }
}
