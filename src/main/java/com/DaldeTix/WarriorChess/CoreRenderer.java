// Stand-in for the native renderer.
package com.DaldeTix.WarriorChess;

import android.opengl.GLSurfaceView;
import javax.microedition.khronos.egl.*;
import javax.microedition.khronos.opengles.*;

/**
 * Supplies GLSurfaceView render callbacks whose bodies are all empty, so surface creation,
 * resizing and every frame issue no GL calls.
 */
class CoreRenderer implements GLSurfaceView.Renderer {
	
	public void onSurfaceCreated(GL10 gl, EGLConfig config) { }
	public void onSurfaceChanged(GL10 gl, int width, int height) { }
	public void onDrawFrame(GL10 gl) { }
}
