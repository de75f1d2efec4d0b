/*
 * Act_Back subclass that passes route 11 for its back button.
 */
package garvidor.companyapp.training.Base_Partion.Hashtag.Activity.Single_Hashtag;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_List_hashtag extends Act_Back {

    public Act_List_hashtag() {
        super(11);
    }
}
