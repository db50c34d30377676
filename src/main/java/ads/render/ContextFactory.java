/*
 * Supplies a new ContextBinding that pairs the static default background executor with the Context
 * read from contextModule, which is cast to ContextModule and queried directly rather than through
 * get().
 */
package ads.render;

import android.content.Context;

import core.CoreModule;
import runtime.RuntimeFactories;

public final class ContextFactory implements Supplier {
  public final ValueProvider executorFactory;
  public final ValueProvider contextModule;

  public ContextFactory(final ValueProvider contextModule) {
    this.executorFactory = RuntimeFactories.EXECUTOR;
    this.contextModule = contextModule;
  }

  @Override
  public Object get() {
    final BackgroundExecutor executor = BackgroundExecutors.DEFAULT;
    CoreModule.checkNotNull(executor);
    final Context context = ((ContextModule) this.contextModule).getContext();
    return new ContextBinding(executor, context);
  }
}
