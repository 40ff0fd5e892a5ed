/*
 * Parses the app's manifest XML and checks that its first declared permission name equals the
 * permission constant.
 */
package com.sellarix.g.galaxypuzzle;

import static org.junit.Assert.assertEquals;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest
{
  @Test
  public void declaredPermissionMatchesConstant() throws Exception
  {
    // The relative path resolves against the working directory, so the test must run from the
    // project root.
    Element permission = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new File("src/main/AndroidManifest.xml")).getElementsByTagName("permission").item(0);
    // The default factory isn't namespace-aware, so the attribute is found by its literal prefixed
    // name.
    assertEquals(Manifest.permission.C2D_MESSAGE, permission.getAttribute("android:name"));
  }
}
