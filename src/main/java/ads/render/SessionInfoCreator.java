/*
 * The Parcelable.Creator for SessionInfo. createFromParcel hands the parcel to SessionInfo's
 * constructor, and newArray returns an array of the requested size filled with nulls.
 */
package ads.render;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfoCreator implements Parcelable.Creator<SessionInfo> {
  @Override
  public SessionInfo createFromParcel(final Parcel in) {
    return new SessionInfo(in);
  }

  @Override
  public SessionInfo[] newArray(final int size) {
    return new SessionInfo[size];
  }
}
