/*
 * Checks that the aapt listing of target/app.apk names every field of R's nested classes as a
 * resource, and quotes the C2D_MESSAGE permission.
 */
package net.evlelin.PROD387678;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class AppTest {
	@Test
	public void apkHoldsEveryIdAndThePermission() throws Exception {
		Process p = new ProcessBuilder("aapt", "list", "-a", "target/app.apk").start();
		String out = new String(p.getInputStream().readAllBytes());
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields()) {
				// A field x in nested class string holding 42 becomes "0x0000002a
				// net.evlelin.PROD387678:string/x".
				String s = String.format("0x%08x net.evlelin.PROD387678:%s/%s", f.getInt(null), c.getSimpleName(), f.getName());
				assertTrue(s, out.contains(s));
			}
		assertTrue(out.contains('"' + Manifest.permission.C2D_MESSAGE + '"'));
	}
}
