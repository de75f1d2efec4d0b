/*
 * Routes a touch to one of two static handleTouch methods by a fixed routeId. It casts target to
 * the matching class and returns that handler's result as the consumed flag.
 */
package ir.welnevo.dictionarymodule.ui.view.fragment;

import android.view.MotionEvent;
import android.view.View;

import garvidor.companyapp.training.Base_Partion.Main.Activity.Act_Main;

public final class TouchRouter implements View.OnTouchListener {

	public final int routeId;

	public final Object target;

	public TouchRouter(int routeId, Object target) {
		this.routeId = routeId;
		this.target = target;
	}

	@Override
	public final boolean onTouch(View view, MotionEvent motionEvent) {
		switch(this.routeId) {
			case 0:
				return DashBoardFragment.handleTouch((DashBoardFragment) this.target, view, motionEvent);
			// Any id other than 0 lands here, so target must then be an Act_Main.
			default:
				return Act_Main.handleTouch((Act_Main) this.target, view, motionEvent);
		}
	}
}
