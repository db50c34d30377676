/*
 * Empty interface with no methods, so implementing it adds no obligations.
 */
package ads.render;

public interface Marker {}
