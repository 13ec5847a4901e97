/*
 * Checks under Robolectric that the statically imported helpers reach the platform APIs they wrap:
 * reading a view's root window insets and rebuilding them, building touch-delegate info from a
 * region map, and setting an EditorInfo's content MIME types.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Region;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.EditorInfo;
import androidx.drawerlayout.widget.DrawerLayout;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    @Test
    public void outlinesReachThePlatform() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        DrawerLayout drawer = new DrawerLayout(activity);
        // Attaching the drawer to the activity's window is what lets getRootWindowInsets return
        // insets; a detached view has none.
        activity.setContentView(drawer);
        WindowInsets insets = getRootWindowInsets(drawer);
        assertEquals(insets, createWindowInsetsBuilder(insets).build());
        // A map with one region-to-view entry should yield exactly one region.
        assertEquals(1, createTouchDelegateInfo(Collections.singletonMap(new Region(), new View(activity))).getRegionCount());
        EditorInfo info = new EditorInfo();
        info.contentMimeTypes = new String[] {"text/plain"};
        // The preset text/plain value makes the assertion below prove the setter replaces the
        // array rather than merging into it.
        setContentMimeTypes(info, new String[] {"image/png"});
        assertArrayEquals(new String[] {"image/png"}, info.contentMimeTypes);
    }
}
