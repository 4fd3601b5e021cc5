package com.huawei.ivi.hmi.netlib;

/**
 * BuildConfig.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.huawei.ivi.hmi.netlib";
    public static final String BUILD_TYPE = "release";
}
