/*
 * Builds every provider of this module from one Android Context, all at construction time. Sixteen
 * of the seventeen fields are BindingFactory instances of kind 0 that hold only the Context as
 * their dependency. Each get() on one of them therefore yields a new Binding with a single part.
 * The error reporter is the exception, because it does not depend on the Context at all.
 */
package ads.render;

import android.content.Context;

/**
 * The class is not final, so subclasses may add providers, but these seventeen fields are fixed
 * once the constructor ends.
 */
public class AppModule {
  public final ValueProvider analyticsConfig;
  public final ValueProvider backgroundExecutor;
  public final ValueProvider clock;
  public final ValueProvider consentInfo;
  public final ValueProvider deviceInfo;
  public final ValueProvider errorReporter;
  public final ValueProvider executor;
  public final ValueProvider lifecycleConfig;
  public final ValueProvider networkInfo;
  public final ValueProvider scheduler;
  public final ValueProvider sessionConfig;
  public final ValueProvider settings;
  public final ValueProvider signalConfig;
  public final ValueProvider storageInfo;
  public final ValueProvider timer;
  public final ValueProvider uiExecutor;
  public final ValueProvider webSettings;

  /**
   * Every field is assigned exactly once here, so after construction no provider field is null.
   */
  public AppModule(final Context context) {
    this.analyticsConfig = new BindingFactory(0, context);
    this.backgroundExecutor = new BindingFactory(0, context);
    this.clock = new BindingFactory(0, context);
    this.consentInfo = new BindingFactory(0, context);
    this.deviceInfo = new BindingFactory(0, context);
    // This provider comes from Memoizer.memoize applied to the ErrorReporter constructor reference
    // rather than from a BindingFactory over the Context.
    this.errorReporter = Memoizer.memoize(ErrorReporter::new);
    this.executor = new BindingFactory(0, context);
    this.lifecycleConfig = new BindingFactory(0, context);
    this.networkInfo = new BindingFactory(0, context);
    this.scheduler = new BindingFactory(0, context);
    this.sessionConfig = new BindingFactory(0, context);
    this.settings = new BindingFactory(0, context);
    this.signalConfig = new BindingFactory(0, context);
    this.storageInfo = new BindingFactory(0, context);
    this.timer = new BindingFactory(0, context);
    this.uiExecutor = new BindingFactory(0, context);
    this.webSettings = new BindingFactory(0, context);
  }
}
