/*
 * Checks under Robolectric that the app's manifest and compiled resources agree with the generated
 * R$string and R$xml ids. Each test reads the shared Application and Resources fields. The string
 * tests walk every public field of R$string by reflection. The xml tests open each file through
 * assertRoot, which checks the root tag and that a child element follows it.
 */
package com.dralalio.eldernewstools;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Runs the app's jobs under Robolectric, from the manifest and the package that aapt made. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private static final String PACKAGE = "com.dralalio.eldernewstools";

  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appLoadsFromManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(PACKAGE, app.getPackageName());
    // The label declared in the manifest must resolve to the same text as app_name.
    assertEquals(app.getString(R$string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R$xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void everyStringIdNamesItsStringInTheTable() throws Exception {
    for (Field field : R$string.class.getFields()) {
      // R fields are static, so getInt takes null as its receiver and yields the resource id.
      int id = field.getInt(null);
      assertEquals(PACKAGE + ":string/" + field.getName(), res.getResourceName(id));
      // The agc_ values are hidden configuration and stay empty; every other string has text.
      assertEquals(field.getName(), field.getName().startsWith("agc_"), app.getString(id).isEmpty());
    }
    // Formats the string with 42 as its argument, so the expected text is the number followed by a
    // percent sign.
    assertEquals("42%", app.getString(R$string.tt_appdownloader_download_percent, 42));
  }

  @Test
  public void stringNamesResolveToTheirIdsOnlyWhenWhole() throws Exception {
    for (Field field : R$string.class.getFields()) {
      assertEquals(field.getName(), field.getInt(null),
          res.getIdentifier(field.getName(), "string", PACKAGE));
    }
    // getIdentifier returns 0 when no resource has exactly that name, so these names must not
    // resolve.
    assertEquals(0, res.getIdentifier("abc_capital_o", "string", PACKAGE));
    assertEquals(0, res.getIdentifier("app_nmae", "string", PACKAGE));
    assertEquals(0, res.getIdentifier("tt_video_bytesize_mb", "string", PACKAGE));
  }

  @Test
  public void everyXmlIdOpensItsFile() throws Exception {
    assertRoot(R$xml.file_paths, "paths");
    assertRoot(R$xml.filepaths, "paths");
    assertRoot(R$xml.fluwx_file_provider_paths, "paths");
    assertRoot(R$xml.network_security_config, "network-security-config");
  }

  private void assertRoot(int id, String root) throws Exception {
    XmlResourceParser parser = res.getXml(id);
    // Skips events that come before the root element, such as the document start, so getName reads
    // the root tag.
    while (parser.next() != XmlPullParser.START_TAG) {}
    assertEquals(root, parser.getName());
    // A path list names at least one path; the security config at least one configuration.
    assertEquals(XmlPullParser.START_TAG, parser.nextTag());
  }
}
