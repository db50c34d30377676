/*
 * An empty final class holding no state and declaring no members.
 */
package ads.render;

public final class Exporter {}
