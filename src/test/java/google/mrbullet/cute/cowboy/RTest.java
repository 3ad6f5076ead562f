/*
 * Checks that every resource id in the R class resolves through Robolectric's application
 * resources back to the name "package:type/field" it was generated from.
 */
package google.mrbullet.cute.cowboy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdFindsItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold attribute arrays and indexes rather than resource ids, so they
            // cannot be looked up.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName();
                // Dots become underscores on both sides, so a dotted resource name still matches
                // its field name.
                assertEquals(name.replace('.', '_'), RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }
}
