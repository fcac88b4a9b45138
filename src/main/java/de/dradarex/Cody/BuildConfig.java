package de.dradarex.Cody;

public final class BuildConfig
{
  public static final String APPLICATION_ID = "de.dradarex.Cody";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final int VERSION_CODE = 649;
  public static final String VERSION_NAME = "6.2.7";
}
