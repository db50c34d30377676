/*
 * Wraps a raw handler set in one public final field, storing the reference as given.
 */
package ads.render;

import java.util.Set;

public final class Dispatcher {
  public final Set handlers;

  public Dispatcher(final Set handlers) {
    this.handlers = handlers;
  }
}
