/*
 * Robolectric test that reads each public field of the drawable resource class by reflection, then
 * checks that its ID resolves back to the same entry name, has type "drawable", and loads a
 * drawable.
 */
package com.selnelor.free.remote.control.samsung.Smarttv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTest {
    @Test
    public void everyDrawableIdResolvesToItsName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = R.drawable.class.getFields();
        // The field count is pinned, so adding or removing a drawable fails here.
        assertEquals(247, fields.length);
        for (Field field : fields) {
            // A null receiver works because resource ID fields are static.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            // The field name is the failure message, so it identifies which drawable failed to
            // load.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }
}
