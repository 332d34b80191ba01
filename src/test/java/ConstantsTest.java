/*
 * Checks that the build settings describe a non-debug release whose application id equals
 * BuildConfig's package, and that derived ConstantUtils names ignore later app name changes.
 */
import static org.junit.Assert.*;

import com.melvovio.RangoliLearning.BuildConfig;
import com.rentenix.newsPoint.utils.ConstantUtils;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void releaseBuildIsNoDebugBuildOfItsOwnPackage() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void derivedNamesKeepAppNameOfClassLoad() {
    // Captured before reassignment so the expected strings use the app name the class started
    // with.
    String name = ConstantUtils.APP_NAME;
    ConstantUtils.APP_NAME = "Other";
    assertEquals(name + ".csv", ConstantUtils.CSV_FILE);
    assertEquals("prefser_marketing_data" + name, ConstantUtils.PREFSER_MARKETING_DATA);
    assertEquals("prefser_marketingnotification_data" + name, ConstantUtils.PREFSER_NOTIFICATION_DATA);
  }
}
