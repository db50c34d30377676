/*
 * Over an app id, get wraps the inherited result in a one-element set when kind is 2 and returns
 * it unchanged for any other kind.
 */
package ads.render;

import java.util.Collections;

public final class SdkEventLoggerFactory extends BindingFactory {
  public SdkEventLoggerFactory(final Object appId, final int kind) {
    super(kind, appId);
  }

  @Override
  public Object get() {
    return kind == 2 ? Collections.singleton(super.get()) : super.get();
  }
}
