/*
 * Checks Screen1's two launch buttons: each starts its screen for a result, and once that screen's
 * result arrives, the name label shows TinyDB1's UserFName. The stored name changes before each
 * close, so the label shows which close refreshed it.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_alexanderesharris.SixthOne.PlaceDetailScreenTest.tap;
import static valvadex.ai_alexanderesharris.SixthOne.PlaceDetailScreenTest.text;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher asks the host for LogInScreen and ExploreScreen and runs its frame's flows when they close. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * This is a field initializer, so each test gets its own activity, already run through setup.
     */
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    /**
     * Taps the button and checks which class was asked for. It then returns RESULT_OK with the
     * result text under Form.RESULT_EXTRA and idles so the screen's handler runs.
     */
    private void close(AndroidViewComponent button, String expectedScreen, String result) {
        tap(button);
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Screen1.class.getPackage().getName() + "." + expectedScreen, asked.getComponent().getClassName());
        shadowOf(screen).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra(Form.RESULT_EXTRA, result));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void storeFirstName(String name) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("UserFName", name).commit();
    }

    @Test
    public void closedScreensShowTheStoredFirstNameWhenAFlowPasses() {
        storeFirstName("Alex");
        close(screen.LogInButton, "LogInScreen", "OK");
        assertEquals("Alex", text(screen.NameLabel));

        storeFirstName("Sam");
        // An empty result refreshes the label just as OK does.
        close(screen.LogInButton, "LogInScreen", "");
        assertEquals("Sam", text(screen.NameLabel));

        storeFirstName("Kim");
        close(screen.ExploreButton, "ExploreScreen", "");
        assertEquals("Kim", text(screen.NameLabel));

        // With the stored name empty, neither the OK close nor the Cancelled close changes the
        // label, so it keeps Kim.
        storeFirstName("");
        close(screen.ExploreButton, "ExploreScreen", "OK");
        close(screen.LogInButton, "LogInScreen", "Cancelled");
        assertEquals("Kim", text(screen.NameLabel));
    }
}
