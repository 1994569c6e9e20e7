/*
 * Launches the main activity under Robolectric and checks the title text and view nesting of its
 * layout.
 */
package net.seltera.xgmmmtdzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void startsOnTheMainScreen() {
        // setup() drives the activity through create, start and resume, so the layout set in
        // onCreate exists before views are looked up.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals("Find It", ((TextView) main.findViewById(R.id.title)).getText().toString());
        assertSame(main.findViewById(R.id.scrollView1), main.findViewById(R.id.btnLayout).getParent());
    }
}
