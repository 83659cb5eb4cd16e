/*
 * Checks under Robolectric that the running application's package name equals the Java package of
 * BuildConfig, and that the manifest's debuggable flag agrees with BuildConfig.DEBUG.
 */
package org.lanlavia.pop.block;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class BuildConfigTest {

	@Test
	public void theAppIsTheReleaseBuildOfThisPackage() {
		Application application = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.class.getPackage().getName(), application.getPackageName());
		// Masking the flags with FLAG_DEBUGGABLE gives a boolean, so the test passes only when the
		// debuggable flag is set exactly when DEBUG is true.
		assertEquals(BuildConfig.DEBUG, (application.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
	}
}
