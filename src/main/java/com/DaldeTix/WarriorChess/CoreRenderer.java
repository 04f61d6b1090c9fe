// Plain stand-in for the game's native renderer.
package com.DaldeTix.WarriorChess;

import android.opengl.GLSurfaceView;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class CoreRenderer implements GLSurfaceView.Renderer {
	
	public void onSurfaceCreated(GL10 gl, EGLConfig config) { }
	public void onSurfaceChanged(GL10 gl, int width, int height) { }
	public void onDrawFrame(GL10 gl) {
		gl.glClear( GL10.GL_COLOR_BUFFER_BIT );
	}
}
