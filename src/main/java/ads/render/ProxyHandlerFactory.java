/*
 * Factory for ProxyHandler with a kind chosen by the caller. Each get builds a new ProxyHandler
 * from parts().
 */
package ads.render;

public final class ProxyHandlerFactory extends BindingFactory {
  public ProxyHandlerFactory(final Object proxyEntries, final int kind) {
    super(kind, proxyEntries);
  }

  @Override
  public Object get() {
    return new ProxyHandler(this, parts());
  }
}
