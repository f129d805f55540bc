/*
 * Pairs each id class with its type byte and uses reflection to check every declared field:
 * public, static, non-final, int, with package byte 0x7F, the right type byte, and no repeats
 * within the class.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/**
 * Checks what callers of the nine id classes rest on.
 */
public class ResourceIdsTest {

	/**
	 * Each class with the type byte its ids carry.
	 */
	private static final Object[][] TYPES = {
		{ AttrRes.class, 0x04 },
		{ ColorRes.class, 0x06 },
		{ DimenRes.class, 0x08 },
		{ DrawableRes.class, 0x07 },
		{ IdRes.class, 0x09 },
		{ LayoutRes.class, 0x0C },
		{ MipmapRes.class, 0x10 },
		{ StringRes.class, 0x12 },
		{ StyleRes.class, 0x13 },
	};

	/**
	 * Every field is a public, static, non-final int holding a distinct id of package 0x7F and
	 * its class's type.
	 */
	@Test
	public void everyClassHoldsDistinctIdsOfItsType() throws Exception {
		for (Object[] row : TYPES) {
			Class<?> type = (Class<?>) row[0];
			int typeByte = (Integer) row[1];
			Field[] fields = type.getDeclaredFields();
			assertFalse(type.getSimpleName() + " has no ids", fields.length == 0);
			Set<Integer> seen = new HashSet<>();
			for (Field field : fields) {
				String name = type.getSimpleName() + "." + field.getName();
				int modifiers = field.getModifiers();
				assertTrue(name + " is not public static",
						Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers));
				assertFalse(name + " is final", Modifier.isFinal(modifiers));
				assertEquals(name + " is not an int", int.class, field.getType());
				// Passing null works because the field was just checked to be static.
				int id = field.getInt(null);
				// The unsigned shift keeps the top byte from sign-extending.
				assertEquals(name + " package", 0x7F, id >>> 24);
				// Takes bits 16 to 23; for example, 0x7F120001 gives 0x12, the StringRes type.
				assertEquals(name + " type", typeByte, (id >>> 16) & 0xFF);
				// The set is per class, so ids may repeat across classes.
				assertTrue(name + " repeats an id", seen.add(id));
			}
		}
	}

}
//end ResourceIdsTest
