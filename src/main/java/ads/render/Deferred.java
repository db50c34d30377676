/*
 * Declares an interface with no methods or constants.
 */
package ads.render;

public interface Deferred {}
