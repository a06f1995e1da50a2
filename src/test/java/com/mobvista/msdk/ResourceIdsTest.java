/*
 * Uses reflection to check every constant in the nested type classes of three R classes. Each id
 * must carry package byte 0x7f, each type name must keep one type byte across all three classes,
 * no two types may share a byte, and no id may repeat.
 */
package com.mobvista.msdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest {

	private static final Class<?>[] RESOURCE_CLASSES = {
		com.lorvenia.bibizot.resources.R.class,
		com.mobvista.msdk.offerwall.R.class,
		com.mobvista.msdk.reward.R.class,
	};

	@Test
	public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
		// The first two maps are a two-way map between type name and type byte, so a clash is
		// caught from either side.
		Map<String, Integer> typeByteOfType = new HashMap<String, Integer>();
		Map<Integer, String> typeOfTypeByte = new HashMap<Integer, String>();
		Map<Integer, String> nameOfId = new HashMap<Integer, String>();
		for (Class<?> r : RESOURCE_CLASSES) {
			for (Class<?> type : r.getDeclaredClasses()) {
				String typeName = type.getSimpleName();
				for (Field field : type.getDeclaredFields()) {
					String name = r.getName() + "." + typeName + "." + field.getName();
					// getInt(null) reads a static int field; a non-static or non-int field would
					// throw.
					int id = field.getInt(null);
					assertEquals(name + " package byte", 0x7f, id >>> 24);
					// For id 0x7f030005, the line above gets 0x7f and this line gets 0x03; the low
					// 16 bits are never checked.
					int typeByte = (id >>> 16) & 0xff;
					Integer known = typeByteOfType.get(typeName);
					if (known == null) {
						String other = typeOfTypeByte.put(typeByte, typeName);
						assertNull(typeName + " shares its type byte with " + other, other);
						typeByteOfType.put(typeName, typeByte);
					} else {
						assertEquals(name + " type byte", known.intValue(), typeByte);
					}
					String twin = nameOfId.put(id, name);
					assertNull(name + " repeats the id of " + twin, twin);
				}
			}
		}
		// Exactly seven distinct type names must appear across the three classes.
		assertEquals(7, typeByteOfType.size());
	}
}
