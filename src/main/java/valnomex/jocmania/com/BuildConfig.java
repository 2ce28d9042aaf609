package valnomex.jocmania.com;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "valnomex.jocmania.com";
  public static final String VERSION_NAME = "6.0.0.1";
  public static final int VERSION_CODE = 6000001;
}
