/*
 * Empty final class with no fields, constructors or methods of its own.
 */
package ads.render;

public final class ViewHost {}
