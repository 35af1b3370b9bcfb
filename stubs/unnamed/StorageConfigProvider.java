package unnamed;

/** Stand-in for the transport runtime's generated Dagger factory of the scheduler's configuration (SchedulerConfig): get() gives it. */
public interface StorageConfigProvider extends InternalProvider {
}
