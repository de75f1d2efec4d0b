package garvidor.companyapp.training.Base_Partion.Splash;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import garvidor.companyapp.training.Base_Partion.Main.Activity.Act_Main;

public class Splash extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras (a deep link's type_link and value_link among them) go on to the dashboard.
        startActivity(new Intent(this, Act_Main.class).putExtras(getIntent()));
        finish();
    }
}
