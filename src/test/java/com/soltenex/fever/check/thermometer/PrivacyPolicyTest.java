/*
 * Launches the app's entry activity under Robolectric and checks that the privacy text view shows
 * the privacy string and scrolls after a down key. StartApp reuses launch().
 */
package com.soltenex.fever.check.thermometer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PrivacyPolicyTest {

	/** Starts the activity that the manifest launches, as a tap on the app's icon does. */
	static Activity launch() throws ClassNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		// This gives null when the manifest has no launcher activity, so the next line would then
		// throw NullPointerException.
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, postCreate, resume and visible, so the views are laid out
		// before the test reads them.
		return Robolectric.buildActivity(activity, intent).setup().get();
	}

	@Test
	public void showsThePolicyAndScrollsIt() throws Exception {
		Activity activity = launch();
		TextView text = activity.findViewById(R.id.privacy_policy_txt);
		assertEquals(activity.getString(R.string.privacy), text.getText().toString());
		assertEquals(0, text.getScrollY());
		// Only the down press is sent. The scroll assertion holds only if the text is taller than
		// the view.
		text.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
		assertTrue(text.getScrollY() > 0);
	}
}
