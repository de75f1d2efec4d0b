/*
 * An Act_Back screen whose back button uses ClickRouter route 24.
 */
package garvidor.companyapp.training.Base_Partion.Search.SearchList;

import garvidor.companyapp.training.Component.Act_Back;

public class Act_Search extends Act_Back {

    public Act_Search() {
        super(24);
    }
}
