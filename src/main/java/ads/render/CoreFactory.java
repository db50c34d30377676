/*
 * Builds a new CoreService on each get() call from the static default background executor and
 * seven injected providers. Six of them are resolved through get() and cast, while identityModule
 * is cast to IdentityModule and asked for getIdentity(), so it must be that concrete type.
 */
package ads.render;

import android.content.Context;

import core.CoreModule;

import java.util.concurrent.ScheduledExecutorService;

public final class CoreFactory implements Supplier {
  public final ValueProvider scheduledExecutorProvider;
  public final ValueProvider nameProvider;
  public final ValueProvider storeProvider;
  public final ValueProvider context;
  public final ValueProvider identityModule;
  public final ValueProvider exporterProvider;
  public final ValueProvider gatewayProvider;

  public CoreFactory(final ValueProvider scheduledExecutorProvider, final ValueProvider nameProvider, final ValueProvider storeProvider, final ValueProvider context, final ValueProvider identityModule, final ValueProvider exporterProvider, final ValueProvider gatewayProvider) {
    this.scheduledExecutorProvider = scheduledExecutorProvider;
    this.nameProvider = nameProvider;
    this.storeProvider = storeProvider;
    this.context = context;
    this.identityModule = identityModule;
    this.exporterProvider = exporterProvider;
    this.gatewayProvider = gatewayProvider;
  }

  @Override
  public Object get() {
    final BackgroundExecutor executor = BackgroundExecutors.DEFAULT;
    CoreModule.checkNotNull(executor);
    // Every value is cast from Object in the order CoreService's constructor expects, so a
    // provider wired into the wrong position fails only at runtime.
    return new CoreService(executor, (ScheduledExecutorService) this.scheduledExecutorProvider.get(), (String) this.nameProvider.get(), (CoreStore) this.storeProvider.get(), (Context) this.context.get(), ((IdentityModule) this.identityModule).getIdentity(), (Exporter) this.exporterProvider.get(), (Gateway) this.gatewayProvider.get());
  }
}
