/*
 * Holds the app component and creates ProviderFactory3 instances. Each one gets the app component,
 * this component and an index, and the index is the only argument that differs. Indices 0 to 11
 * and 30 are kept as bare factories, while 12 to 29 are wrapped by SingletonCheck.of and kept as
 * Provider fields. createRepository builds a ScoreFetcher from the app component's analytics, and
 * the view-model branches of DispatchFunction reach it through a factory's viewModelComponent.
 */
package unnamed;

public final class ViewModelComponent implements ViewModelFactoryComponent, ComponentScope {
   /**
    * Also read directly by DispatchFunction through factory.viewModelComponent.appComponent when
    * it builds the event creation context.
    */
   public final AppComponent appComponent;
   /** The same component under the name the factories read. */
   public final AppComponent component;
   /**
    * Fields factory0 to factory11 are set from indices 0 to 11 in order, so each field's number
    * matches its index.
    */
   public final ProviderFactory3 factory0;
   public final ProviderFactory3 factory1;
   public final ProviderFactory3 factory2;
   public final ProviderFactory3 factory3;
   public final ProviderFactory3 factory4;
   public final ProviderFactory3 factory5;
   public final ProviderFactory3 factory6;
   public final ProviderFactory3 factory7;
   public final ProviderFactory3 factory8;
   public final ProviderFactory3 factory9;
   public final ProviderFactory3 factory10;
   public final ProviderFactory3 factory11;
   /** ChatHolder, the groups screen's view model. */
   public final ProviderFactory3 factory30;
   /**
    * Each providerN field wraps the factory built with index N.
    */
   public final Provider provider12;
   public final Provider provider13;
   public final Provider provider14;
   public final Provider provider15;
   public final Provider provider16;
   public final Provider provider17;
   public final Provider provider18;
   public final Provider provider19;
   public final Provider provider20;
   public final Provider provider21;
   public final Provider provider22;
   public final Provider provider23;
   public final Provider provider24;
   public final Provider provider25;
   public final Provider provider26;
   public final Provider provider27;
   public final Provider provider28;
   public final Provider provider29;

   /**
    * appComponent and component are assigned first, before any factory is created.
    */
   public ViewModelComponent(AppComponent appComponent, ContextModule contextModule) {
      this.appComponent = appComponent;
      this.component = appComponent;
      this.factory0 = new ProviderFactory3(appComponent, this, 0);
      this.factory1 = new ProviderFactory3(appComponent, this, 1);
      this.factory2 = new ProviderFactory3(appComponent, this, 2);
      this.factory3 = new ProviderFactory3(appComponent, this, 3);
      this.factory4 = new ProviderFactory3(appComponent, this, 4);
      this.factory5 = new ProviderFactory3(appComponent, this, 5);
      this.factory6 = new ProviderFactory3(appComponent, this, 6);
      this.factory7 = new ProviderFactory3(appComponent, this, 7);
      this.factory8 = new ProviderFactory3(appComponent, this, 8);
      this.factory9 = new ProviderFactory3(appComponent, this, 9);
      this.factory10 = new ProviderFactory3(appComponent, this, 10);
      this.factory11 = new ProviderFactory3(appComponent, this, 11);
      this.factory30 = new ProviderFactory3(appComponent, this, 30);
      // Each wrapper takes a freshly built factory, so no bare factory above is shared with a
      // wrapped provider.
      this.provider12 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 12));
      this.provider13 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 13));
      this.provider14 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 14));
      this.provider15 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 15));
      this.provider16 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 16));
      this.provider17 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 17));
      this.provider18 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 18));
      this.provider19 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 19));
      this.provider20 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 20));
      this.provider21 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 21));
      this.provider22 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 22));
      this.provider23 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 23));
      this.provider24 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 24));
      this.provider25 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 25));
      this.provider26 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 26));
      this.provider27 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 27));
      this.provider28 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 28));
      this.provider29 = SingletonCheck.of(new ProviderFactory3(appComponent, this, 29));
   }

   /**
    * Builds a new ScoreFetcher on every call and fetches the analytics executor from the provider
    * each time; the DispatchFunction branches call it once for each view model they construct.
    */
   public final ScoreFetcher createRepository() {
      return new ScoreFetcher((QueryExecutor) this.appComponent.analyticsProvider.get());
   }
}
