/*
 * Boots a headless emulator and runs the midlet for five seconds, then checks that it advanced at
 * least twelve characters and released its context. A recording Graphics stub then checks that a
 * fresh canvas draws exactly one character at the origin.
 */
package mclaren;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Graphics;

import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class MainMidletTest {

	@Test
	public void paintsTwelveCharsThenCloses() throws Exception {
		Headless.main(new String[0]);
		MainMidlet midlet = new MainMidlet();
		MIDletBridge.getMIDletAccess(midlet).startApp();
		assertNotNull(MIDletBridge.getMIDletContext(midlet));
		Thread.sleep(5000);
		// Passes once code has moved at least 12 past 0xE1EF, for example to 0xE1FB.
		assertTrue(midlet.canvas.code - 0xE1EF >= 12);
		assertNull(MIDletBridge.getMIDletContext(midlet));

		final StringBuffer drawn = new StringBuffer();
		new CharCanvas().paint(new Graphics() {
			public void setColor(int color) {}
			public void fillRect(int x, int y, int width, int height) {}
			public void drawChar(char c, int x, int y, int anchor) {
				drawn.append(Integer.toHexString(c) + " " + x + "," + y + " " + anchor);
			}
		});
		assertEquals("e1ef 0,0 " + (Graphics.TOP | Graphics.LEFT), drawn.toString());
	}
}
