/*
 * Writes an app's package name, and its version code and version name when package info is
 * present, into an Android Bundle under short keys. It also serves as a SignalSource whose
 * snapshot comes from TaskHolder and whose SDK level is fixed.
 */
package ads.render;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;

public final class PackageInfoBundler implements SignalSource, BundleWriter {
  public final ApplicationInfo applicationInfo;
  public final PackageInfo packageInfo;

  public PackageInfoBundler(ApplicationInfo applicationInfo, PackageInfo packageInfo) {
    this.applicationInfo = applicationInfo;
    this.packageInfo = packageInfo;
  }

  @Override
  public Snapshot toSnapshot() {
    return TaskHolder.snapshotOf(this);
  }

  @Override
  public int getSdkLevel() {
    // Always returns the constant for Android Q (29), whatever device the code runs on.
    return Build.VERSION_CODES.Q;
  }

  @Override
  public void fillBundle(Object param) {
    Bundle bundle = (Bundle) param;

    String packageName = applicationInfo.packageName;
    // packageInfo may be null, and then "vc" and "vnm" are left out; "pn" is always written, so
    // applicationInfo must not be null.
    Integer versionCode = (packageInfo == null) ? null : packageInfo.versionCode;
    String versionName = (packageInfo == null) ? null : packageInfo.versionName;

    bundle.putString("pn", packageName);
    if (versionCode != null) bundle.putInt("vc", versionCode);
    if (versionName != null) bundle.putString("vnm", versionName);
  }
}
