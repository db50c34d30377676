/*
 * Keeps one kind-0 BindingFactory in a static field for shared use.
 */
package d4;

import ads.render.BindingFactory;

public final class a_2 {
  public static final BindingFactory h = new BindingFactory(0);
}
