/*
 * An interface that adds nothing to Supplier, so an implementer only has to provide get.
 */
package ads.render;

public interface ValueProvider extends Supplier {}
