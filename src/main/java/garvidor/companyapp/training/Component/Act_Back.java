package garvidor.companyapp.training.Component;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.garvidor.barexamlibrary.ui.view.fragment.ClickRouter;

import garvidor.companyapp.training.R;

/**
 * A screen whose control is its back button. Each subclass passes its ClickRouter route; the
 * router's call to SubClass.handleClick lands here and finishes the screen.
 */
public abstract class Act_Back extends AppCompatActivity {

    private final int routeId;

    protected Act_Back(int routeId) {
        this.routeId = routeId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);
        findViewById(R.id.iv_back).setOnClickListener(new ClickRouter(routeId, this));
    }

    public static void handleClick(Act_Back target, View view) {
        target.finish();
    }
}
