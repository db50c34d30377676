/*
 * An empty final class; its instances carry no state at all.
 */
package ads.render;

public final class EventHub {}
