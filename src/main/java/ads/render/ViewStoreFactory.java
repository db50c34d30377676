/*
 * Binds page state and flags with kind fixed at 0.
 */
package ads.render;

public final class ViewStoreFactory extends BindingFactory {
  public ViewStoreFactory(final Object pageState, final Object flags) {
    super(0, pageState, flags);
  }
}
