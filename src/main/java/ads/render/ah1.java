/*
 * Four dependencies, including a signal task set and session provider, with kind 0.
 */
package ads.render;

public final class ah1 extends BindingFactory {
  public ah1(final Object i, final Object signalTaskSet, final Object sessionProvider, final Object W) {
    super(0, i, signalTaskSet, sessionProvider, W);
  }
}
