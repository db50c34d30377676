/*
 * An empty final class with no state, used only as a type.
 */
package ads.render;

public final class FrameHost {}
