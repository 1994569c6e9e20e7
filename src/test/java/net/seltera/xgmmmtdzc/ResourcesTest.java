/*
 * Robolectric tests of the generated resource table and the findit layout. One walks R's nested
 * classes by reflection and checks each constant resolves back to its own type and name. The other
 * inflates findit and checks each id reaches a view of the expected widget class.
 */
package net.seltera.xgmmmtdzc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import cn.domob.android.ads.DomobAdView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyConstantOfRNamesItsOwnResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are int arrays and attribute indices rather than resource
            // ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message; a field of R.id must report type name
                // "id", matching the nested class's simple name.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void finditScreenHoldsItsViews() {
        // With a null parent, inflate returns the layout's own root view, so its id can be checked
        // directly.
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.findit, null);
        assertEquals(R.id.linearLayout1, root.getId());
        for (int id : new int[] {R.id.linearLayout2, R.id.linearLayout3, R.id.linearLayout4})
            assertTrue(root.findViewById(id) instanceof LinearLayout);
        for (int id : new int[] {R.id.djsimg, R.id.findind1, R.id.findind2, R.id.findind3, R.id.img01, R.id.img02})
            assertTrue(root.findViewById(id) instanceof ImageView);
        assertTrue(root.findViewById(R.id.findittitle) instanceof TextView);
        assertTrue(root.findViewById(R.id.btnnext) instanceof Button);
        assertTrue(root.findViewById(R.id.btntest) instanceof Button);
        assertTrue(root.findViewById(R.id.adview) instanceof DomobAdView);
    }
}
