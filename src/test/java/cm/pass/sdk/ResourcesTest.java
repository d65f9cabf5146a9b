/*
 * Robolectric tests check that the SDK's resources resolve through the application context: a
 * string's text, a dimension in pixels, a drawable, the loading animation's class and repeat
 * count, and that every id in the generated R class maps back to its own name. Each test reads the
 * shared context field independently, so no call order is needed.
 */
package cm.pass.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.RotateAnimation;
import java.lang.reflect.Field;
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

    @Test
    public void drawableIsReturned() {
        assertNotNull(context.getDrawable(R.drawable.umcsdk_mobile_logo));
    }

    @Test
    public void loadingAnimationRotatesWithoutEnd() {
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.umcsdk_anim_loading);
        assertTrue(animation instanceof RotateAnimation);
        // Animation.INFINITE as the repeat count means the rotation restarts forever instead of
        // stopping after one turn.
        assertEquals(Animation.INFINITE, animation.getRepeatCount());
    }

    @Test
    public void everyIdResolvesToItsOwnName() throws IllegalAccessException {
        // Each nested class of R is named after a resource type, so its simple name forms the
        // middle of the expected name, e.g. "cm.pass.sdk:string/umcsdk_login".
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id value, which getResourceName turns back into
                // "package:type/entry".
                assertEquals("cm.pass.sdk:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
