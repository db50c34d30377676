/*
 * Builds the Binding from the ad loader provider, dispatcher and request scope provider, then
 * returns it inside an immutable set that holds exactly that one element.
 */
package ads.render;

import java.util.Collections;

public final class AdLoaderMergedListenerFactory extends BindingFactory {
  public AdLoaderMergedListenerFactory(final Object adLoaderProvider, final Object dispatcher, final Object requestScopeProvider, final int kind) {
    super(kind, adLoaderProvider, dispatcher, requestScopeProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
