/*
 * Builds a multi-line text with the device model and manufacturer and, on Android 6.0 and later,
 * the base OS and SDK level.
 */
package app.system;

import android.os.Build;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;

/**
 * Device information utils
 */

public final class DeviceInfoKt {
    public static final long toUnsigned(long value) {
        return value;
    }

    @NotNull
    public static final String getDeviceInfo() {
        // trimIndent strips the shared twelve-space indent and the blank first and last lines,
        // leaving one entry per line.
        return StringsKt.trimIndent("\n            MODEL : " + Build.MODEL + "\n            MANUFACTURER : " + Build.MANUFACTURER + "\n            " + getDeviceVersion() + "\n             ");
    }

    private static final String getDeviceVersion() {
        int sdkInt = Build.VERSION.SDK_INT;
        // Build.VERSION.BASE_OS exists only from API 23, so older versions get a fixed placeholder
        // line instead.
        return sdkInt >= Build.VERSION_CODES.M ? "BASE_OS : " + Build.VERSION.BASE_OS + "\n            SDK : " + sdkInt : " BASE_OS | SDK ";
    }
}
