/*
 * Over a UI runner provider and the caller's kind, get always returns the inherited result inside
 * an immutable one-element set.
 */
package ads.render;

import java.util.Collections;

public final class UiRunnerEntryFactory extends BindingFactory {
  public UiRunnerEntryFactory(final Object uiRunnerProvider, final int kind) {
    super(kind, uiRunnerProvider);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
