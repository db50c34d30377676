/*
 * Binds a clock source and a clock, in that order, as kind-0 BindingFactory dependencies.
 */
package ads.render;

public final class PageStateFactory extends BindingFactory {
  public PageStateFactory(final Object clockSource, final Object clock) {
    super(0, clockSource, clock);
  }
}
