/*
 * Prints the generated build settings, then the ConstantUtils names after overwriting its app
 * name, to standard output.
 */
import com.melvovio.RangoliLearning.BuildConfig;
import com.rentenix.newsPoint.utils.ConstantUtils;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") "
        + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + " DEBUG=" + BuildConfig.DEBUG + " CODE=" + BuildConfig.CODE);
    System.out.println(BuildConfig.END_POINT + " " + BuildConfig.SERVER_PROJECT_FOLDER + " " + BuildConfig.FILE);
    // ConstantsTest expects the derived file and preference names printed next to keep the app
    // name from class load, not this one.
    ConstantUtils.APP_NAME = "Example";
    System.out.println("APP_NAME=" + ConstantUtils.APP_NAME + " " + ConstantUtils.CSV_FILE + " " + ConstantUtils.PREFSER_MARKETING_DATA
        + " " + ConstantUtils.PREFSER_NOTIFICATION_DATA + " " + ConstantUtils.MARKETING_FILE_URL);
  }
}
