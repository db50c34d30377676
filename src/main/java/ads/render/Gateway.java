/*
 * An empty final class; it declares no fields or methods.
 */
package ads.render;

public final class Gateway {}
