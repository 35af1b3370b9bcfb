package unnamed;

/**
 * The watch setup presenter (PresenterViewModel's, under its shrunk name): it keeps the setup flow's
 * {@link WatchSetupController} for the screen, d is the read-only view of its {@link WatchSetupState}.
 * e starts the flow at the overview; a, called when the view model is cleared, drops the search,
 * chosen watch and any failure. scope is the view model's scope, errorHandler turns failures into texts.
 */
public final class e36 {
    public final mg0 scope;
    public final ErrorHandler2 errorHandler;
    public final WatchSetupController controller;
    public final ub4 d;

    public e36(mg0 scope, ErrorHandler2 errorHandler) {
        this.scope = scope;
        this.errorHandler = errorHandler;
        WatchInstaller installer = new WatchInstaller();
        installer.downloader = errorHandler.next;
        this.controller = new WatchSetupController(scope, installer, new WatchDiscovery(errorHandler.context));
        this.d = new ub4(controller.state);
    }

    /** Starts the flow at the overview. */
    public final void e() {
        controller.overview();
    }

    /** Clears the flow when its view model goes away. */
    public final void a() {
        controller.overview();
    }
}
