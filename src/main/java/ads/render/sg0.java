/*
 * One constructor binds an event module and a view tracker with kind 0; the other binds O and
 * request info with an explicit kind.
 */
package ads.render;

public final class sg0 extends BindingFactory {
  public sg0(final Object eventModule, final Object viewTrackerProvider) {
    super(0, eventModule, viewTrackerProvider);
  }

  public sg0(final Object O, final Object requestInfoFactory, final int kind) {
    super(kind, O, requestInfoFactory);
  }
}
