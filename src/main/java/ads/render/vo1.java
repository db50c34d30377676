/*
 * Wraps a signal listener set alone, with kind 0.
 */
package ads.render;

public final class vo1 extends BindingFactory {
  public vo1(final Object signalListenerSet) {
    super(0, signalListenerSet);
  }
}
