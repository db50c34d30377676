/*
 * Binds the context alone as a kind-0 BindingFactory dependency.
 */
package ads.render;

public final class PageStateSourceFactory extends BindingFactory {
  public PageStateSourceFactory(final Object context) {
    super(0, context);
  }
}
