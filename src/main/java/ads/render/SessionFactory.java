/*
 * A BindingFactory over a loader and a background executor, with the kind the caller passes.
 */
package ads.render;

public final class SessionFactory extends BindingFactory {
  public SessionFactory(final Object loader, final Object backgroundExecutor, final int kind) {
    super(kind, loader, backgroundExecutor);
  }
}
