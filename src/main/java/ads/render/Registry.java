/*
 * Groups eleven collaborators, from the job queue to the watcher, into one object. The constructor
 * stores each argument in its same-named field with no null check, so a null argument stays null
 * until a caller dereferences it. Every field is final, so the set of collaborators is fixed once
 * the object is constructed.
 */
package ads.render;

public final class Registry {
  public final JobQueue jobs;
  public final SettingsStore settings;
  public final Router router;
  public final Preferences preferences;
  public final Tracker tracker;
  public final Notifier notifier;
  public final Reporter reporter;
  public final Dispatcher dispatcher;
  public final ProxyHandler proxy;
  public final DelegateSet delegates;
  public final Watcher watcher;

  public Registry(final JobQueue jobs, final SettingsStore settings, final Router router, final Preferences preferences, final Tracker tracker, final Notifier notifier, final Reporter reporter, final Dispatcher dispatcher, final ProxyHandler proxy, final DelegateSet delegates, final Watcher watcher) {
    this.jobs = jobs;
    this.settings = settings;
    this.router = router;
    this.preferences = preferences;
    this.tracker = tracker;
    this.notifier = notifier;
    this.reporter = reporter;
    this.dispatcher = dispatcher;
    this.proxy = proxy;
    this.delegates = delegates;
    this.watcher = watcher;
  }
}
