/*
 * Runs under Robolectric to check resources and startup. One test walks each nested type of three
 * generated R classes and requires every field's id to resolve to this app's package name; the
 * other drives the activity through setup and checks its title, background and launcher entry.
 */
package net.lorvebex.upstracking;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, net.lorvebex.upstrackinginfo.R.class, net.lorvebex.upstrackingtool.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // Expected form is package:type/entry, so library resources merged into the
                    // app must resolve under this package.
                    assertEquals("net.lorvebex.upstracking:" + type.getSimpleName() + "/" + field.getName(),
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }

    @Test
    public void launcherStartsMainActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle());
        // Constant states are compared because separate drawable instances from one resource share
        // state.
        assertEquals(activity.getDrawable(R.drawable.screen).getConstantState(),
                activity.getWindow().getDecorView().getBackground().getConstantState());
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    }
}
