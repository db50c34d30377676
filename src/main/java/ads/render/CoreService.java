/*
 * Gathers eight collaborators: two executors, a name, a store, an Android Context, an identity, an
 * exporter and a gateway. Each field is final and copied straight from the constructor without
 * checks. The name and the identity are both Strings, so swapping those two arguments still
 * compiles and goes unnoticed.
 */
package ads.render;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class CoreService {
  public final BackgroundExecutor executor;
  public final ScheduledExecutorService scheduledExecutor;
  public final String name;
  public final CoreStore store;
  public final Context context;
  public final String identity;
  public final Exporter exporter;
  public final Gateway gateway;

  public CoreService(final BackgroundExecutor executor, final ScheduledExecutorService scheduledExecutor, final String name, final CoreStore store, final Context context, final String identity, final Exporter exporter, final Gateway gateway) {
    this.executor = executor;
    this.scheduledExecutor = scheduledExecutor;
    this.name = name;
    this.store = store;
    this.context = context;
    this.identity = identity;
    this.exporter = exporter;
    this.gateway = gateway;
  }
}
