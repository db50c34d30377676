/*
 * Kind-0 BindingFactory whose get makes a fresh Scheduler from itself and its parts on each call;
 * INSTANCE is a shared copy built when the class loads.
 */
package core;

import ads.render.BindingFactory;
import ads.render.Scheduler;

public final class SchedulerFactory extends BindingFactory {
  public static final SchedulerFactory INSTANCE = new SchedulerFactory();

  public SchedulerFactory() {
    super(0);
  }

  @Override
  public Object get() {
    return new Scheduler(this, parts());
  }
}
