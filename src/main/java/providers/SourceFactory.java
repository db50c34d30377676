/*
 * Only for kind 2 does get build a new PlaybackSource from this factory and its parts; every other
 * kind falls back to BindingFactory.get.
 */
package providers;

import ads.render.BindingFactory;
import ads.render.PlaybackSource;

public final class SourceFactory extends BindingFactory {
  public SourceFactory(final Object contextProvider, final int kind) {
    super(kind, contextProvider);
  }

  @Override
  public Object get() {
    return kind == 2 ? new PlaybackSource(this, parts()) : super.get();
  }
}
