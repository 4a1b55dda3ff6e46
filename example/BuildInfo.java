/*
 * Prints the BuildConfig constants to standard output: application identity and build flags on one
 * line, then branch and version stamps on a second line.
 */
import com.yy.mobile.heytap.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " flavor=" + BuildConfig.FLAVOR + " debug=" + BuildConfig.DEBUG
        + " debugPackage=" + BuildConfig.IS_DEBUG_PACKAGE);
    System.out.println(BuildConfig.BRANCH + " " + BuildConfig.BUILD + " baseapi=" + BuildConfig.BASEAPI_VER
        + " yysdk=" + BuildConfig.YYSDK_VER);
    // Then prints each injected kind on its own line, in array order.
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(kind);
    }
  }
}
