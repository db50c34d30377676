package ads.render;

import android.content.Context;

import java.util.concurrent.Executors;

/**
 * The application-wide parent the host builds from its Context; the components read its fields.
 */
public final class RootComponent {
  public final ContextModule contextModule;
  public final ValueProvider executorProvider;
  public final ValueProvider scheduledExecutorProvider;
  public final ValueProvider featureFlagsProvider;
  public final ValueProvider bootstrapProvider;
  public final ValueProvider cacheProvider;
  public final ValueProvider clockModule;
  public final ValueProvider dispatchQueueProvider;
  public final ValueProvider displayModule;
  public final ValueProvider hostConfigModule;
  public final ValueProvider optionsModule;
  public final ValueProvider renderCacheProvider;
  public final ValueProvider renderOptionsProvider;
  public final ValueProvider sharedStateProvider;
  public final ValueProvider storageProvider;
  public final ValueProvider timeoutProvider;
  public final ValueProvider workerOptionsProvider;

  public RootComponent(final Context context) {
    this.contextModule = new ContextModule(context);
    this.executorProvider = Memoizer.memoize(context::getMainExecutor);
    this.scheduledExecutorProvider = Memoizer.memoize(Executors::newSingleThreadScheduledExecutor);
    this.featureFlagsProvider = Memoizer.memoize(FeatureFlags::new);
    this.bootstrapProvider = Memoizer.memoize(Bootstrap::new);
    this.cacheProvider = new BindingFactory(0, context);
    this.clockModule = new BindingFactory(0, context);
    this.dispatchQueueProvider = new BindingFactory(0, context);
    this.displayModule = new BindingFactory(0, context);
    this.hostConfigModule = new BindingFactory(0, context);
    this.optionsModule = new BindingFactory(0, context);
    this.renderCacheProvider = new BindingFactory(0, context);
    this.renderOptionsProvider = new BindingFactory(0, context);
    this.sharedStateProvider = Memoizer.memoize(new BindingFactory(0, context));
    this.storageProvider = new BindingFactory(0, context);
    this.timeoutProvider = new BindingFactory(0, context);
    this.workerOptionsProvider = new BindingFactory(0, context);
  }
}
