// Stands in for the B4A runtime's LayoutBuilder, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	public static class ViewWrapperAndAnchor {
		public double left, top, width, height, textSize;
	}

	// The screen the layout is loaded on, in pixels, and its density.
	public static int width, height;
	public static float scale;
	private static double rate;

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	// The views grow with how much larger the screen is than a 320 x 480 dip one.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + rate * ((width + height) / scale / (320 + 480) - 1);
		for (ViewWrapperAndAnchor view : views.values()) {
			view.left *= factor;
			view.top *= factor;
			view.width *= factor;
			view.height *= factor;
			view.textSize *= factor;
		}
	}
}
