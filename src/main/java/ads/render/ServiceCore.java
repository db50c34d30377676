/*
 * Holds ten collaborators, from CoreParams and an Android Context through a Bootstrap, in public
 * final fields. The constructor sets them once, and the class has no getters or other methods.
 */
package ads.render;

import android.content.Context;

public final class ServiceCore {
  public final CoreParams params;
  public final Context context;
  public final RequestLogger logger;
  public final EventHub eventHub;
  public final ListenerSet listenerSet;
  public final Notifier notifier;
  public final Coordinator coordinator;
  public final Presenter presenter;
  public final RequestConfig config;
  public final Bootstrap bootstrap;

  /**
   * Each argument goes unchecked into the field of the same name, so a null stays null. Because
   * the fields are final, the ten references can never be swapped after construction.
   */
  public ServiceCore(final CoreParams params, final Context context, final RequestLogger logger, final EventHub eventHub, final ListenerSet listenerSet, final Notifier notifier, final Coordinator coordinator, final Presenter presenter, final RequestConfig config, final Bootstrap bootstrap) {
    this.params = params;
    this.context = context;
    this.logger = logger;
    this.eventHub = eventHub;
    this.listenerSet = listenerSet;
    this.notifier = notifier;
    this.coordinator = coordinator;
    this.presenter = presenter;
    this.config = config;
    this.bootstrap = bootstrap;
  }
}
