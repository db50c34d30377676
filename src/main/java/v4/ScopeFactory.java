/*
 * For kind 2, get builds a new Watcher from this factory and its parts; for any other kind it
 * returns what BindingFactory.get gives.
 */
package v4;

import ads.render.BindingFactory;
import ads.render.Watcher;

public final class ScopeFactory extends BindingFactory {
  public ScopeFactory(final Object requestConfigFactory, final int kind) {
    super(kind, requestConfigFactory);
  }

  @Override
  public Object get() {
    return kind == 2 ? new Watcher(this, parts()) : super.get();
  }
}
