/*
 * Kind-0 BindingFactory whose get builds a new EventBus from this factory and its parts on every
 * call; the static instance is one shared copy of it.
 */
package core;

import ads.render.BindingFactory;
import ads.render.EventBus;

public final class EventBusFactory extends BindingFactory {
  public static final EventBusFactory instance = new EventBusFactory();

  public EventBusFactory() {
    super(0);
  }

  @Override
  public Object get() {
    return new EventBus(this, parts());
  }
}
