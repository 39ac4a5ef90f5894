package air.com.RustyLake.CubeEscapeTheMill;

public final class BuildConfig {
    public static final String APPLICATION_ID = "air.com.RustyLake.CubeEscapeTheMill";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 5001002;
    public static final String VERSION_NAME = "5.1.2";
}
