/*
 * An empty final class with no fields or methods beyond the default constructor.
 */
package ads.render;

public final class Signals {}
