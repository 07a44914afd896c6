/*
 * Holds fixed build values: a debug switch, identifiers, a version number and label, and several
 * flags kept as the text "true" or "false" rather than booleans, so callers must compare them as
 * strings.
 */
package app.config;

public final class AppConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nova.purple.player";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "NovaPurpleFlavour";
  public static final int VERSION_CODE = 8;
  public static final String VERSION_NAME = "12.0";
  public static final String FEATURE_DISABLED = "false";
  public static final String FEATURE_ENABLED = "true";
  public static final String PANEL_CODE = "novas";
  public static final String CODE_ENABLED = "true";
  public static final String CLIENT_ID = "00000000-0000-0000-0000-000000000000";
  public static final String AMAZON_LICENCE_LABEL = "Amazon Licence";
  public static final String AMAZON_LICENCE_KEY = "1S2ebwdfjc1ME6YX0qcdrIwH2pr=";
  public static final String GOOGLE_LICENCE_LABEL = "Google Licence";
  public static final String API_URL = "http://panel.example/sampletv/purple12/api/api.php?code=novas";
  public static final String API_DISABLED = "false";
  public static final String ACCESS_TOKEN = "XevDxFOGg";
  public static final String TOKEN_DISABLED = "false";
  /**
   * These two strings are set in the static block, so they are not compile-time constants: the
   * language copies the other constants into callers when they are compiled, while these are read
   * from this class at run time.
   */
  public static final String realmofapknpanel;
  public static final String realmofapknpanels;
  public static final String PANEL_DISABLED = "false";

  static {
    realmofapknpanel = "http://panel.example/sampletv/purple12/api/api.php?code=novas";
    realmofapknpanels = "http://panel.example/sampletv/purple12/api/intro.mp4";
  }
}
