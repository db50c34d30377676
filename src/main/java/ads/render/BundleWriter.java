/*
 * Declares one callback, fillBundle, which takes a single untyped argument and returns nothing.
 */
package ads.render;

public interface BundleWriter {
  void fillBundle(Object param);
}
