/*
 * Tests under Robolectric that ErrorLogReport.getInfo reports build fields set through ShadowBuild
 * as URL-encoded "&KEY=value" entries joined by encoded newlines.
 */
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ErrorLogReportTest {

  @Test
  public void writesBuildDetailsAsEncodedPairs() {
    ShadowBuild.setModel("M1");
    ShadowBuild.setManufacturer("Acme");
    String info = ErrorLogReport.getInfo();
    // "%26Product%3D" decodes to "&Product=", so the product entry must come first.
    assertTrue(info, info.startsWith("%26Product%3D"));
    assertTrue(info, info.contains("%0A%26MODEL%3DM1%0A%26SDK%3D35%0A"));
    assertTrue(info, info.contains("%0A%26MANUFACTURER%3DAcme%0A%26USER%3D"));
  }
}
