/*
 * Robolectric tests that check the generated R classes of several libraries against the resource
 * table the app was built with. Each test first confirms that every field of an R inner class
 * holds an id whose resource type and entry name match the field, then reads real values through
 * those ids as view tags, strings, drawables or styled attributes. Both helpers use the shared
 * context and resources fields, and the tests do not depend on each other's order.
 */
package org.example.resourcetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.AttributeSetBuilder;

/** Reads the resource table made by aapt through the project's R classes. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  /**
   * JUnit builds a new instance for each test, so each test gets these fields from the Robolectric
   * application of its own run.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** Checks that every field of an R inner class names a resource of its own name and type. */
  private void assertEachFieldResolves(Class<?> rClass, String type) throws IllegalAccessException {
    // getFields returns only public fields, and R fields are static, so getInt(null) reads them
    // without an instance; a class with no fields passes without checking anything.
    for (Field field : rClass.getFields()) {
      int id = field.getInt(null);
      // The field name is the failure message, so a broken assertion names the field that failed.
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
    }
  }

  /** Gives attributes, each an attr id and its value, to obtainStyledAttributes with a styleable. */
  private TypedArray styled(int[] styleable, Object... attrsAndValues) {
    AttributeSetBuilder builder = Robolectric.buildAttributeSet();
    // Arguments are read in pairs, so an odd count fails with an index error at i + 1, and swapped
    // pairs fail the casts.
    for (int i = 0; i < attrsAndValues.length; i += 2) {
      builder.addAttribute((Integer) attrsAndValues[i], (String) attrsAndValues[i + 1]);
    }
    // The returned array is indexed by the styleable's index constants such as X_colorPrimaryDark,
    // not by attr ids.
    return context.obtainStyledAttributes(builder.build(), styleable);
  }

  @Test
  public void savedStateIdIsAViewTagKey() throws Exception {
    // View.setTag(int, Object) throws IllegalArgumentException for keys that are not application
    // resource ids, so this line also checks the id's package byte.
    assertEachFieldResolves(androidx.savedstate.R.id.class, "id");
    View view = new View(context);
    Object owner = new Object();
    view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner);
    // Reading the tag back must return the same object that was stored under the key.
    assertEquals(owner, view.getTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner));
  }

  @Test
  public void startupStringReads() {
    assertEquals("androidx.startup", context.getString(androidx.startup.R.string.androidx_startup));
  }

  @Test
  public void stripeStringsRead() throws Exception {
    assertEachFieldResolves(com.stripe.android.uicore.R.string.class, "string");
    for (Field field : com.stripe.android.uicore.R.string.class.getFields()) {
      // A string that is empty or only whitespace fails, and the field name is the message.
      assertFalse(field.getName(), context.getString(field.getInt(null)).isBlank());
    }
  }

  @Test
  public void stripeDrawablesLoad() throws Exception {
    // Both drawable classes go through the same resolve-then-load checks.
    for (Class<?> drawables : new Class<?>[] {
        com.stripe.android.uicore.R.drawable.class, com.stripe.payments.model.R.drawable.class}) {
      assertEachFieldResolves(drawables, "drawable");
      for (Field field : drawables.getFields()) {
        // getDrawable throws if a drawable cannot be inflated, and the assertion also rejects a
        // null result.
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void appCompatThemeReads() throws Exception {
    assertEachFieldResolves(com.google.accompanist.themeadapter.appcompat.R.attr.class, "attr");
    // The values are plain strings that the resource system parses by each attr's declared format.
    TypedArray a = styled(com.google.accompanist.themeadapter.appcompat.R.styleable.ThemeAdapterAppCompatTheme,
        com.google.accompanist.themeadapter.appcompat.R.attr.colorPrimaryDark, "#ff0000",
        com.google.accompanist.themeadapter.appcompat.R.attr.windowActionBar, "false",
        com.google.accompanist.themeadapter.appcompat.R.attr.fontFamily, "serif");
    // "#ff0000" has no alpha digits, so it parses as opaque, which gives 0xffff0000.
    assertEquals(0xffff0000, a.getColor(
        com.google.accompanist.themeadapter.appcompat.R.styleable.ThemeAdapterAppCompatTheme_colorPrimaryDark, 0));
    // The default is true, so a false result shows that the given value was read.
    assertFalse(a.getBoolean(
        com.google.accompanist.themeadapter.appcompat.R.styleable.ThemeAdapterAppCompatTheme_windowActionBar, true));
    assertEquals("serif", a.getString(
        com.google.accompanist.themeadapter.appcompat.R.styleable.ThemeAdapterAppCompatTheme_fontFamily));
  }

  @Test
  public void coreShapeAndTextAppearanceRead() throws Exception {
    assertEachFieldResolves(com.google.accompanist.themeadapter.core.R.attr.class, "attr");
    TypedArray shape = styled(com.google.accompanist.themeadapter.core.R.styleable.ThemeAdapterShapeAppearance,
        com.google.accompanist.themeadapter.core.R.attr.cornerFamily, "cut",
        com.google.accompanist.themeadapter.core.R.attr.cornerSizeTopLeft, "8px",
        com.google.accompanist.themeadapter.core.R.attr.cornerSizeBottomRight, "50%");
    // The expected value is the integer that the attr's enum gives to "cut", and the default of -1
    // makes a missing value fail.
    assertEquals(1, shape.getInt(
        com.google.accompanist.themeadapter.core.R.styleable.ThemeAdapterShapeAppearance_cornerFamily, -1));
    // A px dimension is not scaled by density, so "8px" reads back as exactly 8 with zero delta.
    assertEquals(8f, shape.getDimension(
        com.google.accompanist.themeadapter.core.R.styleable.ThemeAdapterShapeAppearance_cornerSizeTopLeft, 0), 0);
    // "50%" is stored as a fraction, so only its type is checked, not a value.
    assertEquals(TypedValue.TYPE_FRACTION, shape.getType(
        com.google.accompanist.themeadapter.core.R.styleable.ThemeAdapterShapeAppearance_cornerSizeBottomRight));
    TypedArray text = styled(com.google.accompanist.themeadapter.core.R.styleable.ThemeAdapterTextAppearance,
        com.google.accompanist.themeadapter.core.R.attr.lineHeight, "20px");
    // The line height of "20px" reads back as 20 whole pixels.
    assertEquals(20, text.getDimensionPixelSize(
        com.google.accompanist.themeadapter.core.R.styleable.ThemeAdapterTextAppearance_lineHeight, 0));
  }

  @Test
  public void materialThemeReads() throws Exception {
    assertEachFieldResolves(com.google.accompanist.themeadapter.material.R.attr.class, "attr");
    TypedArray a = styled(com.google.accompanist.themeadapter.material.R.styleable.ThemeAdapterMaterialTheme,
        com.google.accompanist.themeadapter.material.R.attr.colorSecondaryVariant, "#00ff00",
        com.google.accompanist.themeadapter.material.R.attr.isMaterialTheme, "true",
        com.google.accompanist.themeadapter.material.R.attr.textAppearanceSubtitle2, "@android:style/TextAppearance");
    // "#00ff00" has no alpha digits, so it gains full alpha and reads back as 0xff00ff00.
    assertEquals(0xff00ff00, a.getColor(
        com.google.accompanist.themeadapter.material.R.styleable.ThemeAdapterMaterialTheme_colorSecondaryVariant, 0));
    assertTrue(a.getBoolean(
        com.google.accompanist.themeadapter.material.R.styleable.ThemeAdapterMaterialTheme_isMaterialTheme, false));
    // The framework style reference resolves to its id, and getResourceId returns that id rather
    // than the default of 0.
    assertEquals(android.R.style.TextAppearance, a.getResourceId(
        com.google.accompanist.themeadapter.material.R.styleable.ThemeAdapterMaterialTheme_textAppearanceSubtitle2, 0));
  }

  @Test
  public void material3ThemeReads() throws Exception {
    assertEachFieldResolves(com.google.accompanist.themeadapter.material3.R.attr.class, "attr");
    TypedArray a = styled(com.google.accompanist.themeadapter.material3.R.styleable.ThemeAdapterMaterial3Theme,
        com.google.accompanist.themeadapter.material3.R.attr.scrimBackground, "#0000ff",
        com.google.accompanist.themeadapter.material3.R.attr.isMaterial3Theme, "true",
        com.google.accompanist.themeadapter.material3.R.attr.shapeAppearanceCornerSmall, "@android:style/TextAppearance");
    assertEquals(0xff0000ff, a.getColor(
        com.google.accompanist.themeadapter.material3.R.styleable.ThemeAdapterMaterial3Theme_scrimBackground, 0));
    assertTrue(a.getBoolean(
        com.google.accompanist.themeadapter.material3.R.styleable.ThemeAdapterMaterial3Theme_isMaterial3Theme, false));
    // Only the resolved reference id is compared, so any style reference passes through this attr
    // the same way.
    assertEquals(android.R.style.TextAppearance, a.getResourceId(
        com.google.accompanist.themeadapter.material3.R.styleable.ThemeAdapterMaterial3Theme_shapeAppearanceCornerSmall, 0));
  }

  @Test
  public void blurOverlayColorReads() throws Exception {
    assertEachFieldResolves(eightbitlab.com.blurview.R.attr.class, "attr");
    TypedArray a = styled(eightbitlab.com.blurview.R.styleable.BlurView,
        eightbitlab.com.blurview.R.attr.blurOverlayColor, "#80ffffff");
    // The eight-digit "#80ffffff" carries its own alpha of 0x80, which getColor keeps.
    assertEquals(0x80ffffff, a.getColor(eightbitlab.com.blurview.R.styleable.BlurView_blurOverlayColor, 0));
  }
}
