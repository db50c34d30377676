/*
 * get() wraps the inherited result in an immutable one-element set, built over web config and
 * environment dependencies.
 */
package ads.render;

import java.util.Collections;

public final class EventBusFactory extends BindingFactory {
  public EventBusFactory(final Object webConfig, final Object environment) {
    super(0, webConfig, environment);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
