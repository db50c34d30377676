/*
 * Immutable holder that groups one primary, one secondary and one tertiary config into a single
 * object.
 */
package ads.render;

public final class ConfigBundle {
  public final PrimaryConfig primary;
  public final SecondaryConfig secondary;
  public final TertiaryConfig tertiary;

  public ConfigBundle(PrimaryConfig primary, SecondaryConfig secondary, TertiaryConfig tertiary) {
    this.primary = primary;
    this.secondary = secondary;
    this.tertiary = tertiary;
  }
}
