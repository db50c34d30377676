/*
 * An empty final class with no state or declared members.
 */
package ads.render;

public final class NativeOptions {}
