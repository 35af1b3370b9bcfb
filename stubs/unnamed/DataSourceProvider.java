package unnamed;

/** Stand-in for the transport runtime's generated Dagger factory of the scheduler (DataSource): get() gives it. */
public interface DataSourceProvider extends InternalProvider {
}
