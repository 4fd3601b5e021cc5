/*
 * Pins the device tag strings to their literal values, so that changing a constant fails here.
 */
package com.huawei.ivi.hmi.netlib;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * DeviceConstant and BuildConfig values that callers match against.
 */
public class DeviceConstantTest {
    @Test
    public void constantsHoldTheProjectAndPackageNames() {
        assertEquals("lantu", DeviceConstant.LANTU);
        assertEquals("hw_host", DeviceConstant.HW_HOST);
        assertEquals("hw_rear", DeviceConstant.HW_REAR);
        // Compares the package-name field with the package BuildConfig is actually loaded from,
        // rather than with a literal.
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    }
}
