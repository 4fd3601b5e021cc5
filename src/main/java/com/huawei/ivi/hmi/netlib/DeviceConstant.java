package com.huawei.ivi.hmi.netlib;

/**
 * Device constant
 *
 */
public class DeviceConstant {
    // Lantu project
    public static final String LANTU = "lantu";

    // Host project
    public static final String HW_HOST = "hw_host";

    // Rear project
    public static final String HW_REAR = "hw_rear";
}
