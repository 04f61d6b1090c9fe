package com.DaldeTix.WarriorChess;

import static android.view.MotionEvent.*;
import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	
	@Test
	public void touchesReachTheNativeLayer() {
		ViewGroup content = Robolectric.buildActivity( MainActivity.class ).setup().get().findViewById( android.R.id.content );
		CoreEngine engine = (CoreEngine)content.getChildAt( 0 );
		engine.dispatchTouchEvent( obtain( 0, 0, ACTION_DOWN, 5, 6, 0 ) );
		engine.dispatchTouchEvent( obtain( 0, 0, ACTION_MOVE, 0, 7, 0 ) );
		engine.dispatchTouchEvent( obtain( 0, 0, ACTION_UP, 8, 9, 0 ) );
		assertEquals( "1 0 5 6;send;send;0 0 8 9;send;", NativeLayer.log );
	}
}
