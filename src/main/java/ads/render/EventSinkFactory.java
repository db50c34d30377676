/*
 * Forwards the caller's kind and one config source to BindingFactory.
 */
package ads.render;

public final class EventSinkFactory extends BindingFactory {
  public EventSinkFactory(final Object configSource, final int kind) {
    super(kind, configSource);
  }
}
