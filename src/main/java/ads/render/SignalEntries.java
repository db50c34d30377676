/*
 * Parcelable array of SignalEntry values, built from a list or read back from a Parcel.
 * writeToParcel writes the count and then each entry, and the Parcel constructor reads them in
 * that same order.
 */
package ads.render;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.List;

public final class SignalEntries implements Parcelable {
  public static final Creator<SignalEntries> CREATOR = new CreatorFactory();

  public final SignalEntry[] entries;

  public SignalEntries(List entries) {
    this.entries = new SignalEntry[entries.size()];
    entries.toArray(this.entries);
  }

  public SignalEntries(Parcel in) {
    // The length comes first from the parcel; each entry is then read with SignalEntry's class
    // loader.
    entries = new SignalEntry[in.readInt()];

    for (int n = 0; n < entries.length; n++) {
      entries[n] = in.readParcelable(SignalEntry.class.getClassLoader());
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Exact class match is required, so subclasses never compare equal; the arrays are compared
    // element by element with Arrays.equals.
    if (o == null || SignalEntries.class != o.getClass()) return false;

    SignalEntries that = (SignalEntries) o;

    return Arrays.equals(entries, that.entries);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(entries);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(entries.length);

    for (SignalEntry e : entries) {
      dest.writeParcelable(e, 0);
    }
  }
}
