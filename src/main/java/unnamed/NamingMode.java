package unnamed;

/**
 * How a group names its new games automatically (GroupsState.namingMode): Sequential numbers them
 * in order after the group's naming pattern.
 */
public enum NamingMode {
    Sequential
}
