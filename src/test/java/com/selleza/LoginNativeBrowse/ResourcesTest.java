/*
 * Checks the app's packaged resources through Robolectric's application context: manifest label
 * and icon, resource IDs, string settings, animations, drawables, layouts, styles and searchable
 * XML. Each test builds its own inflater, theme or parser from the shared context and resources
 * fields and asserts on what loads.
 */
package com.selleza.LoginNativeBrowse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Matrix;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Transformation;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	@Test
	public void appLoadsFromManifest() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals("LoginNativeBrowse", info.loadLabel(context.getPackageManager()).toString());
		assertEquals(R.drawable.icon, info.icon);
	}

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		// Each nested R class, such as drawable or string, holds static int IDs, and
		// getResourceName must return package:type/entry matching that field.
		for (Class<?> kind : R.class.getDeclaredClasses()) {
			for (Field field : kind.getFields()) {
				assertEquals("com.selleza.LoginNativeBrowse:" + kind.getSimpleName() + "/" + field.getName(),
						resources.getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void settingsReadAsWhatTheyAre() {
		// The count is stored as a string resource, so parseInt must succeed and give 20.
		assertEquals(20, Integer.parseInt(context.getString(R.string.conn_total)));
		assertEquals("true", context.getString(R.string.enable_gzip));
	}

	@Test
	public void animationsLoadAndMove() throws Exception {
		for (Field field : R.anim.class.getFields()) {
			// Interpolator resources go through loadInterpolator, and every other anim field
			// through loadAnimation.
			if (field.getName().endsWith("_interpolator")) {
				assertNotNull(AnimationUtils.loadInterpolator(context, field.getInt(null)));
			} else {
				assertNotNull(AnimationUtils.loadAnimation(context, field.getInt(null)));
			}
		}
		// fade runs alpha from 0 to 1 and slide_in_left moves x from -100 to 0, each finishing by
		// 300 ms.
		assertEquals(0f, at(R.anim.fade, 0).getAlpha(), 0f);
		assertEquals(1f, at(R.anim.fade, 300).getAlpha(), 0f);
		assertEquals(-100f, translationX(at(R.anim.slide_in_left, 0)), 0f);
		assertEquals(0f, translationX(at(R.anim.slide_in_left, 300)), 0f);
	}

	/**
	 * Loads a fresh Animation each call, so no state carries between samples, and returns its
	 * Transformation time ms after start.
	 */
	private Transformation at(int anim, long time) {
		Animation animation = AnimationUtils.loadAnimation(context, anim);
		// Width and height of both view and parent are 100, which relative from and to values
		// resolve against before sampling.
		animation.initialize(100, 100, 100, 100);
		// A fixed start of 0 makes time the elapsed milliseconds, instead of the first
		// getTransformation call becoming the start.
		animation.setStartTime(0);
		Transformation transformation = new Transformation();
		animation.getTransformation(time, transformation);
		return transformation;
	}

	private static float translationX(Transformation transformation) {
		// The 3x3 matrix flattens to nine floats, and MTRANS_X picks the x translation.
		float[] values = new float[9];
		transformation.getMatrix().getValues(values);
		return values[Matrix.MTRANS_X];
	}

	@Test
	public void everyDrawableLoads() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// The field name is the failure message, naming which drawable did not load.
			assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
		}
	}

	@Test
	public void layoutsHoldTheirViews() {
		LayoutInflater inflater = LayoutInflater.from(context);
		assertNotNull(inflater.inflate(R.layout.tabview, null).findViewById(R.id.tabline));
		View wheel = inflater.inflate(R.layout.wheel_item, null);
		assertNotNull(wheel.findViewById(R.id.wheelBkgnd));
		assertNotNull(wheel.findViewById(R.id.wheelFocusDrawable));
	}

	@Test
	public void stylesShapeTheirWindows() {
		Resources.Theme theme = resources.newTheme();
		theme.applyStyle(R.style.ActivityNoActionBarTheme, true);
		// The default of true makes a theme that leaves windowActionBar unset fail as well.
		assertFalse(theme.obtainStyledAttributes(new int[] { android.R.attr.windowActionBar }).getBoolean(0, true));
		assertEquals(R.anim.slide_in_up, context.obtainStyledAttributes(R.style.SlideInUp,
				new int[] { android.R.attr.windowEnterAnimation }).getResourceId(0, 0));
	}

	@Test
	public void searchableNamesItsLabelAndHint() throws Exception {
		XmlResourceParser parser = resources.getXml(R.xml.searchable);
		// Skips document-start and other events until the root element.
		while (parser.next() != XmlPullParser.START_TAG) {
		}
		assertEquals("searchable", parser.getName());
		String android = "http://schemas.android.com/apk/res/android";
		// A default of 0 fails if label or hint is a literal rather than a string reference.
		assertEquals(R.string.search_label, parser.getAttributeResourceValue(android, "label", 0));
		assertEquals(R.string.search_hint, parser.getAttributeResourceValue(android, "hint", 0));
	}
}
