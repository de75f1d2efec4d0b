/*
 * setViewPager registers this view as the pager's page-change listener. onDraw reads the adapter's
 * page count on every draw, so the number of dots follows the adapter. onPageSelected stores the
 * new position and redraws. Each page callback is also forwarded to the optional listener from
 * setOnPageChangeListener, when one is set.
 */
package garvidor.companyapp.training.Component;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/** One dot a page of its ViewPager, the current page's dot filled. */
public class CirclePageIndicatorr extends View implements ViewPager.OnPageChangeListener {

    private final Paint paintPage = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCurrent = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener listener;
    private int currentPage;

    public CirclePageIndicatorr(Context context, AttributeSet attrs) {
        super(context, attrs);
        paintPage.setStyle(Paint.Style.STROKE);
        paintPage.setStrokeWidth(2);
        paintPage.setColor(Color.WHITE);
        paintCurrent.setColor(Color.WHITE);
    }

    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(this);
        // Starts from the pager's current item, because onPageSelected fires only on later
        // changes.
        currentPage = viewPager.getCurrentItem();
        invalidate();
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn before setViewPager is called or while the pager has no adapter.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        float radius = getHeight() / 4f;
        float step = radius * 3;
        // Dots are spaced three radii apart and centred. A height of 40 gives radius 10 and step
        // 30; with width 200 and 3 pages, left = (200 - 60) / 2 = 70, so the centres fall at 70,
        // 100 and 130.
        float left = (getWidth() - step * (count - 1)) / 2;
        for (int page = 0; page < count; page++) {
            canvas.drawCircle(left + step * page, getHeight() / 2f, radius, page == currentPage ? paintCurrent : paintPage);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) {
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        invalidate();
        if (listener != null) {
            listener.onPageSelected(position);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) {
            listener.onPageScrollStateChanged(state);
        }
    }
}
