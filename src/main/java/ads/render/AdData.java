/*
 * Declares an empty final class that carries no state or behaviour of its own.
 */
package ads.render;

public final class AdData {}
