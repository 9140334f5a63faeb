/*
 * Loads the app's resources under Robolectric, prints the icon's resource name and intrinsic size
 * as "name WxH", then prints the raw licenses file as text; nothing is asserted, so the test fails
 * only if a lookup or read throws.
 */
package nz.co.evravel.jrpg;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Gets a drawable and a raw file by R's ids, as the Corona runtime does. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Drawable icon = resources.getDrawable(R.drawable.icon, null);
        System.out.println(resources.getResourceName(R.drawable.icon) + " " + icon.getIntrinsicWidth() + "x" + icon.getIntrinsicHeight());
        try (InputStream licenses = resources.openRawResource(R.raw.corona_3rd_party_licenses)) {
            // new String(byte[]) decodes the bytes with the platform default charset.
            System.out.println(new String(licenses.readAllBytes()));
        }
    }
}
