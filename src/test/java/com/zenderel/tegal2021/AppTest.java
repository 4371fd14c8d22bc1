/*
 * Robolectric tests of the app's navigation and of each screen's start-up. SCREENS drives three of
 * the four tests, each looping over all six rows in one method, so the first failing row stops the
 * rest. start builds a screen, opened taps a button and takes the started Intent, and classOf
 * turns that Intent back into a class.
 */
package com.zenderel.tegal2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import java.io.File;
import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	// each screen: its menu and the button there that opens it, the folder it downloads into, a picture it loads
	private static final Object[][] SCREENS = {
		{LoadingActivity.class, MenubagroundActivity.class, R.id.loading, "SkinDownloads", R.id.sarah},
		{IntroActivity.class, MenubagroundActivity.class, R.id.intro, "SkinFiles", R.id.tiktok},
		{BacksoundlobbyActivity.class, MenubagroundActivity.class, R.id.backsound, null, R.id.onmay},
		{MagicchessActivity.class, MenubagroundActivity.class, R.id.magicchess, "MapSkins", R.id.empire},
		{MageActivity.class, AllskinActivity.class, R.id.mage, "SkinStore", R.id.aurora},
		{RecallActivity.class, EffectbattleActivity.class, R.id.recall, "Userdir", R.id.wafeworld},
	};

	private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	@SuppressWarnings("unchecked")
	private static Activity start(Object screen, Intent intent) {
		// setup runs create, start, postCreate, resume and visible, so views and listeners are
		// live; a null intent is a plain launch.
		return Robolectric.buildActivity((Class<? extends Activity>) screen, intent).setup().get();
	}

	private static Intent opened(Activity from, int button) {
		from.findViewById(button).performClick();
		// Takes the intent the click started off the shadow's queue; null means the button started
		// nothing.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull(from.getClass().getSimpleName() + " opened nothing", next);
		return next;
	}

	private static Class<?> classOf(Intent intent) {
		try {
			return Class.forName(intent.getComponent().getClassName());
		} catch (ClassNotFoundException e) {
			// Wrapping lets the tests skip declaring the checked exception and still fail on an
			// unknown class.
			throw new AssertionError(e);
		}
	}

	@Test
	public void startOpensEachMenu() {
		Activity main = start(MainActivity.class, null);
		assertEquals(MenubagroundActivity.class, classOf(opened(main, R.id.background)));
		assertEquals(AllskinActivity.class, classOf(opened(main, R.id.skin)));
		assertEquals(EffectbattleActivity.class, classOf(opened(main, R.id.effect)));
	}

	@Test
	public void eachMenuOpensItsScreenWithEveryViewItLooksUp() throws Exception {
		for (Object[] screen : SCREENS) {
			Activity menu = start(screen[1], null);
			Intent next = opened(menu, (Integer) screen[2]);
			assertEquals(screen[0], classOf(next));
			// The menu's intent is passed on, so the screen starts as the tap would start it.
			Activity opened = start(screen[0], next);
			// Each View-typed declared field must be non-null after setup, which holds only if
			// every id the screen looks up exists in its layout.
			for (Field field : ((Class<?>) screen[0]).getDeclaredFields()) {
				if (View.class.isAssignableFrom(field.getType())) {
					field.setAccessible(true);
					assertNotNull(opened.getClass().getSimpleName() + " has no view " + field.getName(), field.get(opened));
				}
			}
		}
	}

	@Test
	public void backToastsAndOpensTheScreensMenu() {
		for (Object[] screen : SCREENS) {
			Activity opened = start(screen[0], null);
			// Cleared so the latest toast can only come from onBackPressed.
			ShadowToast.reset();
			opened.onBackPressed();
			assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("CHANNEL BRO"));
			assertEquals(screen[1], classOf(shadowOf(opened).getNextStartedActivity()));
		}
	}

	@Test
	public void screenAsksForStorageThenMakesItsFolderAndLoadsItsPictures() {
		for (Object[] screen : SCREENS) {
			// A null folder column, as in the lobby sound row, skips the folder checks. Otherwise
			// the folder is deleted first, so its existence later proves the screen made it.
			File folder = screen[3] == null ? null : new File("/storage/emulated/0", (String) screen[3]);
			if (folder != null) {
				DownloadTest.deleteTree(folder);
			}
			Activity opened = start(screen[0], null);
			String name = opened.getClass().getSimpleName();
			// Every screen is expected to ask for storage on start with request code 1000.
			assertEquals(name, 1000, shadowOf(opened).getLastRequestedPermission().requestCode);
			assertFalse(name + " made its folder unasked", folder != null && folder.exists());
			View picture = opened.findViewById((Integer) screen[4]);
			assertEquals(name + " loaded before the answer", null, picture.getTag());
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
			// The grant is recorded on the shadow application, then the callback is called by hand
			// with code 1000 and both results granted.
			opened.onRequestPermissionsResult(1000, STORAGE, new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
			assertNotNull(name + " loads no picture", picture.getTag());
			if (folder != null) {
				assertTrue(name + " made no folder " + folder, folder.isDirectory());
			}
			// Denied again so the next row starts without storage access.
			shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(STORAGE);
		}
	}
}
