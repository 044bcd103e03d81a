package com.evvotec;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.p6s9zsdp1q0s.pwn759qmvapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1720451093;
  public static final String VERSION_NAME = "3.11.7";
  public static final boolean IS_HERMES_ENABLED = false;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = false;
  public static final boolean REACT_NATIVE_UNSTABLE_USE_RUNTIME_SCHEDULER_ALWAYS = true;
}
