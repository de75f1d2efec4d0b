/*
 * Shows channels as a list of cards in a RecyclerView, each with a title, a count and an image.
 * The caller first supplies the list through setData. onBindViewHolder then sizes each image from
 * the screen size and loads it from the stored file base URL with rounded corners.
 */
package garvidor.companyapp.training.Base_Partion.Main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.List;

import garvidor.companyapp.training.Base_Partion.Main.Model.Obj_Channel;
import garvidor.companyapp.training.Component.ClsSharedPreference;
import garvidor.companyapp.training.Component.Global;
import garvidor.companyapp.training.R;

public class Adapter_Channel_Main extends RecyclerView.Adapter<Adapter_Channel_Main.ViewHolder> {
    private ClsSharedPreference sharedPreference;
    private Context contInst;
    private List<Obj_Channel> listinfo;
    private String price;


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The image size follows Global.getSizeScreen: height is one eighth and width one sixth of
        // it. A value of 1080, for example, gives 135 by 180, and the integer division drops
        // remainders.
        ViewGroup.LayoutParams params = holder.image.getLayoutParams();
        params.height = (Global.getSizeScreen(contInst) / 8);
        params.width = (Global.getSizeScreen(contInst) / 6);
        holder.image.setLayoutParams(params);
        holder.name.setText(listinfo.get(position).getTitle());
        // Appending "" makes the argument a String, so setText displays the number itself instead
        // of treating an int as a resource id.
        holder.count.setText(listinfo.get(position).getCount() +"");
        // The URL is the file base URL plus the channel's relative image path. RoundedCorners(15)
        // clips the image to a 15-pixel corner radius.
        Glide.
                with(contInst)
                .load(sharedPreference.get_file_url()+ listinfo.get(position).getImage())
                .placeholder(R.drawable.ic_placholder)
                .transform(new RoundedCorners(15))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .dontAnimate()
                .into(holder.image);
        holder.clickLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @NonNull
    @Override
    public Adapter_Channel_Main.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so getItemViewType is left at its default.
        View view = LayoutInflater.from(contInst).inflate(R.layout.item_channel_main, parent, false);
        return new Adapter_Channel_Main.ViewHolder(view);
    }

    public Adapter_Channel_Main(Context contInst) {
        this.contInst = contInst;
        sharedPreference=new ClsSharedPreference(contInst);

    }

    public class ViewHolder extends RecyclerView.ViewHolder {
            public ImageView image;
            public TextView name,count;
            public RelativeLayout clickLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            _bindViews(itemView);
        }

        /**
         * item_channel_main must contain all four ids, because onBindViewHolder dereferences each
         * view without checks.
         */
        private void _bindViews(@NonNull View view) {
                image = view.findViewById(R.id.iv_image);
                name = view.findViewById(R.id.tv_name);
                count = view.findViewById(R.id.tv_count);
                clickLayout = view.findViewById(R.id.rl_click);
        }
    }

    /**
     * Stores the reference without notifying the adapter, so the caller triggers any redraw.
     */
    public void setData(List<Obj_Channel> listinfo) {
        this.listinfo = listinfo;
    }

    public List<Obj_Channel> getData() {
        return listinfo;
    }

    @Override
    public int getItemCount() {
        // Reads the list set by setData, so setData must be called before the adapter is attached.
        return listinfo.size();
    }


}
