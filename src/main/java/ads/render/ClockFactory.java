/*
 * Declares a factory of kind 0 whose single dependency is a context.
 */
package ads.render;

public final class ClockFactory extends BindingFactory {
  public ClockFactory(final Object context) {
    super(0, context);
  }
}
