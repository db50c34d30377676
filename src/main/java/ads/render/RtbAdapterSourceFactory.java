/*
 * A kind-0 BindingFactory over a context and a connectivity dependency.
 */
package ads.render;

public final class RtbAdapterSourceFactory extends BindingFactory {
  public RtbAdapterSourceFactory(final Object context, final Object connectivity) {
    super(0, context, connectivity);
  }
}
