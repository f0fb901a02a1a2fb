/*
 * README command 2: starts the app as its host does, under Robolectric. It seeds TinyDB1 from the
 * properties file named by -Dseed, starts the profile-service stand-in on a free local port with
 * the Web setting (web.redirect) pointing at it, launches the screen named by -Dscreen (Screen1,
 * the launcher, by default) and prints the text of each visible component in screen order.
 */
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileReader;
import java.nio.file.Path;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import profileservice.ProfileService;

@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Properties seed = new Properties();
        try (FileReader in = new FileReader(System.getProperty("seed", "launch/example.properties"))) {
            seed.load(in);
        }
        SharedPreferences.Editor db = app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit();
        seed.stringPropertyNames().forEach(tag -> db.putString(tag, seed.getProperty(tag)));
        db.commit();
        ProfileService service = ProfileService.start(0, Path.of("stubs/profileservice/users.csv"));
        System.setProperty("web.redirect", "http://127.0.0.1:" + service.port());
        String screen = System.getProperty("screen", "Screen1");
        Intent intent = screen.equals("Screen1") ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + screen);
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        for (int i = 0; i < 20; i++) { // let Web answers arrive
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        System.out.println("== " + screen);
        print(activity.findViewById(android.R.id.content));
        service.stop();
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
