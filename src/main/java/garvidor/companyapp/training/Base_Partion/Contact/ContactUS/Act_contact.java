/*
 * An activity declared with nothing added to AppCompatActivity.
 */
package garvidor.companyapp.training.Base_Partion.Contact.ContactUS;

import androidx.appcompat.app.AppCompatActivity;

public class Act_contact extends AppCompatActivity {
}
