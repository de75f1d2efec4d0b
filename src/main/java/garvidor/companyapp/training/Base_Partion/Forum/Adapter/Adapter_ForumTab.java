/*
 * A tab adapter over Adapter_Tab. Its ViewHolder registers ClickRouter route 8 on each item with
 * the holder as the target, so a click is handled by Holder.handleClick and selects that title.
 */
package garvidor.companyapp.training.Base_Partion.Forum.Adapter;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import garvidor.companyapp.training.Component.Adapter_Tab;

public class Adapter_ForumTab extends Adapter_Tab<Adapter_ForumTab.ViewHolder> {

    public Adapter_ForumTab(List<String> titles) {
        super(titles);
    }

    @Override
    protected ViewHolder newHolder(TextView view) {
        return new ViewHolder(view);
    }

    public static class ViewHolder extends Adapter_Tab.Holder {

        public ViewHolder(View itemView) {
            super(itemView, 8);
        }
    }
}
