/*
 * An activity that declares nothing beyond AppCompatActivity's own behaviour.
 */
package garvidor.companyapp.training.Base_Partion.Blog.BlogList;

import androidx.appcompat.app.AppCompatActivity;

public class Act_List_All_blog extends AppCompatActivity {
}
