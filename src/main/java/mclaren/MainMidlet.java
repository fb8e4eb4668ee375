package mclaren;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MainMidlet extends MIDlet {
		
	CharCanvas canvas;
	
	public MainMidlet(){
		super();
		canvas = new CharCanvas();
		
		//Display current de Canvas
		Display.getDisplay(this).setCurrent(canvas);
	}

	protected void destroyApp(boolean unconditional) {

	}

	protected void pauseApp() {
		
	}

	/**
	 * Each pass is painted before its sleep, so twelve
	 * separate chars are drawn before notifyDestroyed.
	 */
	protected void startApp() {
		new Thread() {
			public void run() {
				//Lazo para ir pintando los caracteres un total de 12
				for(int i = 0; i < 12; i++){
					canvas.repaint();
					canvas.serviceRepaints();
					try {
						Thread.sleep(100);
					} catch (Exception e) {}
				}
				
				//Cerrar la aplicacion Midlet
				MainMidlet.this.notifyDestroyed();
			}
		}.start();
	}
	

}
