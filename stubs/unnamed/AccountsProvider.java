package unnamed;

/** Stand-in for the transport runtime's generated Dagger factory of the uploader (AccountsRepository): get() gives it. */
public interface AccountsProvider extends InternalProvider {
}
