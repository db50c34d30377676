/*
 * One constructor takes route entries with a kind chosen by the caller, the other takes two
 * providers at kind 0. Get builds a Router in both cases.
 */
package ads.render;

public final class RouterFactory extends BindingFactory {
  public RouterFactory(final Object routeEntries, final int kind) {
    super(kind, routeEntries);
  }

  public RouterFactory(final Object networkAdapters, final Object handlerRouter) {
    super(0, networkAdapters, handlerRouter);
  }

  @Override
  public Object get() {
    return new Router(this, parts());
  }
}
