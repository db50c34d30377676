/*
 * A BindingFactory over one config source, with the kind the caller supplies.
 */
package ads.render;

public final class StorageFactory extends BindingFactory {
  public StorageFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
