/*
 * A tab adapter that puts its click route on the item view itself. newHolder attaches ClickRouter
 * route 3 with this adapter as the target, so no Holder subclass is involved and a plain
 * ViewHolder wraps the view.
 */
package garvidor.companyapp.training.Base_Partion.Channel.Adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvidor.barexamlibrary.ui.view.fragment.ClickRouter;

import java.util.List;

import garvidor.companyapp.training.Component.Adapter_Tab;

public class Adapter_Single_Channel extends Adapter_Tab<RecyclerView.ViewHolder> {

    public Adapter_Single_Channel(List<String> titles) {
        super(titles);
    }

    @Override
    protected RecyclerView.ViewHolder newHolder(TextView view) {
        view.setOnClickListener(new ClickRouter(3, this));
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass is needed to wrap
        // the view.
        return new RecyclerView.ViewHolder(view) {
        };
    }
}
