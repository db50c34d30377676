/*
 * Serves as a Parcelable base that holds a string ID, set once by subclasses. It reports no
 * special contents, such as file descriptors, through describeContents.
 */
package ads.render;

import android.os.Parcelable;

public abstract class BaseInfo implements Parcelable {
  public final String id;

  protected BaseInfo(final String id) {
    this.id = id;
  }

  @Override
  public int describeContents() {
    return 0;
  }
}
