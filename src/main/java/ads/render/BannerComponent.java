/*
 * Declares an interface with no methods, which BannerSubcomponent implements.
 */
package ads.render;

public interface BannerComponent {}
