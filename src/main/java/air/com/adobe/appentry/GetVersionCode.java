/*
 * Prints the AIR build version when run standalone and reports the device's most preferred ABI.
 */
package air.com.adobe.appentry;

import android.os.Build;

public class GetVersionCode {
    public static String AIR_BUILD_VERSION = "51.1.1.3";

    public static void main(String[] args) {
        System.out.println(AIR_BUILD_VERSION);
    }

    public static String getAbi() {
        // Android orders SUPPORTED_ABIS by preference, so index zero is the primary ABI.
        return Build.SUPPORTED_ABIS[0];
    }
}
