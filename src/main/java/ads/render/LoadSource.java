/*
 * An empty final class with no fields, methods or declared constructor.
 */
package ads.render;

public final class LoadSource {}
