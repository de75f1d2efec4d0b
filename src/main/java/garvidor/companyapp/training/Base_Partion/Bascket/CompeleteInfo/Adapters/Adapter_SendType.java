/*
 * A tab adapter whose ItemViewHolder gives each item ClickRouter route 2. The static handleClick
 * passes a click on to Holder.handleClick, which finds the bound adapter, stores the item's tag as
 * the selected position and rebinds every row.
 */
package garvidor.companyapp.training.Base_Partion.Bascket.CompeleteInfo.Adapters;

import android.view.View;
import android.widget.TextView;

import java.util.List;

import garvidor.companyapp.training.Component.Adapter_Tab;

public class Adapter_SendType extends Adapter_Tab<Adapter_SendType.ItemViewHolder> {

    public Adapter_SendType(List<String> titles) {
        super(titles);
    }

    @Override
    protected ItemViewHolder newHolder(TextView view) {
        return new ItemViewHolder(view);
    }

    public static void handleClick(ItemViewHolder target, View view) {
        Holder.handleClick(target, view);
    }

    public static class ItemViewHolder extends Adapter_Tab.Holder {

        public ItemViewHolder(View itemView) {
            super(itemView, 2);
        }
    }
}
