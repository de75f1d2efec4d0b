/*
 * An activity class whose body is empty; AppCompatActivity supplies everything.
 */
package garvidor.companyapp.training.Base_Partion.Category_SIngle;

import androidx.appcompat.app.AppCompatActivity;

public class Act_Category_Single extends AppCompatActivity {
}
