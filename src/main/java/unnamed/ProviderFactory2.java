/*
 * Builds one of two services on get, chosen by type. Type 0 makes a ContextBoundService from a
 * context, an account source and a storage config. Any other value makes a SyncCoordinator from a
 * data source, accounts and storage repositories, plus two new AppHelpers.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory2 implements InternalProvider {
    public final byte type;
    public final InternalProvider contextProvider;
    public final InternalProvider accountProvider;
    public final InternalProvider storageProvider;

    public ProviderFactory2(InternalProvider context, InternalProvider account, InternalProvider storage, byte type) {
        this.type = type;
        
        this.contextProvider = context;
        this.accountProvider = account;
        this.storageProvider = storage;
    }

    @Override
    public Object get() {
        byte b = this.type;
        InternalProvider provider4 = this.storageProvider;
        Provider provider3 = this.accountProvider;
        InternalProvider provider2 = this.contextProvider;
        switch (b) {
            case 0: {
                // Type 0 requires the context provider to be an InstanceFactory and reads its
                // instance field directly instead of calling get; storage must be a
                // StorageConfigProvider, or the cast fails.
                Context context = (Context) ((InstanceFactory) provider2).instance;
                AccountSource accountSource = (AccountSource) provider3.get();
                StorageConfig storage = (StorageConfig) ((StorageConfigProvider) provider4).get();
                return new ContextBoundService(context, accountSource, storage, (byte) 12);
            }
            default: {
                AppHelpers first = new AppHelpers((byte) 28);
                AppHelpers next = new AppHelpers((byte) 25);
                // Here the three providers must be the DataSource, Accounts and StorageRepository
                // provider classes, or the casts throw ClassCastException.
                DataSource source = (DataSource) ((DataSourceProvider) provider2).get();
                AccountsRepository accounts = (AccountsRepository) ((AccountsProvider) provider3).get();
                StorageRepository storage = (StorageRepository) ((StorageRepositoryProvider) provider4).get();
                return new SyncCoordinator(first, next, source, accounts, storage);
            }
        }
    }
}
