/*
 * Act_Back subclass whose only difference is its click route, 6.
 */
package garvidor.companyapp.training.Base_Partion.Fav_File.Activity;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_FavFile_File extends Act_Back {

    public Act_FavFile_File() {
        super(6);
    }
}
