/*
 * Forwards the caller's kind and a multi-source provider to BindingFactory.
 */
package ads.render;

public final class MultiSourceTaskFactory extends BindingFactory {
  public MultiSourceTaskFactory(final Object multiSourceProvider, final int kind) {
    super(kind, multiSourceProvider);
  }
}
