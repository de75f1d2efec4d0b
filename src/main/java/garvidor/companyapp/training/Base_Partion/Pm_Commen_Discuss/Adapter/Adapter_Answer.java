/*
 * Puts the click route on each bare item view: newHolder attaches ClickRouter route 19 with this
 * adapter as the target, then wraps the view in an anonymous ViewHolder because that class is
 * abstract.
 */
package garvidor.companyapp.training.Base_Partion.Pm_Commen_Discuss.Adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvidor.barexamlibrary.ui.view.fragment.ClickRouter;

import java.util.List;

import garvidor.companyapp.training.Component.Adapter_Tab;

public class Adapter_Answer extends Adapter_Tab<RecyclerView.ViewHolder> {

    public Adapter_Answer(List<String> titles) {
        super(titles);
    }

    @Override
    protected RecyclerView.ViewHolder newHolder(TextView view) {
        view.setOnClickListener(new ClickRouter(19, this));
        return new RecyclerView.ViewHolder(view) {
        };
    }
}
