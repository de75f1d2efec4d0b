/*
 * A screen from Act_Back whose back button uses ClickRouter route 4.
 */
package garvidor.companyapp.training.Base_Partion.Contact;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_WebView extends Act_Back {

    public Act_WebView() {
        super(4);
    }
}
