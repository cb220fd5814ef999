/*
 * Asserts that new R() prints only while DO_VERIFY_CLASSES is set, and that each R.string or
 * R.drawable field names an existing resource.
 */
package com.soldedor.emptyresfirst;

import static org.junit.Assert.*;

import com.qzone.dalvikhack.NotDoVerifyClasses;
import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import org.junit.Test;

public class RTest {
	@Test
	public void guardPrintsOnlyWhenOn() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Autoflush puts each print into buf before toString is checked.
		System.setOut(new PrintStream(buf, true));
		try {
			new R();
			assertEquals("", buf.toString());
			NotDoVerifyClasses.DO_VERIFY_CLASSES = true;
			new R();
			// The first construction printed nothing, so buf must hold exactly this text, with no
			// newline.
			assertEquals("class com.qzone.dalvikhack.AntiLazyLoad", buf.toString());
		} finally {
			// Restores the flag and stdout even after a failed assertion, so other tests are
			// unaffected.
			NotDoVerifyClasses.DO_VERIFY_CLASSES = false;
			System.setOut(out);
		}
	}

	@Test
	public void resourcesNamedInRExist() throws IOException {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/res/values/strings.xml")));
		for (Field f : R.string.class.getFields())
			assertTrue(f.getName(), xml.contains('"' + f.getName() + '"'));
		for (Field f : R.drawable.class.getFields())
			assertTrue(f.getName(), new File("src/main/res/drawable/" + f.getName() + ".png").exists());
	}
}
