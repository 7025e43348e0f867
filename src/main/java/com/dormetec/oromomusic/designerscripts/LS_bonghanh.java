/*
 * Scales every view of one layout by a fixed rate.
 */
package com.dormetec.oromomusic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bonghanh {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,
			float scale) {
		LayoutBuilder.setScaleRate(0.300);
// Runs after setScaleRate so that the 0.3 rate applies.
LayoutBuilder.scaleAll(views);
		
    }
}
