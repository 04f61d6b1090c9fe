// Stand-in for the native layer: a shadow that logs each call.
package com.DaldeTix.WarriorChess;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLSurfaceView;

@Implements(CoreEngine.class)
public class NativeLayer extends ShadowGLSurfaceView {
	
	static String log = "";

	@Implementation
	protected static void nativeTouch(int type, int id, int x, int y) {
		log += type + " " + id + " " + x + " " + y + ";";
	}

	@Implementation
	protected static void nativeTouchSend() {
		log += "send;";
	}
}
