/*
 * Act_Back subclass that differs from its siblings only in its click route, 22.
 */
package garvidor.companyapp.training.Base_Partion.Register_Login_Activation_Profile.Profile.Activity;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_Profile_with_fragment_no_discuss extends Act_Back {

    public Act_Profile_with_fragment_no_discuss() {
        super(22);
    }
}
