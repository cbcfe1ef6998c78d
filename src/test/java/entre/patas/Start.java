/*
 * Drives the app from its launcher activity through a chosen click path and saves the final screen
 * as an image. For each tap, the view id is looked up by name and clicked. If the click started an
 * activity, that new activity becomes the current screen. Native graphics mode lets the last decor
 * view be drawn into a real bitmap.
 */
package entre.patas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host: Main as the launcher, then one click for each view id named in
 * -Dtaps (comma-separated), following each started activity. Saves the last screen as
 * target/screen.png. Run with: mvn -q test -Dtest=Start -Dtaps=btcaes,btproximo
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("entre.patas");
		Activity screen = open(launcher);
		// When the property is unset, the split yields one empty string, which is skipped, so only
		// Main is captured.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) continue;
			screen.findViewById(screen.getResources().getIdentifier(tap, "id", "entre.patas")).performClick();
			Intent started = shadowOf(screen).getNextStartedActivity();
			// A click that starts nothing leaves screen unchanged, so later taps still act on the
			// same activity.
			if (started != null) screen = open(started);
		}
		View decor = screen.getWindow().getDecorView();
		// ARGB_8888 keeps full colour and alpha for the PNG output.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 has no effect. The path is relative to the
			// working directory, which must contain target.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	/** Starts the activity that the intent resolves to, as Android would, and names it. */
	private static Activity open(Intent intent) throws Exception {
		// The intent is also passed to buildActivity, so the started activity sees the same intent
		// and extras the click sent.
		String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name;
		Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
		System.out.println("screen: " + screen.getClass().getSimpleName());
		return screen;
	}
}
