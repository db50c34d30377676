/*
 * Empty type. ParentComponent's optionsProvider creates its instances through the no-argument
 * constructor.
 */
package ads.render;

public final class Options {}
