/*
 * Checks under Robolectric that every generated resource id maps back to its own package, type and
 * field name, and that every layout inflates without throwing.
 */
package dk.weldavo;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // The null receiver works because the ids are static int fields.
                int id = field.getInt(null);
                assertEquals("dk.weldavo:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(id));
                if (type == R.layout.class) {
                    // A non-null parent makes inflation attach the view, so any inflation error
                    // fails the test.
                    View.inflate(context, id, new FrameLayout(context));
                }
            }
        }
    }
}
