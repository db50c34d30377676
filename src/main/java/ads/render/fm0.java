/*
 * Takes a view tracker provider alone, or an impression tracker provider with a shared factory;
 * both use kind 0.
 */
package ads.render;

public final class fm0 extends BindingFactory {
  public fm0(final Object viewTrackerProvider) {
    super(0, viewTrackerProvider);
  }

  public fm0(final Object impressionTrackerProvider, final Object sharedFactory) {
    super(0, impressionTrackerProvider, sharedFactory);
  }
}
