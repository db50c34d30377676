/*
 * One shared Dispatcher, built once over an empty immutable set.
 */
package dispatch;

import ads.render.Dispatcher;

import java.util.Collections;

public final class Dispatchers {
  public static final Dispatcher defaultDispatcher = new Dispatcher(Collections.emptySet());
}
