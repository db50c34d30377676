/*
 * A kind-0 factory over an environment whose get always returns the inherited result inside an
 * immutable one-element set.
 */
package ads.render;

import java.util.Collections;

public final class SdkLoggerFactory extends BindingFactory {
  public SdkLoggerFactory(final Object environment) {
    super(0, environment);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
