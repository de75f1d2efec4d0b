/*
 * A screen from Act_Back that hands route 7 to its back button.
 */
package garvidor.companyapp.training.Base_Partion.Fav_File.Activity;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_FavFile_Train extends Act_Back {

    public Act_FavFile_Train() {
        super(7);
    }
}
