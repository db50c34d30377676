/*
 * Empty type. QueueListener pairs it with a QueueHandler.
 */
package ads.render;

public final class RequestQueue {}
