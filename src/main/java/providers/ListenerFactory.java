/*
 * BindingFactory whose get wraps the base class's result in an immutable one-element set on each
 * call; the kind and three dependencies go unchanged to the base constructor.
 */
package providers;

import ads.render.BindingFactory;

import java.util.Collections;

public final class ListenerFactory extends BindingFactory {
  public ListenerFactory(final Object adLoaderProvider, final Object dispatcher, final Object requestScopeProvider, final int kind) {
    super(kind, adLoaderProvider, dispatcher, requestScopeProvider);
  }

  @Override
  public Object get() {
    // Collections.singleton gives a set that rejects changes, so a caller must copy it before
    // adding to it.
    return Collections.singleton(super.get());
  }
}
