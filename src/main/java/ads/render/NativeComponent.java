/*
 * A marker interface with no methods; NativeSubcomponent implements it.
 */
package ads.render;

public interface NativeComponent {}
