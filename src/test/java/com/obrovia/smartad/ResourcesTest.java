/*
 * Checks under Robolectric that every generated resource id resolves and loads. A reflective
 * helper reads the static int fields of one nested R class, and each test passes those ids to the
 * matching Resources, AnimationUtils, Context or LayoutInflater call, so a broken entry fails by
 * exception or assertion.
 */
package com.obrovia.smartad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private final Resources resources = context.getResources();

	/**
	 * Each public field is read as a static int with getInt(null), so this only suits R's nested
	 * classes, whose fields are all static ints.
	 */
	private static List<Integer> ids(Class<?> type) throws IllegalAccessException {
		List<Integer> ids = new ArrayList<>();
		for (Field field : type.getFields()) {
			ids.add(field.getInt(null));
		}
		return ids;
	}

	@Test
	public void everyIdNamesItsTypeAndEntry() throws IllegalAccessException {
		// Pins the number of nested R classes at eight, so adding or removing a resource type
		// fails here until the count changes.
		assertEquals(8, R.class.getClasses().length);
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals("com.obrovia.smartad", resources.getResourcePackageName(id));
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void everyStringHasText() throws IllegalAccessException {
		for (int id : ids(R.string.class)) {
			assertFalse(resources.getString(id).isEmpty());
		}
	}

	@Test
	public void everyArrayHasItems() throws IllegalAccessException {
		for (int id : ids(R.array.class)) {
			assertFalse(resources.getStringArray(id).length == 0);
		}
	}

	@Test
	public void everyColorAndDimenResolves() throws IllegalAccessException {
		for (int id : ids(R.color.class)) {
			// No assertion is needed: an id that cannot be resolved throws
			// Resources.NotFoundException and fails the test.
			resources.getColor(id, null);
		}
		for (int id : ids(R.dimen.class)) {
			resources.getDimension(id);
		}
	}

	@Test
	public void everyAnimationLoads() throws IllegalAccessException {
		for (int id : ids(R.anim.class)) {
			assertNotNull(AnimationUtils.loadAnimation(context, id));
		}
	}

	@Test
	public void everyDrawableLoads() throws IllegalAccessException {
		for (int id : ids(R.drawable.class)) {
			assertNotNull(context.getDrawable(id));
		}
	}

	@Test
	public void everyLayoutInflates() throws IllegalAccessException {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (int id : ids(R.layout.class)) {
			// With a null parent the root's layout params are dropped, but the whole tree is still
			// parsed.
			assertNotNull(inflater.inflate(id, null));
		}
	}
}
