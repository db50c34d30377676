/*
 * Builds every parent-level provider from one Android Context inside the constructor, so all
 * fields are final and set before the object can be used. The context-bound bindings each receive
 * that same Context as their only dependency, with kind 0. Each set-valued provider supplies
 * Collections.emptySet. Nothing can be swapped after construction, so changing what a provider
 * yields means changing the constructor.
 */
package ads.render;

import android.content.Context;

import java.util.Collections;

/**
 * The service parent the host builds from its Context; the sets it contributes are empty.
 */
public final class ParentComponent {
  public final BaseModule baseModule;
  public final IdentityModule identityModule;
  /**
   * Each of these providers is produced by Memoizer.memoize from a constructor reference. The
   * exception is contextProvider, which captures the Context argument instead.
   */
  public final ValueProvider contextProvider;
  public final ValueProvider signalsProvider;
  public final ValueProvider monitorProvider;
  public final ValueProvider coordinatorProvider;
  public final ValueProvider reporterProvider;
  public final ValueProvider layoutInfoProvider;
  public final ValueProvider bridgeProvider;
  public final ValueProvider optionsProvider;
  /**
   * These fields are declared as ValueProvider, so the BindingFactory objects assigned to them
   * below must implement that interface for the code to compile.
   */
  public final ValueProvider primaryRoute;
  public final ValueProvider secondaryRoute;
  public final ValueProvider primaryPreference;
  public final ValueProvider secondaryPreference;
  public final ValueProvider primaryJob;
  public final ValueProvider secondaryJob;
  public final ValueProvider coreTracker;
  public final ValueProvider mainTracker;
  public final ValueProvider defaultTracker;
  public final ValueProvider lateTracker;
  public final ValueProvider stateModule;
  public final ValueProvider parentRouterFactory;
  public final ValueProvider surfaceOptionsProvider;
  /**
   * All nineteen providers from here down supply an empty set, so a consumer merging them gets no
   * elements from this parent.
   */
  public final ValueProvider baseUiStates;
  public final ValueProvider extraUiStates;
  public final ValueProvider baseRules;
  public final ValueProvider primaryRoutes;
  public final ValueProvider secondaryRoutes;
  public final ValueProvider primaryPreferences;
  public final ValueProvider secondaryPreferences;
  public final ValueProvider primaryJobs;
  public final ValueProvider secondaryJobs;
  public final ValueProvider baseTimers;
  public final ValueProvider baseSettings;
  public final ValueProvider coreTrackers;
  public final ValueProvider mainTrackers;
  public final ValueProvider defaultTrackers;
  public final ValueProvider baseProxies;
  public final ValueProvider baseDispatchers;
  public final ValueProvider baseNotices;
  public final ValueProvider baseSignals;
  public final ValueProvider baseListeners;

  /**
   * Requires a non-null Context. The package-name lookup two lines down throws
   * NullPointerException on null, and then the object is never built.
   */
  public ParentComponent(final Context context) {
    // BaseModule gets a new TimeSource and the immutable empty set, so any attempt to add to that
    // set throws UnsupportedOperationException.
    this.baseModule = new BaseModule(new TimeSource(), Collections.emptySet());
    // IdentityModule receives only the package-name string, read once here, and not the Context
    // itself.
    this.identityModule = new IdentityModule(context.getPackageName());
    // The lambda captures the constructor's Context, so this provider yields that same object
    // rather than creating a new one.
    this.contextProvider = Memoizer.memoize(() -> context);
    this.signalsProvider = Memoizer.memoize(Signals::new);
    this.monitorProvider = Memoizer.memoize(Monitor::new);
    this.coordinatorProvider = Memoizer.memoize(Coordinator::new);
    this.reporterProvider = Memoizer.memoize(Reporter::new);
    this.layoutInfoProvider = Memoizer.memoize(LayoutInfo::new);
    this.bridgeProvider = Memoizer.memoize(Bridge::new);
    this.optionsProvider = Memoizer.memoize(Options::new);
    // Each of these thirteen fields is its own BindingFactory. They share kind 0 and the same
    // Context, but no two of them are the same factory instance.
    this.primaryRoute = new BindingFactory(0, context);
    this.secondaryRoute = new BindingFactory(0, context);
    this.primaryPreference = new BindingFactory(0, context);
    this.secondaryPreference = new BindingFactory(0, context);
    this.primaryJob = new BindingFactory(0, context);
    this.secondaryJob = new BindingFactory(0, context);
    this.coreTracker = new BindingFactory(0, context);
    this.mainTracker = new BindingFactory(0, context);
    this.defaultTracker = new BindingFactory(0, context);
    this.lateTracker = new BindingFactory(0, context);
    this.stateModule = new BindingFactory(0, context);
    this.parentRouterFactory = new BindingFactory(0, context);
    this.surfaceOptionsProvider = new BindingFactory(0, context);
    // Collections::emptySet returns the shared immutable empty set, so adding to any of these sets
    // throws UnsupportedOperationException.
    this.baseUiStates = Memoizer.memoize(Collections::emptySet);
    this.extraUiStates = Memoizer.memoize(Collections::emptySet);
    this.baseRules = Memoizer.memoize(Collections::emptySet);
    this.primaryRoutes = Memoizer.memoize(Collections::emptySet);
    this.secondaryRoutes = Memoizer.memoize(Collections::emptySet);
    this.primaryPreferences = Memoizer.memoize(Collections::emptySet);
    this.secondaryPreferences = Memoizer.memoize(Collections::emptySet);
    this.primaryJobs = Memoizer.memoize(Collections::emptySet);
    this.secondaryJobs = Memoizer.memoize(Collections::emptySet);
    this.baseTimers = Memoizer.memoize(Collections::emptySet);
    this.baseSettings = Memoizer.memoize(Collections::emptySet);
    this.coreTrackers = Memoizer.memoize(Collections::emptySet);
    this.mainTrackers = Memoizer.memoize(Collections::emptySet);
    this.defaultTrackers = Memoizer.memoize(Collections::emptySet);
    this.baseProxies = Memoizer.memoize(Collections::emptySet);
    this.baseDispatchers = Memoizer.memoize(Collections::emptySet);
    this.baseNotices = Memoizer.memoize(Collections::emptySet);
    this.baseSignals = Memoizer.memoize(Collections::emptySet);
    this.baseListeners = Memoizer.memoize(Collections::emptySet);
  }
}
