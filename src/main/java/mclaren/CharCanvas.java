/*
 * Paints the canvas white and draws one black char at its top-left corner, advancing the char code
 * after each paint so each repaint shows the next char.
 */
package mclaren;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

public class CharCanvas extends Canvas{
	
	char code = 0xE1EF;
	
	protected void paint(Graphics gr) {
		// The white fill erases the char drawn by the previous paint before the new one is drawn.
		gr.setColor(0xFFFFFF);
		gr.fillRect(0, 0, getWidth(), getHeight());
		gr.setColor(0);
		//draw a char in the position 0,0
		gr.drawChar(code++,0,0, Graphics.TOP|Graphics.LEFT);
	}

}
