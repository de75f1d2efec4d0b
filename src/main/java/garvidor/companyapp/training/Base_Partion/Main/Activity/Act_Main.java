/*
 * Reads the dashboard JSON resource once in onCreate and splits it between two RecyclerViews. The
 * buttons go to an Adapter_Btn_Main_Daynamic, together with new AppDictionary and AppQuiz objects,
 * and the channels go to an Adapter_Channel_Main. The button grid has two spans per row and asks
 * isHorizentalView for the span of each position. The touch listener on rvBtn is a TouchRouter
 * built with route 1 and this activity.
 */
package garvidor.companyapp.training.Base_Partion.Main.Activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvidor.barexamlibrary.utils.application.AppQuiz;
import com.google.gson.Gson;

import ir.welnevo.dictionarymodule.ui.view.fragment.TouchRouter;
import ir.welnevo.dictionarymodule.utils.application.AppDictionary;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import garvidor.companyapp.training.Base_Partion.Main.Model.Obj_Channel;
import garvidor.companyapp.training.Base_Partion.Main.Model.Obj_Dashboard;
import garvidor.companyapp.training.Base_Partion.Main.adapter.Adapter_Btn_Main_Daynamic;
import garvidor.companyapp.training.Base_Partion.Main.adapter.Adapter_Channel_Main;
import garvidor.companyapp.training.R;

/**
 * The dashboard: a strip of channels above a two-column grid of buttons, both read from
 * res/raw/dashboard.json.
 */
public class Act_Main extends AppCompatActivity {

    public RecyclerView rvBtn, rvChannel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        rvBtn = findViewById(R.id.rv_btn);
        rvChannel = findViewById(R.id.rv_channel);

        // Gson fills the fields of Dashboard by name, so the file's top-level keys must be buttons
        // and channels; an absent key leaves that list null. Malformed JSON throws here, inside
        // onCreate.
        Dashboard dashboard = new Gson().fromJson(new InputStreamReader(
                getResources().openRawResource(R.raw.dashboard), StandardCharsets.UTF_8), Dashboard.class);

        Adapter_Btn_Main_Daynamic adapterBtn = new Adapter_Btn_Main_Daynamic(this);
        adapterBtn.setData(dashboard.buttons, new AppDictionary(), new AppQuiz());
        GridLayoutManager grid = new GridLayoutManager(this, 2);
        grid.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Wide positions take both spans: positions 0 and 1 share a row, 2 fills a row
                // alone, then 3 and 4 share one, then 5 stands alone.
                return isHorizentalView(position) ? 2 : 1;
            }
        });
        rvBtn.setLayoutManager(grid);
        rvBtn.setAdapter(adapterBtn);
        rvBtn.setOnTouchListener(new TouchRouter(1, this));

        Adapter_Channel_Main adapterChannel = new Adapter_Channel_Main(this);
        adapterChannel.setData(dashboard.channels);
        rvChannel.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        rvChannel.setAdapter(adapterChannel);
    }

    /** Every third button is a wide tile that takes the whole row. */
    public static boolean isHorizentalView(int position) {
        return position % 3 == 2;
    }

    public static boolean handleTouch(Act_Main target, View view, MotionEvent motionEvent) {
        InputMethodManager imm = (InputMethodManager) target.getSystemService(INPUT_METHOD_SERVICE);
        // Flags 0 sets no conditions on hiding the keyboard. As an OnTouchListener result, false
        // leaves the touch for the grid to handle.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        return false;
    }

    /**
     * Static, so Gson can create it without an enclosing Act_Main instance.
     */
    private static class Dashboard {
        List<Obj_Dashboard> buttons;
        List<Obj_Channel> channels;
    }
}
