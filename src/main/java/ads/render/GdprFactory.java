/*
 * Forwards the caller's kind and one consent dependency to BindingFactory.
 */
package ads.render;

public final class GdprFactory extends BindingFactory {
  public GdprFactory(final Object consent, final int kind) {
    super(kind, consent);
  }
}
