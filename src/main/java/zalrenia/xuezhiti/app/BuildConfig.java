package zalrenia.xuezhiti.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean(null);
    public static final String APPLICATION_ID = "zalrenia.xuezhiti.app";
    public static final String BUILD_TYPE = "release";
    public static final String UTSVersion = "44454135333744";
    public static final String OAK = "YOUR_DCLOUD_APP_KEY";
    public static final int VERSION_CODE = 330;
    public static final String VERSION_NAME = "3.3";
}
