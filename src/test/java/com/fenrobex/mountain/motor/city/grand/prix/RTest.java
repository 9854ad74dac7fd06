/*
 * Checks that the public fields of R's nested classes, formatted as lines, equal the lines of
 * target/R.txt.
 */
package com.fenrobex.mountain.motor.city.grand.prix;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import org.junit.Test;

public class RTest {
	@Test
	public void idsMatchPackedResources() throws Exception {
		var ids = new HashSet<String>();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
		// Comparing as sets ignores line order and duplicate lines.
		assertEquals(ids, new HashSet<>(Files.readAllLines(Path.of("target/R.txt"))));
	}
}
