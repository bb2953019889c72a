/*
 * Builds a single string of device and build details from android.os.Build, appending each field
 * in a fixed order as an encoded ampersand, key, encoded equals sign, value and encoded newline.
 */
import android.os.Build;

public class ErrorLogReport {

  // Device and build details, written as URL-encoded "&KEY=value\n" pairs.
  public static String getInfo() {
    // Starting empty means the result opens with an encoded ampersand.
    String url = "";
    url += "%26Product%3D" + Build.PRODUCT + "%0A";
    url += "%26CPU_ABI%3D" + Build.CPU_ABI + "%0A";
    url += "%26TAGS%3D" + Build.TAGS + "%0A";
    // Fixed value 1, not read from Build.
    url += "%26VERSION_CODES.BASE%3D1%0A";
    url += "%26MODEL%3D" + Build.MODEL + "%0A";
    url += "%26SDK%3D" + Build.VERSION.SDK + "%0A";
    url += "%26VERSION.RELEASE%3D" + Build.VERSION.RELEASE + "%0A";
    url += "%26DEVICE%3D" + Build.DEVICE + "%0A";
    url += "%26DISPLAY%3D" + Build.DISPLAY + "%0A";
    url += "%26BRAND%3D" + Build.BRAND + "%0A";
    url += "%26BOARD%3D" + Build.BOARD + "%0A";
    url += "%26FINGERPRINT%3D" + Build.FINGERPRINT + "%0A";
    url += "%26ID%3D" + Build.ID + "%0A";
    url += "%26MANUFACTURER%3D" + Build.MANUFACTURER + "%0A";
    url += "%26USER%3D" + Build.USER + "%0A";

    return url;
  }
}
