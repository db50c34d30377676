/*
 * An empty final class; it holds no state and declares no members.
 */
package ads.render;

public final class LayoutInfo {}
