/*
 * An empty final class; instances carry no data.
 */
package ads.render;

public final class Metadata {}
