/*
 * Robolectric tests that start the app from its manifest and check its package name, label, icon,
 * banner and theme resources. They also check that every "anp_" notification drawable loads and
 * that two styles are full-screen without a title. Finally they check that every field of three
 * generated resource classes resolves back to its own type and name.
 */
package com.TelmeVex.BTSMessenger2;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context app = RuntimeEnvironment.getApplication();
	private final ApplicationInfo info = app.getApplicationInfo();

	@Test
	public void startsFromManifest() {
		assertEquals("com.TelmeVex.BTSMessenger2", app.getPackageName());
	}

	@Test
	public void appName() {
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals(R.string.app_name, info.labelRes);
	}

	@Test
	public void iconAndBanner() {
		assertNotNull(app.getDrawable(R.drawable.app_icon));
		assertNotNull(app.getDrawable(R.drawable.app_banner));
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void notificationIcons() throws Exception {
		// Generated resource fields are static, so getInt(null) reads the id, and the field name
		// labels any failure.
		for (Field f : com.norlanex.simpleandroidnotifications.R.drawable.class.getFields())
			if (f.getName().startsWith("anp_")) assertNotNull(f.getName(), app.getDrawable(f.getInt(null)));
	}

	@Test
	public void themesAreFullScreenWithoutTitle() {
		for (int style : new int[] {R.style.VrActivityTheme, R.style.UnityThemeSelector}) {
			TypedArray a = new ContextThemeWrapper(app, style).obtainStyledAttributes(
					new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
			// Both reads default to false, so a style lacking either attribute fails.
			assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
		}
		assertEquals(R.style.UnityThemeSelector, info.theme);
	}

	@Test
	public void everyIdResolvesByTypeAndName() throws Exception {
		// Each nested class (drawable, string, ...) must match its fields' resource type, e.g.
		// R.string.app_name gives "string" and "app_name".
		for (Class<?> r : new Class<?>[] {R.class, com.norlanex.simpleandroidnotifications.R.class, com.zenbevio.purchasing.R.class})
			for (Class<?> type : r.getClasses())
				for (Field f : type.getFields()) {
					assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(f.getInt(null)));
					assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
				}
	}
}
