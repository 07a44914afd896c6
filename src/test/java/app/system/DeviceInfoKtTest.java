/*
 * Checks that getDeviceInfo joins model, manufacturer, base OS and SDK level as "KEY : value"
 * lines with no indent, and that toUnsigned returns -1 unchanged.
 */
package app.system;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoKtTest {

    @Test
    public void deviceInfoListsModelMakerAndVersionWithoutIndent() {
        assertEquals("MODEL : " + Build.MODEL + "\nMANUFACTURER : " + Build.MANUFACTURER
                        + "\nBASE_OS : " + Build.VERSION.BASE_OS + "\nSDK : " + Build.VERSION.SDK_INT,
                DeviceInfoKt.getDeviceInfo());
        assertEquals(-1L, DeviceInfoKt.toUnsigned(-1L));
    }
}
