/*
 * Scales every view of the book reader layout by a fixed rate.
 */
package com.dormetec.oromomusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookreader {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float scale) {
		LayoutBuilder.setScaleRate(0.300);
// Must follow setScaleRate, which sets the rate used here.
LayoutBuilder.scaleAll(views);
		
    }
}
