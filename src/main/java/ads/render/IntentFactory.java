/*
 * For any kind, get() wraps whatever the inherited get() returns in an immutable one-element set.
 */
package ads.render;

import java.util.Collections;

public final class IntentFactory extends BindingFactory {
  public IntentFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
