package uni.UNIDB25945;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.UNIDB25945";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "44423235393435";
    public static final int VERSION_CODE = 16;
    public static final String VERSION_NAME = "1.0.16";
}
