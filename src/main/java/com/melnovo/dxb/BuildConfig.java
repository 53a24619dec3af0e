package com.melnovo.dxb;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.melnovo.dxb";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1205;
    public static final String VERSION_NAME = "1.2.05";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "42393041463838";
}
