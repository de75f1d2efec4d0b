/*
 * Routes item clicks to the adapter rather than to a holder. Each new item view gets ClickRouter
 * route 13 with this adapter as the target before it is wrapped.
 */
package garvidor.companyapp.training.Base_Partion.Main.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvidor.barexamlibrary.ui.view.fragment.ClickRouter;

import java.util.List;

import garvidor.companyapp.training.Component.Adapter_Tab;

public class Adapter_Free_Files extends Adapter_Tab<RecyclerView.ViewHolder> {

    public Adapter_Free_Files(List<String> titles) {
        super(titles);
    }

    @Override
    protected RecyclerView.ViewHolder newHolder(TextView view) {
        view.setOnClickListener(new ClickRouter(13, this));
        // An empty anonymous subclass, since RecyclerView.ViewHolder cannot be created directly.
        return new RecyclerView.ViewHolder(view) {
        };
    }
}
