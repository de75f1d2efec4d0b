/*
 * Routes a View click to one of many static handleClick methods, chosen by an integer fixed at
 * construction, so one listener class serves many screens, adapters and dialogs. The creator
 * passes a routeId and the object the handler acts on. onClick casts that object to the class the
 * id expects and forwards it with the clicked view. Both fields are final and nothing else is
 * shared between instances, so one router can serve any number of clicks.
 */
package com.garvidor.barexamlibrary.ui.view.fragment;

import android.view.View;

import ir.welnevo.dictionarymodule.ui.view.fragment.FragmentFullscreenImage;

import garvidor.companyapp.training.Base_Partion.Bascket.CompeleteInfo.Adapters.Adapter_SendType;
import garvidor.companyapp.training.Base_Partion.Channel.Adapter.Adapter_Single_Channel;
import garvidor.companyapp.training.Base_Partion.Contact.Act_WebView;
import garvidor.companyapp.training.Base_Partion.Fav_File.Activity.Act_FavFile_Course;
import garvidor.companyapp.training.Base_Partion.Fav_File.Activity.Act_FavFile_File;
import garvidor.companyapp.training.Base_Partion.Fav_File.Activity.Act_FavFile_Train;
import garvidor.companyapp.training.Base_Partion.Forum.Adapter.Adapter_ForumTab;
import garvidor.companyapp.training.Base_Partion.Forum.Dialog.Dialog_SelectCategory;
import garvidor.companyapp.training.Base_Partion.Hashtag.Activity.Act_Single_Post_Hashtag.Act_Single_post_Hashtag;
import garvidor.companyapp.training.Base_Partion.Hashtag.Activity.Single_Hashtag.Act_List_hashtag;
import garvidor.companyapp.training.Base_Partion.Main.adapter.AdapterPager_FreeFile;
import garvidor.companyapp.training.Base_Partion.Main.adapter.Adapter_Free_Files;
import garvidor.companyapp.training.Base_Partion.Offline.Act_Offline_Course;
import garvidor.companyapp.training.Base_Partion.Offline.Act_Offline_File;
import garvidor.companyapp.training.Base_Partion.Offline.Act_Offline_Train;
import garvidor.companyapp.training.Base_Partion.Pm_Commen_Discuss.Activity.Discuss.Act_Discuss;
import garvidor.companyapp.training.Base_Partion.Pm_Commen_Discuss.Activity.Discuss.Adapter.Adapter_DisscussTab;
import garvidor.companyapp.training.Base_Partion.Pm_Commen_Discuss.Adapter.Adapter_Answer;
import garvidor.companyapp.training.Base_Partion.Pm_Commen_Discuss.Dialog.Dialog_Ok;
import garvidor.companyapp.training.Base_Partion.Register_Login_Activation_Profile.Profile.Activity.Act_Profile_with_fragment;
import garvidor.companyapp.training.Base_Partion.Register_Login_Activation_Profile.Profile.Activity.Act_Profile_with_fragment_no_discuss;
import garvidor.companyapp.training.Base_Partion.Register_Login_Activation_Profile.Profile.Fragment.Profile.Adapter.Adapter_ProfileTab;
import garvidor.companyapp.training.Base_Partion.Search.SearchList.Act_Search;
import garvidor.companyapp.training.Base_Partion.Search.adapter.Adapter_SearchTab;
import garvidor.companyapp.training.Base_Partion.Training.Adapter.Adapter_Train_tab;
import garvidor.companyapp.training.Base_Partion.User_Favorite.Adapter.Adapter_ViewPagerUserFav;

import webinar.utils.Act_WebWebinar;

public final class ClickRouter implements View.OnClickListener {

	/**
	 * Selects the case in onClick. Ids 0 to 27 each name one handler, and any other value,
	 * including 28 and negatives, falls to the default branch.
	 */
	public final int routeId;

	/**
	 * Handed to the chosen handler after a cast, so its runtime type must match the class for
	 * routeId. A mismatch throws ClassCastException at click time, not at construction. A null
	 * target passes the cast and reaches the handler as null.
	 */
	public final Object target;

	public ClickRouter(int routeId, Object target) {
		this.routeId = routeId;
		this.target = target;
	}

	@Override
	public final void onClick(View view) {
		// The cast sits inside each case, so a wrong pair shows up only when the view is clicked.
		// For example, routeId 4 with an Act_Search target fails on the first click rather than
		// when the listener is set.
		switch(this.routeId) {
			case 0:
				FragmentFullscreenSliderImage.handleClick((FragmentFullscreenSliderImage) this.target, view);
				break;
			case 1:
				FragmentFullscreenImage.handleClick((FragmentFullscreenImage) this.target, view);
				break;
			// Case 2 casts to the nested ItemViewHolder but calls handleClick on Adapter_SendType
			// itself. Cases 8, 18, 23, 25, 26 and 27 instead call a handler declared on the nested
			// ViewHolder class.
			case 2:
				Adapter_SendType.handleClick((Adapter_SendType.ItemViewHolder) this.target, view);
				break;
			case 3:
				Adapter_Single_Channel.handleClick((Adapter_Single_Channel) this.target, view);
				break;
			case 4:
				Act_WebView.handleClick((Act_WebView) this.target, view);
				break;
			case 5:
				Act_FavFile_Course.handleClick((Act_FavFile_Course) this.target, view);
				break;
			case 6:
				Act_FavFile_File.handleClick((Act_FavFile_File) this.target, view);
				break;
			case 7:
				Act_FavFile_Train.handleClick((Act_FavFile_Train) this.target, view);
				break;
			case 8:
				Adapter_ForumTab.ViewHolder.handleClick((Adapter_ForumTab.ViewHolder) this.target, view);
				break;
			case 9:
				Dialog_SelectCategory.handleClick((Dialog_SelectCategory) this.target, view);
				break;
			case 10:
				Act_Single_post_Hashtag.handleClick((Act_Single_post_Hashtag) this.target, view);
				break;
			case 11:
				Act_List_hashtag.handleClick((Act_List_hashtag) this.target, view);
				break;
			case 12:
				AdapterPager_FreeFile.handleClick((AdapterPager_FreeFile) this.target, view);
				break;
			case 13:
				Adapter_Free_Files.handleClick((Adapter_Free_Files) this.target, view);
				break;
			case 14:
				Act_Offline_Course.handleClick((Act_Offline_Course) this.target, view);
				break;
			case 15:
				Act_Offline_File.handleClick((Act_Offline_File) this.target, view);
				break;
			case 16:
				Act_Offline_Train.handleClick((Act_Offline_Train) this.target, view);
				break;
			case 17:
				Act_Discuss.handleClick((Act_Discuss) this.target, view);
				break;
			case 18:
				Adapter_DisscussTab.ViewHolder.handleClick((Adapter_DisscussTab.ViewHolder) this.target, view);
				break;
			case 19:
				Adapter_Answer.handleClick((Adapter_Answer) this.target, view);
				break;
			case 20:
				Dialog_Ok.handleClick((Dialog_Ok) this.target, view);
				break;
			case 21:
				Act_Profile_with_fragment.handleClick((Act_Profile_with_fragment) this.target, view);
				break;
			case 22:
				Act_Profile_with_fragment_no_discuss.handleClick((Act_Profile_with_fragment_no_discuss) this.target, view);
				break;
			case 23:
				Adapter_ProfileTab.ViewHolder.handleClick((Adapter_ProfileTab.ViewHolder) this.target, view);
				break;
			case 24:
				Act_Search.handleClick((Act_Search) this.target, view);
				break;
			case 25:
				Adapter_SearchTab.ViewHolder.handleClick((Adapter_SearchTab.ViewHolder) this.target, view);
				break;
			case 26:
				Adapter_Train_tab.ViewHolder.handleClick((Adapter_Train_tab.ViewHolder) this.target, view);
				break;
			case 27:
				Adapter_ViewPagerUserFav.ViewHolder.handleClick((Adapter_ViewPagerUserFav.ViewHolder) this.target, view);
				break;
			// Catches every id outside 0 to 27, so an unknown id raises no error of its own. The
			// target must then be an Act_WebWebinar, or the cast throws.
			default:
				Act_WebWebinar.handleClick((Act_WebWebinar) this.target, view);
				break;
		}
	}
}
