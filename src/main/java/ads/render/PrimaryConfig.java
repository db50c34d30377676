/*
 * Empty type with no state or behavior of its own.
 */
package ads.render;

public final class PrimaryConfig {}
