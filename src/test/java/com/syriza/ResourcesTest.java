/*
 * Checks that resource files on disk agree with the generated Manifest and R constants, reading
 * them by relative path, so the working directory must contain src/main.
 */
package com.syriza;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void manifestDeclaresPermission() throws Exception {
    String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
    // A plain substring match, so attribute order and spacing must match exactly.
    assertTrue(manifest.contains("<permission android:name=\"" + Manifest.permission.C2D_MESSAGE + "\""));
  }

  @Test
  public void everyIdNamesAResource() throws Exception {
    String values = Files.readString(Path.of("src/main/res/values/strings.xml"));
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // For example, field string/app_name passes if strings.xml holds <string name="app_name"
        // or if res/string/app_name.png or .xml exists.
        assertTrue(name, values.contains("<" + type.getSimpleName() + " name=\"" + field.getName() + "\"")
            || new File("src/main/res/" + name + ".png").exists()
            || new File("src/main/res/" + name + ".xml").exists());
      }
    }
  }
}
