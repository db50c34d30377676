/*
 * Holds twelve references in public final fields that the constructor sets once and that can never
 * be reassigned. Among them are an Android Context, a View, a ViewBinder, a request spec and
 * config, and three executors: a BackgroundExecutor, a plain Executor and a
 * ScheduledExecutorService.
 */
package ads.render;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ViewController {
  public final Context context;
  public final BackgroundExecutor backgroundExecutor;
  public final Executor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final RequestSpec spec;
  public final RequestConfig config;
  public final LayoutInfo layoutInfo;
  public final ViewBinder viewBinder;
  public final View view;
  public final RequestLogger logger;
  public final FeatureFlags featureFlags;
  public final Bridge bridge;

  /**
   * Each argument goes unchecked into the field of the same name, so a null stays null. The
   * ScheduledExecutorService can run delayed work, which a plain Executor cannot.
   */
  public ViewController(final Context context, final BackgroundExecutor backgroundExecutor, final Executor executor, final ScheduledExecutorService scheduledExecutor, final RequestSpec spec, final RequestConfig config, final LayoutInfo layoutInfo, final ViewBinder viewBinder, final View view, final RequestLogger logger, final FeatureFlags featureFlags, final Bridge bridge) {
    this.context = context;
    this.backgroundExecutor = backgroundExecutor;
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.spec = spec;
    this.config = config;
    this.layoutInfo = layoutInfo;
    this.viewBinder = viewBinder;
    this.view = view;
    this.logger = logger;
    this.featureFlags = featureFlags;
    this.bridge = bridge;
  }
}
