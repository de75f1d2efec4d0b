package garvidor.companyapp.training.Component;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garvidor.barexamlibrary.ui.view.fragment.ClickRouter;

import java.util.List;

/**
 * A row of titles of which one is selected. A click on an item goes through ClickRouter, to the
 * adapter or to its Holder as the subclass routes it, and selects that item.
 */
public abstract class Adapter_Tab<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final List<String> titles;
    public int selected;

    protected Adapter_Tab(List<String> titles) {
        this.titles = titles;
    }

    /** Wraps an item's view, setting the subclass's click route on it. */
    protected abstract VH newHolder(TextView view);

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(parent.getContext());
        view.setPadding(24, 24, 24, 24);
        return newHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        ((TextView) holder.itemView).setText(titles.get(position));
        holder.itemView.setTag(position);
        holder.itemView.setBackgroundColor(position == selected ? Color.LTGRAY : Color.TRANSPARENT);
    }

    @Override
    public int getItemCount() {
        return titles.size();
    }

    public static void handleClick(Adapter_Tab<?> target, View view) {
        target.selected = (Integer) view.getTag();
        target.notifyDataSetChanged();
    }

    public static class Holder extends RecyclerView.ViewHolder {

        protected Holder(View itemView, int routeId) {
            super(itemView);
            itemView.setOnClickListener(new ClickRouter(routeId, this));
        }

        public static void handleClick(Holder target, View view) {
            Adapter_Tab.handleClick((Adapter_Tab<?>) target.getBindingAdapter(), view);
        }
    }
}
