/*
 * Declares a one-method callback that accepts a single untyped argument and returns nothing.
 */
package ads.render;

public interface Consumer {
  void accept(Object param);
}
