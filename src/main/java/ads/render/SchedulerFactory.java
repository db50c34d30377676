/*
 * A kind-0 BindingFactory whose single dependency is a context; get is inherited.
 */
package ads.render;

public final class SchedulerFactory extends BindingFactory {
  public SchedulerFactory(final Object context) {
    super(0, context);
  }
}
