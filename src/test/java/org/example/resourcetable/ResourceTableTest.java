package org.example.resourcetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads the resource table made by aapt through the R classes of the first commit. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  /** Checks that every field of an R inner class names a resource of its own name and type. */
  private void assertEachFieldResolves(Class<?> rClass, String type) throws IllegalAccessException {
    for (Field field : rClass.getFields()) {
      int id = field.getInt(null);
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
    }
  }

  @Test
  public void savedStateIdIsAViewTagKey() throws Exception {
    assertEachFieldResolves(androidx.savedstate.R.id.class, "id");
    View view = new View(context);
    Object owner = new Object();
    view.setTag(androidx.savedstate.R.id.view_tree_saved_state_registry_owner, owner);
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
      assertFalse(field.getName(), context.getString(field.getInt(null)).isBlank());
    }
  }

  @Test
  public void stripeDrawablesLoad() throws Exception {
    for (Class<?> drawables : new Class<?>[] {
        com.stripe.android.uicore.R.drawable.class, com.stripe.payments.model.R.drawable.class}) {
      assertEachFieldResolves(drawables, "drawable");
      for (Field field : drawables.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
  }
}
