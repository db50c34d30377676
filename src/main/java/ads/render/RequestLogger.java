/*
 * Empty type with no fields or methods of its own.
 */
package ads.render;

public final class RequestLogger {}
