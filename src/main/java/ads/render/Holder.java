/*
 * Exposes a held value together with its Metadata through two getters.
 */
package ads.render;

public interface Holder {
  Object getValue();

  Metadata getMetadata();
}
