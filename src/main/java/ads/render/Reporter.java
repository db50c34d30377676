/*
 * Empty type. ParentComponent's reporterProvider creates it through the no-argument constructor.
 */
package ads.render;

public final class Reporter {}
