/*
 * Passes kind 0 with a merged source provider, context provider and background executor; get()
 * creates a new MergedBridge per call.
 */
package ads.render;

public final class MergedBridgeFactory extends BindingFactory {
  public MergedBridgeFactory(final Object mergedSourceProvider, final Object contextProvider, final Object backgroundExecutor) {
    super(0, mergedSourceProvider, contextProvider, backgroundExecutor);
  }

  @Override
  public Object get() {
    return new MergedBridge(this, parts());
  }
}
