/*
 * Declares an activity screen with no members of its own.
 */
package garvidor.companyapp.training.Base_Partion.Blog.BlogSingle;

import androidx.appcompat.app.AppCompatActivity;

public class Act_BlogSingle extends AppCompatActivity {
}
