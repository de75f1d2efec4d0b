/*
 * Shows a swipeable full-screen gallery of image URLs passed in the launching Intent, opening at a
 * requested position with a dot indicator. onCreate reads the extras, then builds the pager
 * adapter from the URL list together with the type and key_number values. Both the back icon and
 * the back key close the screen. FLAG_SECURE keeps the window out of screenshots and screen
 * recordings.
 */
package garvidor.companyapp.training.Base_Partion;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.List;

import garvidor.companyapp.training.Component.CirclePageIndicatorr;
import garvidor.companyapp.training.R;
import garvidor.companyapp.training.Slider.SlideAdapter;

public class Act_ShowPic_adpter extends AppCompatActivity {
    public ViewPager pager;
    public CirclePageIndicatorr indicator;
    private Context contInst;
    private ProgressDialog mProgressDialog;
    private String token, type_file, file_name, link;
    private List<String> img_list, description_list;
    private int img_count, img_position, type = 0, key_number;

    private Animation animationGoTop, animationGoBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_showpic);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // Must follow setContentView, because the view lookups need the inflated layout.
        _bindViews();
        contInst = this;
        Intent in = getIntent();
        img_count = in.getIntExtra("img_count", 0);
        img_position = in.getIntExtra("img_position", 0);
        // getStringArrayListExtra returns null when the extra is absent, and that value goes
        // straight to SlideAdapter.
        img_list = in.getStringArrayListExtra("img_url");
        link = in.getStringExtra("link");
        type = in.getIntExtra("type", 0);
        type_file = in.getStringExtra("type_file");
        file_name = in.getStringExtra("file_name");
        token = in.getStringExtra("token");
        key_number = in.getIntExtra("key_number", 0);


        initSlider(img_list, description_list);
        // Moves a view from its place up by 180 pixels over 300 ms. ABSOLUTE means the values are
        // pixel offsets rather than fractions of a size. animationGoBottom below runs the reverse
        // path, from -180 back to 0.
        animationGoTop = new TranslateAnimation(
                Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, -180f
        );
        animationGoTop.setDuration(300);
        animationGoBottom = new TranslateAnimation(
                Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, -180f,
                Animation.ABSOLUTE, 0f
        );
        animationGoBottom.setDuration(300);

    }


    private void _bindViews() {
        pager = findViewById(R.id.pager);
        indicator = findViewById(R.id.indicator_tmain);

        findViewById(R.id.ivback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ivback();
            }


        });
    }

    private void initSlider(List<String> mAdsImage, List<String> discription_pic) {

        // Every callback of PageChangeListener is empty, so page changes run no code of their own
        // here.
        indicator.setOnPageChangeListener(new PageChangeListener());
        pager.setAdapter(new SlideAdapter(contInst, mAdsImage, discription_pic, type, key_number));
        // Comes after setAdapter because ViewPager needs the item count. An img_position past
        // either end is clamped to the first or last page.
        pager.setCurrentItem(img_position);
        indicator.setViewPager(pager);

    }

    /**
     * Unlike a back press, this closes the screen without the scale transition.
     */
    public void ivback() {
        finish();
    }

    @Override
    protected void attachBaseContext(Context base) {
        // Wrapping the base context lets ViewPump intercept each view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(base));
    }


    public class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {

        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super.onBackPressed has finished the activity, so the scale animations
        // replace the default exit transition.
        overridePendingTransition(R.anim.anim_scale_in, R.anim.anim_scale_out);
    }
}
