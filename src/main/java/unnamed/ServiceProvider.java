package unnamed;

/**
 * The app graph as the workers' assisted factories see it: WorkerFactory looks each worker's
 * dependencies up on this component when WorkManager asks for the worker.
 */
public final class ServiceProvider {
    public final AppComponent component;

    public ServiceProvider(AppComponent component) {
        this.component = component;
    }
}
