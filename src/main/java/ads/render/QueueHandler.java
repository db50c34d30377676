/*
 * Empty type. QueueHandlers keeps one shared instance of it.
 */
package ads.render;

public final class QueueHandler {}
