/*
 * An empty final class with no fields, methods or constructor.
 */
package ads.render;

public final class HolderModule {}
