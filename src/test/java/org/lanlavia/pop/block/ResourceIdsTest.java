/*
 * Uses reflection to check that every resource id in three generated R classes resolves to a
 * matching name under the org.lanlavia.pop.block package and actually loads. Each test hands one R
 * class to the shared helper, which walks its nested type classes and their public int fields.
 */
package org.lanlavia.pop.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class ResourceIdsTest {

	@Test
	public void everyUpdateIdLoadsItsResource() throws IllegalAccessException {
		assertEveryIdLoadsItsResource(org.lanlavia.umengupdateres.R.class);
	}

	@Test
	public void everyFeedbackIdLoadsItsResource() throws IllegalAccessException {
		assertEveryIdLoadsItsResource(org.lanlavia.umengfeedbackres.R.class);
	}

	@Test
	public void everyExchangeIdLoadsItsResource() throws IllegalAccessException {
		assertEveryIdLoadsItsResource(org.lanlavia.umengexchangeres.R.class);
	}

	private static void assertEveryIdLoadsItsResource(Class<?> r) throws IllegalAccessException {
		Context context = RuntimeEnvironment.getApplication();
		Resources resources = context.getResources();
		for (Class<?> type : r.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Passing null works because R fields are static.
				int id = field.getInt(null);
				// For example, the field string.title must resolve to
				// org.lanlavia.pop.block:string/title.
				assertEquals("org.lanlavia.pop.block:" + type.getSimpleName() + "/" + field.getName(), resources.getResourceName(id));
				// Types with no case here, such as id, are checked by name only.
				switch (type.getSimpleName()) {
				case "string":
					assertFalse(resources.getString(id).isEmpty());
					break;
				case "layout":
					assertNotNull(LayoutInflater.from(context).inflate(id, null));
					break;
				case "drawable":
					assertNotNull(context.getDrawable(id));
					break;
				case "anim":
					assertNotNull(AnimationUtils.loadAnimation(context, id));
					break;
				case "color":
					// Color and style give nothing to assert, so these pass unless the call
					// throws.
					resources.getColor(id, null);
					break;
				case "style":
					context.getTheme().applyStyle(id, true);
					break;
				}
			}
		}
	}
}
