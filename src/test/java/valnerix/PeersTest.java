/*
 * Runs the game's launcher activity and background service under Robolectric and checks what their
 * peers leave in Runtime.records. Each peer's list starts with the managed type name and
 * constructor signature from TypeManager.Activate, then the constructor's arguments, then each n_
 * callback name with its argument.
 */
package valnerix;

import static java.util.Arrays.asList;
import static mono.android.Runtime.records;
import static org.junit.Assert.*;

import android.content.*;
import com.bramerio.tabletsofpower.R;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	Context app = RuntimeEnvironment.getApplication ();

	@Test
	public void start ()
	{
		Intent i = app.getPackageManager ().getLaunchIntentForPackage (app.getPackageName ());
		assertEquals (asList (Activity1.class.getName (), "RPG"), asList (i.getComponent ().getClassName (), app.getString (R.string.app_name)));
		var c = Robolectric.buildActivity (Activity1.class, i).setup ();
		var b = new android.os.Bundle ();
		// The one bundle b is both saved and restored, so it shows up twice in the expected
		// record, after each of those two callbacks.
		c.pause ().saveInstanceState (b).stop ().restart ().start ().restoreInstanceState (b).resume ().get ().onBackPressed ();
		var r = records.get (c.destroy ().get ());
		assertTrue (r.get (0).toString ().startsWith ("RPG.Android6.Activity1, "));
		// Entry 0 is the managed type name and entry 1 the empty constructor signature; the null
		// after n_onCreate is the missing saved state on first launch.
		assertEquals (asList (r.get (0), "", "n_onCreate", null, "n_onResume", "n_onPause", "n_onSaveInstanceState", b, "n_onStop", "n_onRestart", "n_onRestoreInstanceState", b, "n_onResume", "n_onBackPressed", "n_onDestroy"), r);
	}

	@Test
	public void service ()
	{
		Intent i = new Intent (app, BackgroundTaskService.class);
		var r = records.get (Robolectric.buildIntentService (BackgroundTaskService.class, i).create ().handleIntent ().get ());
		assertEquals (asList (r.get (0), "", "n_onHandleIntent", i), r);
		assertEquals (asList (r.get (0), "System.String, System.Private.CoreLib", "w"), records.get (new BackgroundTaskService ("w")));
		// An anonymous subclass of the service leaves no record at all, so get gives null.
		assertNull (records.get (new BackgroundTaskService ("w") {}));
	}
}
