/*
 * Holds the settings passed to SdkManager.init, copied from a mutable Builder into a snapshot
 * whose fields are mostly final. Callers fill the Builder either through its chained setters or by
 * writing its public fields directly, then call build(), which hands the builder to the
 * constructor. The constructor reads each value through the Builder's static getters, so
 * reassigning a builder field afterwards does not change a config already built. Only language,
 * debugMode and extra stay reassignable after construction.
 */
package app.sdk;

public class SdkConfig {
  public final String userId;
  public final String channelId;
  public final String secret;
  public final String appKey;
  public String language;
  public boolean debugMode = false;
  public final String signature;
  public final String deviceId;
  public final String appKeyCopy;
  public final String sdkVersion;
  public final String region;
  public final long timestamp;
  public String extra;
  public final String accountId;

  /**
   * Values are taken from the builder at this moment; debugMode is read straight from the public
   * field because Builder offers no static getter for it.
   */
  public SdkConfig(Builder builder) {
    this.userId = Builder.getUserId(builder);
    this.secret = Builder.getSecret(builder);
    this.accountId = Builder.getSdkVersion(builder);
    this.channelId = Builder.getChannelId(builder);
    this.appKey = Builder.getAppKey(builder);
    this.signature = Builder.getSignature(builder);
    this.timestamp = Builder.getTimestamp(builder);
    this.appKeyCopy = Builder.getAppKey(builder);
    this.language = Builder.getLanguage(builder);
    this.extra = Builder.getExtra(builder);
    this.debugMode = builder.debugMode;
    this.deviceId = Builder.getDeviceId(builder);
    this.sdkVersion = Builder.getSdkVersion(builder);
    this.region = Builder.getRegion(builder);
  }

  public String getUserId() {
    return userId;
  }

  public String getSecret() {
    return secret;
  }

  /**
   * Mutable collector for config values; only secret, debugMode, appVersion and sdkVersion have
   * chained setters, so every other value is assigned through its public field before build().
   */
  public static class Builder {
    public String userId;
    public String channelId;
    public String secret;
    public String appKey;
    public String language;
    /**
     * Defaults to false, so a config built without setDebugMode runs with debug off, which init
     * stores as 0.
     */
    public boolean debugMode = false;
    public String signature;
    public String deviceId;
    public String sdkVersion;
    public String region;
    public String extra;
    /**
     * Stays 0 unless the field is assigned directly, since no setter exists for it.
     */
    public long timestamp;
    public String appVersion;
    public String packageName;

    public static long getTimestamp(Builder builder) {
      return builder.timestamp;
    }

    public static String getRegion(Builder builder) {
      return builder.region;
    }

    public static String getChannelId(Builder builder) {
      return builder.channelId;
    }

    public static String getPackageName(Builder builder) {
      return builder.packageName;
    }

    public static String getUserId(Builder builder) {
      return builder.userId;
    }

    public static String getSignature(Builder builder) {
      return builder.signature;
    }

    public static String getAppVersion(Builder builder) {
      return builder.appVersion;
    }

    public static String getSecret(Builder builder) {
      return builder.secret;
    }

    public static String getDeviceId(Builder builder) {
      return builder.deviceId;
    }

    public static String getLanguage(Builder builder) {
      return builder.language;
    }

    public static String getExtra(Builder builder) {
      return builder.extra;
    }

    public static String getAppKey(Builder builder) {
      return builder.appKey;
    }

    public static String getSdkVersion(Builder builder) {
      return builder.sdkVersion;
    }

    public Builder setSecret(String secret) {
      this.secret = secret;
      return this;
    }

    public Builder setDebugMode(boolean debugMode) {
      this.debugMode = debugMode;
      return this;
    }

    public Builder setAppVersion(String appVersion) {
      this.appVersion = appVersion;
      return this;
    }

    public Builder setSdkVersion(String sdkVersion) {
      this.sdkVersion = sdkVersion;
      return this;
    }

    /**
     * Each call creates a new config, so one builder can produce several independent snapshots.
     */
    public SdkConfig build() {
      return new SdkConfig(this);
    }
  }

  /**
   * Read by SdkManager.init to store the debug flag in preferences as 1 or 0.
   */
  public boolean isDebugMode() {
    return debugMode;
  }
}
