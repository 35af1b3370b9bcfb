/*
 * Creates the application-level component and, at startup, takes the wear auth publisher and the
 * push registrar from it, then starts the publisher. onCreate calls initDependencies, which
 * injects once and then runs the superclass onCreate; afterwards onCreate checks that both
 * dependencies were set.
 */
package com.bradavio.app;

import android.app.Application;

import com.bradavio.wearsync.WearAuthPublisher;

import unnamed.AppComponent;
import unnamed.ApplicationComponentManager;
import unnamed.ApplicationInjector;
import unnamed.CoroutineBuilders;
import unnamed.GeneratedComponentManager;
import kotlin.jvm.internal.Intrinsics;
import unnamed.OperationRequest;
import unnamed.PublisherTask;
import unnamed.PushRegistrar;

public final class TeamUpApplication extends Application implements GeneratedComponentManager {
    public boolean initialized = false;
    /**
     * Holds the application component; generatedComponent delegates to it.
     */
    public final ApplicationComponentManager componentHolder = new ApplicationComponentManager(new OperationRequest(this, (byte) 14));

    public WearAuthPublisher wearAuthPublisher;
    public PushRegistrar pushRegistrar;

    @Override
    public final Object generatedComponent() {
        return this.componentHolder.generatedComponent();
    }

    public final void initDependencies() {
        ApplicationComponentManager componentManager;
        // The flag makes injection happen only once, even if this method is called again.
        if (!this.initialized) {
            this.initialized = true;
            componentManager = this.componentHolder;
            AppComponent appComponent = (AppComponent) ((ApplicationInjector) componentManager.generatedComponent());
            this.wearAuthPublisher = (WearAuthPublisher) appComponent.wearAuthPublisherProvider.get();
            this.pushRegistrar = (PushRegistrar) appComponent.pushRegistrarProvider.get();
        }
        // The superclass onCreate runs after the fields have been injected.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initDependencies();
        WearAuthPublisher wearAuthPublisher = this.wearAuthPublisher;
        if (wearAuthPublisher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wearAuthPublisher");
            throw null;
        }
        // compareAndSet on the publisher's running flag makes sure the publishing task is launched
        // at most once, in the publisher's own scope.
        if (wearAuthPublisher.running.compareAndSet(false, true)) {
            PublisherTask publisherTask = new PublisherTask(wearAuthPublisher, null, (byte) 2);
            CoroutineBuilders.launch(wearAuthPublisher.scope, null, publisherTask, 3);
        }
        if (pushRegistrar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("pushRegistrar");
            throw null;
        }
    }
}
