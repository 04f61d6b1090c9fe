/*
 * Runs one touch sequence through the view that MainActivity installs, then checks the calls the
 * shadowed native layer appended to its log, and their order.
 */
package com.DaldeTix.WarriorChess;

import static android.view.MotionEvent.*;
import static org.junit.Assert.*;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void touchesReachTheNativeLayer() {
		CoreEngine engine = (CoreEngine)((ViewGroup)Robolectric.buildActivity( MainActivity.class ).setup().get().findViewById( android.R.id.content )).getChildAt( 0 );
		engine.onTouchEvent( obtain( 0, 0, ACTION_DOWN, 5, 6, 0 ) );
		engine.onTouchEvent( obtain( 0, 0, ACTION_MOVE, 0, 7, 0 ) );
		engine.onTouchEvent( obtain( 0, 0, ACTION_UP, 8, 9, 0 ) );
		engine.onTouchEvent( obtain( 0, 0, ACTION_CANCEL, 2, new int[]{ 0, 1 }, new PointerCoords[]{ new PointerCoords(), new PointerCoords() }, 0, 0, 0, 0, 0, 0, 0 ) );
		// Down logs type 1 at (5,6), move logs only a send, up logs type 0, and cancel logs type 0
		// for both pointers at the origin before one send.
		assertEquals( "1 0 5 6;send;send;0 0 8 9;send;0 0 0 0;0 1 0 0;send;", NativeLayer.log );
	}
}
