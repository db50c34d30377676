/*
 * Parcelable value holding an id from BaseInfo, an optional label and a group. The Parcel
 * constructor reads the three strings in the same order writeToParcel writes them, and equals and
 * hashCode cover all three fields, with null-tolerant handling of label and group.
 */
package ads.render;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionInfo extends BaseInfo {
  public static final Parcelable.Creator<SessionInfo> CREATOR = new SessionInfoCreator();
  public final String label;
  public final String group;

  public SessionInfo(final String id, final String group) {
    super(id);
    // label is null when built from id and group; only the Parcel constructor can set it.
    this.label = null;
    this.group = group;
  }

  public SessionInfo(final Parcel in) {
    super(in.readString());
    this.label = in.readString();
    this.group = in.readString();
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final SessionInfo session = (SessionInfo) o;
    return id.equals(session.id) && CommonUtil.areEqual(label, session.label) && CommonUtil.areEqual(group, session.group);
  }

  @Override
  public int hashCode() {
    int hash = 17;
    hash = 31 * hash + id.hashCode();
    hash = 31 * hash + (label != null ? label.hashCode() : 0);
    hash = 31 * hash + (group != null ? group.hashCode() : 0);
    return hash;
  }

  @Override
  public void writeToParcel(Parcel dest, int parcelableFlags) {
    dest.writeString(id);
    dest.writeString(label);
    dest.writeString(group);
  }
}
