/*
 * Checks with JUnit that the thirteen type constants run 1 to 13 in the listed order, so 0 means
 * no type, and that every instance field of Seccion, Tema and AndItem starts at its default.
 */
package mm.videos;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class SeccionTest {

	@Test
	public void typeConstantsRunFromOneToThirteenSoZeroIsNoType() {
		int[] tipos = { Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
				Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
				Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL };
		for (int i = 0; i < tipos.length; i++)
			assertEquals(i + 1, tipos[i]);
		assertEquals(0, new Seccion().tipo);
	}

	@Test
	public void everyFieldIsUnassignedUntilSet() throws Exception {
		for (Object o : new Object[] { new Seccion(), new Tema(), new AndItem() })
			for (Field f : o.getClass().getDeclaredFields())
				if (!Modifier.isStatic(f.getModifiers()))
					assertEquals(f.getName(), Array.get(Array.newInstance(f.getType(), 1), 0), f.get(o));
	}

}
