/*
 * Built over one environment dependency, get() wraps the inherited result in a one-element set;
 * built over persistence and context, it returns that result bare.
 */
package ads.render;

import java.util.Collections;

public final class KeyValueStoreFactory extends BindingFactory {
  public KeyValueStoreFactory(final Object environment) {
    super(0, environment);
  }

  public KeyValueStoreFactory(final Object persistence, final Object context) {
    super(0, persistence, context);
  }

  @Override
  public Object get() {
    return dependencies.length == 1 ? Collections.singleton(super.get()) : super.get();
  }
}
