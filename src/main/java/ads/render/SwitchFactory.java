/*
 * One constructor takes rule entries and a request config factory at kind 0. The other takes a
 * listener module and a route table provider under the caller's kind. Get wraps the inherited
 * result in a one-element set only when kind is 4, so factories built by the first constructor
 * never wrap it.
 */
package ads.render;

import java.util.Collections;

public final class SwitchFactory extends BindingFactory {
  public SwitchFactory(final Object ruleEntries, final Object requestConfigFactory) {
    super(0, ruleEntries, requestConfigFactory);
  }

  public SwitchFactory(final Object listenerModule, final Object routeTableProvider, final int kind) {
    super(kind, listenerModule, routeTableProvider);
  }

  @Override
  public Object get() {
    return kind == 4 ? Collections.singleton(super.get()) : super.get();
  }
}
