/*
 * Empty type. RequestModule holds one as its spec.
 */
package ads.render;

public final class RequestSpec {}
