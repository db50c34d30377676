/*
 * Declares a factory whose kind the caller chooses, over a loader and a background executor.
 */
package ads.render;

public final class DatabaseFactory extends BindingFactory {
  public DatabaseFactory(final Object loader, final Object backgroundExecutor, final int kind) {
    super(kind, loader, backgroundExecutor);
  }
}
