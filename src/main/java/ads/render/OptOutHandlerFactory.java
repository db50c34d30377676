/*
 * Forwards the caller's kind and the flags object, in that order, to BindingFactory.
 */
package ads.render;

public final class OptOutHandlerFactory extends BindingFactory {
  public OptOutHandlerFactory(final Object flags, final int kind) {
    super(kind, flags);
  }
}
