package ads.render;

import java.util.HashMap;
import java.util.Map;

/**
 * Values by the index they were set at.
 */
public final class ValueTarget {
  public final Map values = new HashMap();

  /**
   * A later set at the same index replaces the earlier value, and the raw HashMap is not
   * synchronized.
   */
  public void set(final Object value, final int index) {
    values.put(index, value);
  }
}
