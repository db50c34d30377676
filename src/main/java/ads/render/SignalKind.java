/*
 * An enum with two constants, SIGNALS and RENDERER, and no fields or methods.
 */
package ads.render;

public enum SignalKind {
  SIGNALS,
  RENDERER
}
