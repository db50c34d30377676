/*
 * An empty final class; it declares no fields, methods or constructor.
 */
package ads.render;

public final class FeatureFlags {}
