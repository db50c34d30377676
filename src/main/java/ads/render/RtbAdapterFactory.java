/*
 * A BindingFactory over a background executor and package info, using the kind the caller passes.
 */
package ads.render;

public final class RtbAdapterFactory extends BindingFactory {
  public RtbAdapterFactory(final Object backgroundExecutor, final Object packageInfo, final int kind) {
    super(kind, backgroundExecutor, packageInfo);
  }
}
