/*
 * A screen from Act_Back whose back button carries ClickRouter route 10.
 */
package garvidor.companyapp.training.Base_Partion.Hashtag.Activity.Act_Single_Post_Hashtag;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_Single_post_Hashtag extends Act_Back {

    public Act_Single_post_Hashtag() {
        super(10);
    }
}
