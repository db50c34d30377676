/*
 * Creates a new ViewController on each get() call. Most inputs come from their providers' get().
 * contextModule, requestSpecFactory and requestConfigFactory are instead cast to ContextModule,
 * RequestSpecFactory and RequestConfigFactory and queried directly, so the wiring must pass those
 * concrete types, as ServiceComponent does with root.contextModule and its own request factories.
 * The background executor is the static BackgroundExecutors.DEFAULT rather than an injected value.
 */
package ads.render;

import android.content.Context;
import android.view.View;

import core.CoreModule;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewFactory implements Supplier {
  public final ValueProvider contextModule;
  public final ValueProvider executorProvider;
  public final ValueProvider scheduledExecutorProvider;
  public final ValueProvider requestSpecFactory;
  public final ValueProvider requestConfigFactory;
  public final ValueProvider layoutInfoProvider;
  public final ValueProvider viewBinderProvider;
  public final ValueProvider viewProvider;
  public final ValueProvider loggerProvider;
  public final ValueProvider featureFlagsProvider;
  public final ValueProvider bridgeProvider;
  public final ValueProvider optionsModuleProvider;
  public final ValueProvider optionsProvider;

  public ViewFactory(final ValueProvider contextModule, final ValueProvider executorProvider, final ValueProvider scheduledExecutorProvider, final ValueProvider requestSpecFactory, final ValueProvider requestConfigFactory, final ValueProvider layoutInfoProvider, final ValueProvider viewBinderProvider, final ValueProvider viewProvider, final ValueProvider loggerProvider, final ValueProvider featureFlagsProvider, final ValueProvider bridgeProvider, final ValueProvider optionsModuleProvider, final ValueProvider optionsProvider) {
    this.contextModule = contextModule;
    this.executorProvider = executorProvider;
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.requestSpecFactory = requestSpecFactory;
    this.requestConfigFactory = requestConfigFactory;
    this.layoutInfoProvider = layoutInfoProvider;
    this.viewBinderProvider = viewBinderProvider;
    this.viewProvider = viewProvider;
    this.loggerProvider = loggerProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.bridgeProvider = bridgeProvider;
    this.optionsModuleProvider = optionsModuleProvider;
    this.optionsProvider = optionsProvider;
  }

  @Override
  public Object get() {
    final Context context = ((ContextModule) this.contextModule).getContext();
    final BackgroundExecutor backgroundExecutor = BackgroundExecutors.DEFAULT;
    // The static default executor is checked before any provider is resolved.
    CoreModule.checkNotNull(backgroundExecutor);
    // Both executors come from providers; ServiceComponent passes the root's executorProvider and
    // scheduledExecutorProvider.
    final Executor executor = (Executor) this.executorProvider.get();
    final ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService) this.scheduledExecutorProvider.get();
    final RequestSpec spec = ((RequestSpecFactory) requestSpecFactory).getSpec();
    final RequestConfig config = ((RequestConfigFactory) requestConfigFactory).getConfig();
    final LayoutInfo layoutInfo = (LayoutInfo) this.layoutInfoProvider.get();
    final ViewBinder viewBinder = (ViewBinder) this.viewBinderProvider.get();
    // In ServiceComponent this provider is viewSource and the logger provider is loggerFactory,
    // both built on listenerModule.
    final View view = (View) this.viewProvider.get();
    final RequestLogger logger = (RequestLogger) this.loggerProvider.get();
    final FeatureFlags featureFlags = (FeatureFlags) this.featureFlagsProvider.get();
    final Bridge bridge = (Bridge) this.bridgeProvider.get();
    // resolved here, but not passed on to the controller
    final Options options = (Options) this.optionsProvider.get();
    // All values are cast from Object, so a provider wired to the wrong type fails here at
    // runtime; the argument order must match the ViewController constructor.
    return new ViewController(context, backgroundExecutor, executor, scheduledExecutor, spec, config, layoutInfo, viewBinder, view, logger, featureFlags, bridge);
  }
}
