/*
 * Stores a Context as dependency zero and overrides get() to return that Context directly, without
 * resolving it or wrapping it in a Binding.
 */
package ads.render;

import android.content.Context;

public final class ContextModule extends BindingFactory {
  public ContextModule(final Context context) {
    super(0, context);
  }

  public Context getContext() {
    return (Context) dependencies[0];
  }

  @Override
  public Object get() {
    return getContext();
  }
}
