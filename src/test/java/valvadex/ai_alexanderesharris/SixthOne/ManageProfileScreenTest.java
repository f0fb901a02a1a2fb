package valvadex.ai_alexanderesharris.SixthOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_alexanderesharris.SixthOne.PlaceDetailScreenTest.dialogTitle;
import static valvadex.ai_alexanderesharris.SixthOne.PlaceDetailScreenTest.locate;
import static valvadex.ai_alexanderesharris.SixthOne.PlaceDetailScreenTest.tap;
import static valvadex.ai_alexanderesharris.SixthOne.PlaceDetailScreenTest.text;

import android.content.Context;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import profileservice.ProfileService;

/** ManageProfileScreen's jobs, with a signed-in user in TinyDB1 and the profile-service stand-in holding that user. */
@RunWith(RobolectricTestRunner.class)
public class ManageProfileScreenTest {
    private ProfileService service;
    private ManageProfileScreen screen;

    @Before
    public void signIn() throws Exception {
        // Port 0 lets the system choose a free port, which port() reads back on the next line.
        service = ProfileService.start(0, Path.of("stubs/profileservice/users.csv"));
        System.setProperty("web.redirect", "http://127.0.0.1:" + service.port());
        // These values are committed synchronously before the activity is built, because the
        // screen shows them as it opens.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("User_ID", "1").putString("UserFName", "Alex").putString("UserLName", "Harris")
                .putString("UserEmail", "alex@example.com").putString("UserBaseLat", "42.3601")
                .putString("UserBaseLong", "-71.0589").commit();
        screen = Robolectric.buildActivity(ManageProfileScreen.class).setup().get();
    }

    @After
    public void stop() {
        service.stop();
        System.clearProperty("web.redirect");
    }

    private static void type(AndroidViewComponent box, String text) {
        ((TextView) box.getView()).setText(text);
    }

    private static boolean shown(AndroidViewComponent component) {
        // isShown is true only when the view and every ancestor are visible, so a box inside a
        // closed arrangement reads as hidden.
        return component.getView().isShown();
    }

    /** Lets the Web answers reach the screen until done, for five seconds at most. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 10 ms make the five seconds. On timeout the method just returns, so
        // callers assert afterwards to fail with the expected value.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Idling runs whatever the web answers have posted to the main looper, which would
            // otherwise stay queued.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void awaitToast(String expected) throws InterruptedException {
        // Calling equals on expected avoids a NullPointerException while no toast exists yet and
        // the latest text is null.
        await(() -> expected.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
    }

    /** Opening a panel clears the text boxes, so each submit fills them again. */
    private void submitEmail(String email, String repeat, String password) {
        // On an open panel, ChangeEmailButton acts as Cancel and would close it, as changeEmail
        // shows, so it is tapped only when the panel is hidden.
        if (!shown(screen.ChgEmailVerticalArrangement)) {
            tap(screen.ChangeEmailButton);
        }
        type(screen.NewEmailTextBox, email);
        type(screen.RptNewEmailTextBox, repeat);
        type(screen.PWPasswordTextBox, password);
        tap(screen.SubmitNewEmailButton);
    }

    private void submitPassword(String old, String password, String repeat) {
        if (!shown(screen.ChgPwVerticalArrangement)) {
            tap(screen.ChangePasswordButton);
        }
        type(screen.OldPwPasswordTextBox, old);
        type(screen.NewPwPasswordTextBox, password);
        type(screen.RptNewPwPasswordTextBox, repeat);
        tap(screen.SubmitNewPwButton);
    }

    private static String stored(String tag) {
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .getString(tag, null);
    }

    @Test
    public void openingShowsTheSignedInUser() {
        assertEquals("Alex Harris", text(screen.NameLabel));
        assertEquals("alex@example.com", text(screen.EmailLabel));
        assertEquals("42.3601", text(screen.HBLatLabel));
        assertEquals("-71.0589", text(screen.HBLongLabel));
        assertEquals("Change Email", text(screen.ChangeEmailButton));
        assertEquals("Change Password", text(screen.ChangePasswordButton));
        assertEquals("Change Home Base", text(screen.ChgHBButton));
        assertFalse(shown(screen.ChgEmailVerticalArrangement));
        assertNull(dialogTitle()); // no runtime error while the designer properties were set
    }

    @Test
    public void changeEmail() throws Exception {
        // Opening relabels the button Cancel and hides the other change button; the second tap
        // closes the panel and brings that button back.
        tap(screen.ChangeEmailButton);
        assertTrue(shown(screen.ChgEmailVerticalArrangement));
        assertEquals("Cancel", text(screen.ChangeEmailButton));
        assertFalse(shown(screen.ChangePasswordButton));
        tap(screen.ChangeEmailButton);
        assertFalse(shown(screen.ChgEmailVerticalArrangement));
        assertTrue(shown(screen.ChangePasswordButton));

        // Email and repeat differ, so a dialog appears and nothing is sent; no wait is needed.
        submitEmail("alex@example.org", "alex@example.net", "secret1");
        assertEquals("Data Entry Problem", dialogTitle());
        submitEmail("alex@example.org", "alex@example.org", "secret1&wrong"); // each value is sent whole
        awaitToast("Invalid Password, please try again.");
        // The password is right, but the service refuses this address, which the screen reports as
        // an invalid email.
        submitEmail("sam@example.com", "sam@example.com", "secret1");
        awaitToast("Invalid Email, please try again.");
        // Unencoded form data would read the plus as a space; the label and TinyDB1 checks below
        // show that it survives.
        submitEmail("alex+1@example.org", "alex+1@example.org", "secret1");
        awaitToast("Email Changed");
        assertTrue(screen.UpdateEmailWeb.Url().startsWith("https://"));
        // The toast does not prove that the label has changed, so the label gets its own wait.
        await(() -> text(screen.EmailLabel).equals("alex+1@example.org"));
        assertEquals("alex+1@example.org", text(screen.EmailLabel));
        assertEquals("alex+1@example.org", stored("UserEmail"));
    }

    @Test
    public void anotherAnswerShowsTheCodeAndContent() throws Exception {
        // Port 0 takes any free port, and backlog 0 leaves the queue size to the system. Every
        // path answers 503 with the four-byte body busy, matching the declared length.
        HttpServer busy = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        busy.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("busy".getBytes());
            exchange.close();
        });
        busy.start();
        // This overrides signIn's address, so the submit reaches the busy server; stop() still
        // clears the property afterwards.
        System.setProperty("web.redirect", "http://127.0.0.1:" + busy.getAddress().getPort());
        submitEmail("alex@example.org", "alex@example.org", "secret1");
        // The message joins the code, ' - Something else happened' and the body with no space
        // between: 503 + ' - Something else happened' + busy.
        awaitToast("503 - Something else happenedbusy");
        busy.stop(0);
    }

    @Test
    public void changePassword() throws Exception {
        tap(screen.ChangePasswordButton);
        assertTrue(shown(screen.ChgPwVerticalArrangement));
        assertFalse(shown(screen.ChangeEmailButton));
        submitPassword("secret1", "better1", "better2");
        assertEquals("Data Entry Problem", dialogTitle());
        submitPassword("secret1&wrong", "better1", "better1");
        awaitToast("Invalid Password, please try again.");
        submitPassword("secret1", "better1", "better1");
        awaitToast("Password Changed");
        assertTrue(screen.UpdatePwWeb.Url().startsWith("https://"));
    }

    @Test
    public void changeHomeBase() throws Exception {
        tap(screen.ChgHBButton);
        assertTrue(shown(screen.ResetHBVerticalArrangement));
        assertEquals("Cancel", text(screen.ChgHBButton));
        tap(screen.SubmitNewHBButton); // no latitude yet: nothing is posted, the panel stays
        assertEquals("Cancel", text(screen.ChgHBButton));
        // The fix reaches LocationManager first. ResetGPSButton then reads it into the
        // new-position labels, printed as the doubles 40.5 and -75.25.
        locate(40.5, -75.25);
        tap(screen.ResetGPSButton);
        assertEquals("40.5", text(screen.NewHBLatLabel));
        assertEquals("-75.25", text(screen.NewHBLongLabel));

        type(screen.HBPwPasswordTextBox, "secret1&wrong");
        tap(screen.SubmitNewHBButton);
        awaitToast("Invalid Password, please try again.");

        tap(screen.ChgHBButton);
        tap(screen.ResetGPSButton);
        type(screen.HBPwPasswordTextBox, "secret1");
        tap(screen.SubmitNewHBButton);
        awaitToast("Home Base Changed");
        assertTrue(screen.UpdateHBWeb.Url().startsWith("https://"));
        // The home base labels follow the answer, so the test waits for the latitude before
        // checking both.
        await(() -> text(screen.HBLatLabel).equals("40.5"));
        assertEquals("40.5", text(screen.HBLatLabel));
        assertEquals("-75.25", text(screen.HBLongLabel));
    }

    @Test
    public void backClosesTheScreen() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
