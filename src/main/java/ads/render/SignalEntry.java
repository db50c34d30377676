/*
 * A pair of name and value strings that can be written to an Android Parcel and compared by
 * content. writeToParcel writes the name and then the value, and CREATOR reads them back in that
 * same order.
 */
package ads.render;

import android.os.Parcel;
import android.os.Parcelable;

public final class SignalEntry implements Parcelable {
  public static final Creator<SignalEntry> CREATOR = new Creator<SignalEntry>() {
    @Override
    public SignalEntry createFromParcel(final Parcel in) {
      // Java evaluates arguments left to right, so the first string read becomes name. This
      // matches the order in writeToParcel; reversing either side would swap name and value.
      return new SignalEntry(in.readString(), in.readString());
    }

    @Override
    public SignalEntry[] newArray(final int size) {
      return new SignalEntry[size];
    }
  };

  public final String name;
  public final String value;

  public SignalEntry(final String name, final String value) {
    this.name = name;
    this.value = value;
  }

  @Override
  public int describeContents() {
    // A result of 0 tells Parcelable that the entry holds no file descriptors.
    return 0;
  }

  @Override
  public void writeToParcel(final Parcel dest, final int flags) {
    dest.writeString(name);
    dest.writeString(value);
  }

  @Override
  public boolean equals(final Object o) {
    if (!(o instanceof SignalEntry)) return false;
    final SignalEntry that = (SignalEntry) o;
    return CommonUtil.areEqual(name, that.name) && CommonUtil.areEqual(value, that.value);
  }

  @Override
  public int hashCode() {
    // A null field adds 0. For example, with name "a" (hash 97) and a null value, the result is 31
    // * 97 = 3007.
    return 31 * (name != null ? name.hashCode() : 0) + (value != null ? value.hashCode() : 0);
  }
}
