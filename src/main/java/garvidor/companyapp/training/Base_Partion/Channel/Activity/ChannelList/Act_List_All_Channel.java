/*
 * An activity that adds no fields, methods or overrides.
 */
package garvidor.companyapp.training.Base_Partion.Channel.Activity.ChannelList;

import androidx.appcompat.app.AppCompatActivity;

public class Act_List_All_Channel extends AppCompatActivity {
}
