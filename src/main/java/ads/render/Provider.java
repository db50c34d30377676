/*
 * Marker interface that adds nothing to Supplier. ProviderMap and ProviderSet implement it.
 */
package ads.render;

public interface Provider extends Supplier {}
