/*
 * A tab adapter over Adapter_Tab. Each ViewHolder sets ClickRouter route 25 on its item with
 * itself as the target, so Holder.handleClick selects the tapped title.
 */
package garvidor.companyapp.training.Base_Partion.Search.adapter;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import garvidor.companyapp.training.Component.Adapter_Tab;

public class Adapter_SearchTab extends Adapter_Tab<Adapter_SearchTab.ViewHolder> {

    public Adapter_SearchTab(List<String> titles) {
        super(titles);
    }

    @Override
    protected ViewHolder newHolder(TextView view) {
        return new ViewHolder(view);
    }

    public static class ViewHolder extends Adapter_Tab.Holder {

        public ViewHolder(View itemView) {
            super(itemView, 25);
        }
    }
}
