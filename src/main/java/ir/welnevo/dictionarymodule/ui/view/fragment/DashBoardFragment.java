/*
 * Gives the dashboard an empty FrameLayout with a TouchRouter set as its touch listener, and
 * offers a static handleTouch that hides the soft keyboard for the touched view's window.
 */
package ir.welnevo.dictionarymodule.ui.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class DashBoardFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new FrameLayout(inflater.getContext());
        view.setOnTouchListener(new TouchRouter(0, this));
        return view;
    }

    public static boolean handleTouch(DashBoardFragment target, View view, MotionEvent motionEvent) {
        // requireContext throws IllegalStateException once the fragment is detached, so the touch
        // must arrive while it is attached.
        InputMethodManager imm = (InputMethodManager) target.requireContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        // False leaves the event unconsumed, so the touched view and its parents still handle it.
        return false;
    }
}
