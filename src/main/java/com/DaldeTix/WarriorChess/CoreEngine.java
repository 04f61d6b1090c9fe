/*
 * Renders through CoreRenderer on a GLSurfaceView and forwards touch input to native code. Each
 * MotionEvent becomes nativeTouch calls coded 1 for press, 2 for move and 0 for release, followed
 * by one nativeTouchSend.
 */
package com.DaldeTix.WarriorChess;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

class CoreEngine extends GLSurfaceView {
	
	Context m_Activity;
	CoreRenderer mRenderer;
	
	public CoreEngine(Context context) {
		super(context);

		m_Activity = context;

		// Set the Renderer for drawing on the GLSurfaceView
		mRenderer = new CoreRenderer();
		// Requests 8-bit red, green, blue and alpha, a 24-bit depth buffer and no stencil;
		// GLSurfaceView requires this before setRenderer.
		setEGLConfigChooser( 8,8,8,8, 24,0  );
		setRenderer( mRenderer );
	}

	// Pass touch events to the native layer
	@Override
	public boolean onTouchEvent(MotionEvent event) {

		int action, id, x, y;
		
		// The action index names the pointer that went down or up; move events report every
		// pointer instead.
		final int pointerIndex = event.getActionIndex();
	    id = event.getPointerId(pointerIndex);
		action = event.getActionMasked();

	    switch( action ) {
	    case MotionEvent.ACTION_MOVE:
	        	for( int i = 0; i < event.getPointerCount(); i++ ){
					id = event.getPointerId(i);
					x = (int)event.getX(i);
					y = (int)event.getY(i);
					// Skip points lying on either axis
					if( x != 0 && y != 0 )
						nativeTouch( 2, id, x, y );
	        	}
	      break;
	    case MotionEvent.ACTION_POINTER_UP:
	    case MotionEvent.ACTION_CANCEL:	    	
	    case MotionEvent.ACTION_UP:
				x = (int)event.getX(pointerIndex);
				y = (int)event.getY(pointerIndex);
	   	      nativeTouch( 0, id, x, y );
				// Only on cancel, index 1 onward also get a release, so no pointer stays pressed
				// natively.
				for( int i = 1; action == MotionEvent.ACTION_CANCEL && i < event.getPointerCount(); i++ )
					nativeTouch( 0, event.getPointerId(i), (int)event.getX(i), (int)event.getY(i) );
	      		  break;
	    case MotionEvent.ACTION_POINTER_DOWN:
	    case MotionEvent.ACTION_DOWN:			x = (int)event.getX(pointerIndex);
				y = (int)event.getY(pointerIndex);
	   	   	  nativeTouch( 1, id, x, y );
	   	   	  break;
	    }

		// Runs after every event, including actions the switch ignores.
		nativeTouchSend();
	    
		// Returning true keeps the gesture's later move and up events coming here.
		return true;
	}
	
	// Native methods
	
	private static native void nativePause(); 
	private static native void nativeTouch(int type, int id, int x, int y);
	private static native void nativeTouchSend();
}
