/*
 * A tab adapter built on Adapter_Tab. Each ViewHolder gives its item ClickRouter route 27 with the
 * holder as the target, so a click goes to Holder.handleClick and changes the selected title.
 */
package garvidor.companyapp.training.Base_Partion.User_Favorite.Adapter;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import garvidor.companyapp.training.Component.Adapter_Tab;

public class Adapter_ViewPagerUserFav extends Adapter_Tab<Adapter_ViewPagerUserFav.ViewHolder> {

    public Adapter_ViewPagerUserFav(List<String> titles) {
        super(titles);
    }

    @Override
    protected ViewHolder newHolder(TextView view) {
        return new ViewHolder(view);
    }

    public static class ViewHolder extends Adapter_Tab.Holder {

        public ViewHolder(View itemView) {
            super(itemView, 27);
        }
    }
}
