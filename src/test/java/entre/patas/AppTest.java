/*
 * Runs the app's activities under Robolectric to check navigation, layouts and menus without a
 * device. Most tests open a screen with open, click one button, and hand the result to assertTap.
 * assertTap reads the intent recorded by the shadow, resolves it through the package manager to a
 * class name, and checks that the clicked screen is finishing. CHAIN gives the screens to walk.
 * neighbour works out each expected target from the screen's number, and the two ends of the chain
 * lead back to Main.
 */
package entre.patas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.support.v7.app.ActionBarActivity;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** The first commit's chain screens, each with next, previous and info buttons. */
	private static final String[] CHAIN = ("cao1 cao8 cao9 cao10 cao11 cao78 cao79 cao80 cao81 cao82 cao83 cao84"
			+ " cao85 cao86 cao87 cao88 cao89 cao100 cao101 cao102 cao103 cao104 cao105 cao106 cao107 cao108"
			+ " cao109 gato3 gato4 gato5 gato6 gato7 gato8 gato9 gato26").split(" ");

	private static PackageManager packageManager() {
		return RuntimeEnvironment.getApplication().getPackageManager();
	}

	/**
	 * setup runs the full start-up lifecycle. A class name that is missing, or that does not
	 * extend Activity, throws instead of returning.
	 */
	private static Activity open(String className) throws Exception {
		return Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class)).setup().get();
	}

	/** Clicks the button and checks that the started Intent resolves to the expected screen and this one finishes. */
	private static void assertTap(Activity screen, int button, String expected) {
		screen.findViewById(button).performClick();
		Intent started = shadowOf(screen).getNextStartedActivity();
		String from = screen.getClass().getSimpleName();
		assertNotNull(from + " started nothing", started);
		// The intent is resolved rather than its component read, so the check is against whatever
		// activity the manifest would actually pick.
		assertEquals(from, "entre.patas." + expected, packageManager().resolveActivity(started, 0).activityInfo.name);
		assertTrue(from + " did not finish", screen.isFinishing());
	}

	/** The screen of the same chain that is step away from name, e.g. cao9 for cao8 and +1. */
	private static String neighbour(String name, int step) {
		// The name is split into its letters and its digits, so gato8 with -1 gives gato + 7 =
		// gato7. The target comes from arithmetic, not from CHAIN order, so cao89 is expected to
		// lead to cao90, not to cao100. A name with no digits makes parseInt throw.
		return name.replaceAll("\\d", "") + (Integer.parseInt(name.replaceAll("\\D", "")) + step);
	}

	@Test
	public void launcherOpensMainWithItsActionBar() throws Exception {
		// The launcher intent is resolved through the package manager, so this checks the
		// manifest's launcher entry, not just that Main exists.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("entre.patas");
		String name = packageManager().resolveActivity(launcher, 0).activityInfo.name;
		assertEquals("entre.patas.Main", name);
		assertTrue(((ActionBarActivity) open(name)).getSupportActionBar().isShowing());
	}

	@Test
	public void mainOpensTheDogAndCatChains() throws Exception {
		assertTap(open("entre.patas.Main"), R.id.btcaes, "cao1");
		assertTap(open("entre.patas.Main"), R.id.btgatos, "gato1");
	}

	@Test
	public void nextOpensTheFollowingScreen() throws Exception {
		for (String name : CHAIN) {
			// gato26 is the last entry, so its next button is expected to lead to Main; every
			// other screen leads to its number plus one.
			assertTap(open("entre.patas." + name), R.id.btproximo, name.equals("gato26") ? "Main" : neighbour(name, 1));
		}
	}

	@Test
	public void previousOpensTheScreenBefore() throws Exception {
		for (String name : CHAIN) {
			// cao1 is the first entry, so its previous button is expected to lead back to Main.
			assertTap(open("entre.patas." + name), R.id.btanterior, name.equals("cao1") ? "Main" : neighbour(name, -1));
		}
	}

	@Test
	public void infoOpensTheScreensOwnInfo() throws Exception {
		for (String name : CHAIN) {
			// Each screen's info target is its own name with info in front, for example cao8 to
			// infocao8.
			assertTap(open("entre.patas." + name), R.id.btinfo, "info" + name);
		}
	}

	@Test
	public void everyDeclaredActivityOpensWithItsLayout() throws Exception {
		// This walks every activity in the manifest, so a newly declared screen is checked without
		// any change to CHAIN.
		ActivityInfo[] activities = packageManager().getPackageInfo("entre.patas", PackageManager.GET_ACTIVITIES).activities;
		for (ActivityInfo activity : activities) {
			ViewGroup content = (ViewGroup) open(activity.name).findViewById(android.R.id.content);
			// Exactly one child under the content frame shows that setContentView inflated a
			// single root view.
			assertEquals(activity.name, 1, content.getChildCount());
		}
	}

	@Test
	public void optionsMenuInflatesOnEveryScreenThatHasOne() throws Exception {
		for (String name : ("Main " + String.join(" ", CHAIN)).split(" ")) {
			Activity screen = open("entre.patas." + name);
			// The PopupMenu only supplies an empty Menu to inflate into; a true result means the
			// screen asks for its menu to be shown.
			assertTrue(name, screen.onCreateOptionsMenu(new PopupMenu(screen, screen.getWindow().getDecorView()).getMenu()));
		}
	}
}
