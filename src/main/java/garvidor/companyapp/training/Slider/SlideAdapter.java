/*
 * Serves ViewPager pages from a list of image URLs. instantiateItem builds an ImageView, adds it
 * to the container and returns the view itself as the page key, so isViewFromObject compares by
 * identity and destroyItem can remove the view directly. Glide loads each image asynchronously and
 * shows the placeholder drawable until it arrives.
 */
package garvidor.companyapp.training.Slider;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.bumptech.glide.Glide;

import java.util.List;

import garvidor.companyapp.training.R;

/** One page an image, loaded from its URL; a description, where given, describes the page. */
public class SlideAdapter extends PagerAdapter {

    private final Context context;
    private final List<String> images, descriptions;

    public SlideAdapter(Context context, List<String> images, List<String> descriptions, int type, int key_number) {
        this.context = context;
        this.images = images;
        this.descriptions = descriptions;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView image = new ImageView(context);
        // When descriptions is not null it needs an entry for every image index, or get throws.
        if (descriptions != null) {
            image.setContentDescription(descriptions.get(position));
        }
        Glide.with(context).load(images.get(position)).placeholder(R.drawable.ic_placholder).into(image);
        container.addView(image);
        return image;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // object is the ImageView that instantiateItem returned.
        container.removeView((View) object);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
