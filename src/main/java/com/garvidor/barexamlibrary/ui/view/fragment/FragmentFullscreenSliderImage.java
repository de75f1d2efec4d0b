/*
 * Shows a placeholder drawable in a full-screen ImageView and gives it a ClickRouter built with
 * route 0 and this fragment. The static handleClick removes the fragment through its parent
 * fragment manager in one transaction.
 */
package com.garvidor.barexamlibrary.ui.view.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import garvidor.companyapp.training.R;

/** An image over the whole screen; a tap closes it. */
public class FragmentFullscreenSliderImage extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ImageView view = new ImageView(inflater.getContext());
        view.setImageResource(R.drawable.ic_placholder);
        view.setOnClickListener(new ClickRouter(0, this));
        return view;
    }

    public static void handleClick(FragmentFullscreenSliderImage target, View view) {
        // commit schedules the removal rather than running it at once, and
        // getParentFragmentManager throws if the fragment is no longer attached.
        target.getParentFragmentManager().beginTransaction().remove(target).commit();
    }
}
