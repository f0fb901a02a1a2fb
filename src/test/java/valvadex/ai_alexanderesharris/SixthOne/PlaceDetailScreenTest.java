/*
 * Runs PlaceDetailScreen under Robolectric, with a selected place written to TinyDB1 before each
 * test and positions fed through the shadow LocationManager. Its static helpers locate, text, tap
 * and dialogTitle are shared with ManageProfileScreenTest and Screen1Test. open() builds a fresh
 * activity, so a position simulated before it is what the screen shows on opening. The tests
 * follow the intents started, the dialogs shown and the result returned when ImThereScreen closes.
 */
package valvadex.ai_alexanderesharris.SixthOne;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** PlaceDetailScreen's jobs, with a place selected in TinyDB1 and positions given to LocationManager. */
@RunWith(RobolectricTestRunner.class)
public class PlaceDetailScreenTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void selectPlace() {
        // The values are committed synchronously, so every open() in a test sees the selected
        // place; aRuntimeErrorIsReported overwrites one value the same way first.
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("SelectedPlaceName", "Old State House").putString("SelectedState", "Massachusetts")
                .putString("SelectedCounty", "Suffolk").putString("SelectedCity", "Boston")
                .putString("SelectedRefNumber", "66000779").putString("SelectedAddress", "206 Washington St.")
                .putString("SelectedLat", "42.3587").putString("SelectedLong", "-71.0575").putString("User_ID", "1")
                .commit();
    }

    static void locate(double latitude, double longitude) {
        // simulateLocation records the fix for the GPS provider, so both a screen opened
        // afterwards and an open screen reading the sensor again see it.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .simulateLocation(location);
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static void tap(AndroidViewComponent component) {
        // performClick runs the handler at once, and idling then runs any work it posted to the
        // main looper.
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String dialogTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The latest dialog can be one already dismissed, so a dialog that is not showing counts
        // as none and gives null, as does having no dialog at all.
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getTitle().toString();
    }

    private static int colour(AndroidViewComponent label) {
        // setBackgroundColor leaves a ColorDrawable as the background, so a label whose background
        // was never set by colour makes this line throw.
        return ((ColorDrawable) label.getView().getBackground()).getColor();
    }

    private static PlaceDetailScreen open() {
        return Robolectric.buildActivity(PlaceDetailScreen.class).setup().get();
    }

    private static String started(Activity screen) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next one, or
        // null when none is left. The text is the action, a space, then the data URI.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        return intent == null ? null : intent.getAction() + " " + intent.getDataString();
    }

    @Test
    public void openingShowsThePlaceAndThePositionColouredByFix() {
        PlaceDetailScreen screen = open();
        assertNull(dialogTitle());
        assertEquals("Old State House", text(screen.PlaceDetailTitleLabel));
        assertEquals("Massachusetts", text(screen.StateValueLabel));
        assertEquals("Suffolk", text(screen.CountyValueLabel));
        assertEquals("Boston", text(screen.CityValueLabel));
        assertEquals("206 Washington St.", text(screen.AddressValueLabel));
        assertEquals("42.3587, -71.0575", text(screen.LatLongValueLabel));
        // With no fix yet, the position reads 0 on yellow; after a fix it turns white.
        assertEquals("0", text(screen.LatNowLabel));
        assertEquals(Color.YELLOW, colour(screen.LatNowLabel));
        assertEquals(Color.YELLOW, colour(screen.LongNowLabel));

        locate(42.36, -71.06);
        screen = open();
        assertEquals("42.36", text(screen.LatNowLabel));
        assertEquals("-71.06", text(screen.LongNowLabel));
        assertEquals(Color.WHITE, colour(screen.LatNowLabel));
        assertEquals(Color.WHITE, colour(screen.LongNowLabel));
    }

    @Test
    public void infoAndPhotosViewThePlaceDocuments() {
        PlaceDetailScreen screen = open();
        tap(screen.InfoButton);
        // SelectedRefNumber 66000779 goes into both document addresses, under text for Info and
        // under photos for Photos.
        assertEquals(Intent.ACTION_VIEW + " http://pdfhost.focus.nps.gov/docs/nrhp/text/66000779.PDF", started(screen));
        tap(screen.PhotosButton);
        assertEquals(Intent.ACTION_VIEW + " http://pdfhost.focus.nps.gov/docs/nrhp/photos/66000779.PDF",
                started(screen));
    }

    @Test
    public void mapItViewsThePlaceOnAMap() {
        PlaceDetailScreen screen = open();
        tap(screen.MapItButton);
        assertEquals(Intent.ACTION_VIEW + " geo:0,0?q=42.3587,-71.0575", started(screen));
    }

    @Test
    public void directionsNeedAFix() {
        PlaceDetailScreen screen = open();
        tap(screen.DirectionsButton);
        assertEquals("GPS Not Set", dialogTitle());
        assertNull(started(screen));

        locate(42.36, -71.06);
        // ResetGPSButton makes the open screen read the new fix before directions are asked for.
        tap(screen.ResetGPSButton);
        tap(screen.DirectionsButton);
        // saddr is the fix and daddr is the place's stored position.
        assertEquals(Intent.ACTION_VIEW + " http://maps.google.com/maps?saddr=42.36,-71.06&daddr=42.3587,-71.0575",
                started(screen));
    }

    @Test
    public void imThereOpensImThereScreenOnlyWithinTolerance() {
        // Here latitude is 0.0113 from the place's 42.3587 and longitude is equal, and this is
        // refused. Below, offsets of 0.0087 in latitude and 0.0085 in longitude are accepted.
        locate(42.37, -71.0575);
        PlaceDetailScreen screen = open();
        tap(screen.ImThereButton);
        assertEquals("Not yet...", dialogTitle());
        assertNull(shadowOf(screen).getNextStartedActivityForResult());

        locate(42.35, -71.066);
        tap(screen.ImThereButton);
        assertEquals(PlaceDetailScreen.class.getPackage().getName() + ".ImThereScreen",
                shadowOf(screen).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void resetGpsReadsTheSensorAgain() {
        PlaceDetailScreen screen = open();
        locate(40.5, -75.25);
        tap(screen.ResetGPSButton);
        assertEquals("40.5", text(screen.LatNowLabel));
        assertEquals("-75.25", text(screen.LongNowLabel));
        assertEquals(Color.WHITE, colour(screen.LongNowLabel));
    }

    private static void closeImThereScreen(PlaceDetailScreen screen, String result) {
        // The place's own coordinates pass the tolerance check, so ImThereScreen is asked for.
        // receiveResult then returns RESULT_OK with the given text under Form.RESULT_EXTRA, as
        // that screen closing would.
        locate(42.3587, -71.0575);
        tap(screen.ImThereButton);
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra(Form.RESULT_EXTRA, result));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void placeCollectedOffersOkAndGoHome() {
        PlaceDetailScreen screen = open();
        // Cancelled gives no dialog. BTDTSubmitted shows Place Collected, whose positive button
        // keeps this screen open and whose negative button finishes it.
        closeImThereScreen(screen, "Cancelled");
        assertNull(dialogTitle());

        closeImThereScreen(screen, "BTDTSubmitted");
        assertEquals("Place Collected!", dialogTitle());
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.isFinishing());

        closeImThereScreen(screen, "BTDTSubmitted");
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aRuntimeErrorIsReported() {
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("SelectedLat", "north").commit();
        PlaceDetailScreen screen = open();
        tap(screen.ImThereButton);
        assertEquals("Runtime Error", dialogTitle());
    }

    @Test
    public void backClosesTheScreen() {
        PlaceDetailScreen screen = open();
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
