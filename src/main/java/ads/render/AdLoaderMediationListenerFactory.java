/*
 * Wraps the Binding built from the ad loader provider, dispatcher and request scope provider in a
 * one-element set. As a result get() returns an immutable Set rather than the Binding itself.
 */
package ads.render;

import java.util.Collections;

public final class AdLoaderMediationListenerFactory extends BindingFactory {
  public AdLoaderMediationListenerFactory(final Object adLoaderProvider, final Object dispatcher, final Object requestScopeProvider, final int kind) {
    super(kind, adLoaderProvider, dispatcher, requestScopeProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
