// Does the B4A runtime's part: puts a layout's views on a screen, then runs the layout's designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LoadLayout {
	public static void main(String[] args) throws Exception {
		LayoutBuilder.width = Integer.parseInt(args[1]);
		LayoutBuilder.height = Integer.parseInt(args[2]);
		LayoutBuilder.scale = Float.parseFloat(args[3]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// Unlike B4A, which reads views from a layout file, this takes them from arguments in
		// sixes: name, left, top, width, height, text size.
		for (int i = 4; i + 5 < args.length; i += 6) {
			var view = new LayoutBuilder.ViewWrapperAndAnchor();
			view.left = Double.parseDouble(args[i + 1]);
			view.top = Double.parseDouble(args[i + 2]);
			view.width = Double.parseDouble(args[i + 3]);
			view.height = Double.parseDouble(args[i + 4]);
			view.textSize = Double.parseDouble(args[i + 5]);
			views.put(args[i], view);
		}
		Class.forName("com.dormetec.oromomusic.designerscripts.LS_" + args[0])
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
		views.forEach((name, view) -> System.out.printf("%s %.1f %.1f %.1f %.1f %.1f%n", name, view.left, view.top,
				view.width, view.height, view.textSize));
	}
}
