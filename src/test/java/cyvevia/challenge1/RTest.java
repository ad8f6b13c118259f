/*
 * Under Robolectric, checks that each public field of each nested R class resolves to the resource
 * name package:type/field, and that the application theme is UnityThemeSelector.
 */
package cyvevia.challenge1;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // getInt(null) reads each field as a static int id.
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals("cyvevia.challenge1:" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        // Compares the application's theme id with the generated style id.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
