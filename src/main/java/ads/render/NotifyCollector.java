/*
 * Holds the ProviderList of listeners it is given, stored as passed with no copy or null check.
 */
package ads.render;

public final class NotifyCollector {
  public final ProviderList listeners;

  public NotifyCollector(final ProviderList listeners) {
    this.listeners = listeners;
  }
}
