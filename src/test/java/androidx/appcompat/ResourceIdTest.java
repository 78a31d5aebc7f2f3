/*
 * Checks that every public constant in three resource holder classes carries package byte 0x7F in
 * its top eight bits and the expected type byte in bits 16 to 23.
 */
package androidx.appcompat;

import static org.junit.Assert.assertEquals;

import com.soundcloud.android.crop.R$id;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdTest {

	@Test
	public void idsCarryPackageAndTypeBytes() throws Exception {
		assertIds(R$layout.class, 0x0C);
		assertIds(R$string.class, 0x10);
		assertIds(R$id.class, 0x09);
	}

	/**
	 * For id 0x7F0C0012, id >>> 24 gives 0x7F and (id >> 16) & 0xFF gives 0x0C. getInt(null) needs
	 * each public field to be a static int, otherwise it throws.
	 */
	private static void assertIds(Class<?> holder, int type) throws IllegalAccessException {
		for (Field field : holder.getFields()) {
			int id = field.getInt(null);
			String name = holder.getName() + "." + field.getName();
			assertEquals(name, 0x7F, id >>> 24);
			assertEquals(name, type, (id >> 16) & 0xFF);
		}
	}
}
