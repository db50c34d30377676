/*
 * Declares a factory whose kind the caller chooses, over a context provider and network info.
 */
package ads.render;

public final class BusFactory extends BindingFactory {
  public BusFactory(final Object contextProvider, final Object networkInfo, final int kind) {
    super(kind, contextProvider, networkInfo);
  }
}
