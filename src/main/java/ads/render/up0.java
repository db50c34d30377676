/*
 * Binds an ad module options factory under the caller's kind; get returns the inherited result in
 * a one-element set.
 */
package ads.render;

import java.util.Collections;

public final class up0 extends BindingFactory {
  public up0(final Object adModuleOptionsFactory, final int kind) {
    super(kind, adModuleOptionsFactory);
  }

  @Override
  public Object get() {
    return Collections.singleton(super.get());
  }
}
