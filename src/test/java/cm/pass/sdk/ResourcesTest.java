package cm.pass.sdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void stringGivesItsText() {
        assertEquals("Log in", context.getString(R.string.umcsdk_login));
    }

    @Test
    public void dimenGivesItsSize() {
        assertEquals(10, context.getResources().getDimensionPixelSize(R.dimen.umcsdk_dimen_ten));
    }
}
