/*
 * Kind 0 makes get() return the logger of the ListenerModule at position zero; other kinds wrap
 * the inherited result in a one-element set.
 */
package ads.render;

import java.util.Collections;

public final class LoggerFactory extends BindingFactory {
  public LoggerFactory(final Object listenerModule) {
    super(0, listenerModule);
  }

  public LoggerFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }

  @Override
  public Object get() {
    return kind == 0 ? ((ListenerModule) dependencies[0]).logger : Collections.singleton(super.get());
  }
}
