/*
 * An activity with nothing beyond AppCompatActivity's own behaviour.
 */
package garvidor.companyapp.training.Base_Partion.Training.Activity.AllTrain;

import androidx.appcompat.app.AppCompatActivity;

public class Act_List_All_Train extends AppCompatActivity {
}
