/*
 * Builds a Dispatcher from its single dependency, resolved at position zero and cast to Set;
 * anything else throws ClassCastException.
 */
package ads.render;

import java.util.Set;

public final class DispatcherFactory extends BindingFactory {
  public DispatcherFactory(final Object dispatchEntries) {
    super(0, dispatchEntries);
  }

  @Override
  public Object get() {
    return new Dispatcher((Set) resolve(0));
  }
}
