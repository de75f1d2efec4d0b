/*
 * Builds the main screen's grid of dashboard buttons from a list of Obj_Dashboard items and turns
 * each tap into navigation. The caller first passes in the items and the dictionary and quiz
 * helpers through setData. onBindViewHolder then fills each row's title, icon and badge and wires
 * the tap to doIntent. doIntent switches on the item's click-action string to open an in-app
 * screen, an external app or a browser, or to show a message. Several actions first check the
 * login flag in ClsSharedPreference and show a login prompt instead when the user is signed out.
 */
package garvidor.companyapp.training.Base_Partion.Main.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.garvidor.barexamlibrary.utils.application.AppQuiz;
import com.garvidor.barexamlibrary.utils.option.Option;

import ir.welnevo.dictionarymodule.utils.application.AppDictionary;
import ir.welnevo.dictionarymodule.utils.option.OptionDic;

import java.util.ArrayList;
import java.util.List;

import garvidor.companyapp.training.Base_Partion.Act_ShowPic_adpter;
import garvidor.companyapp.training.Base_Partion.Act_VideoPlayer;
import garvidor.companyapp.training.Base_Partion.Blog.BlogList.Act_List_All_blog;
import garvidor.companyapp.training.Base_Partion.Blog.BlogSingle.Act_BlogSingle;
import garvidor.companyapp.training.Base_Partion.Category_SIngle.Act_Category_Single;
import garvidor.companyapp.training.Base_Partion.Channel.Activity.ChannelList.Act_List_All_Channel;
import garvidor.companyapp.training.Base_Partion.Channel.Activity.ChannelSingle.Act_ChannelSingle;
import garvidor.companyapp.training.Base_Partion.Contact.ContactUS.Act_contact;
import garvidor.companyapp.training.Base_Partion.CourseNew.Activity.Act_Course_Single_New;
import garvidor.companyapp.training.Base_Partion.Forum.Activity.ForumList.Act_Forum;
import garvidor.companyapp.training.Base_Partion.Forum.Activity.ForumSingle.Act_ForumSingle;
import garvidor.companyapp.training.Base_Partion.Free_File.Act_FreeFileList;
import garvidor.companyapp.training.Base_Partion.Learning_Application.Activity.Act_Learning_App;
import garvidor.companyapp.training.Base_Partion.Main.Activity.Act_Main;
import garvidor.companyapp.training.Base_Partion.Main.Model.Obj_Dashboard;
import garvidor.companyapp.training.Base_Partion.Register_Login_Activation_Profile.Login.Act_Login;
import garvidor.companyapp.training.Base_Partion.Register_Login_Activation_Profile.Profile.Activity.Act_Profile_with_fragment;
import garvidor.companyapp.training.Base_Partion.Shop.Act_List_All_Shop;
import garvidor.companyapp.training.Base_Partion.SingleProduct.Activity.Act_ShopProductSingle;
import garvidor.companyapp.training.Base_Partion.Training.Activity.AllTrain.Act_List_All_Train;
import garvidor.companyapp.training.Base_Partion.Training.Activity.MyTrians.Act_MyTrains;
import garvidor.companyapp.training.Base_Partion.Training.Activity.Train_Single.Act_Training_Single;
import garvidor.companyapp.training.Base_Partion.User_Favorite.Activity.Act_User_Favorite;
import garvidor.companyapp.training.Component.ClsSharedPreference;
import garvidor.companyapp.training.Component.Dialog_Custom;
import garvidor.companyapp.training.Component.Global;
import garvidor.companyapp.training.R;

/**
 * RecyclerView adapter whose rows use one of two layouts, chosen per position by
 * Act_Main.isHorizentalView.
 */
public class Adapter_Btn_Main_Daynamic extends RecyclerView.Adapter<Adapter_Btn_Main_Daynamic.ViewHolder> {
    /**
     * Supplies the login state, the base URL that icon, video and image paths are appended to, and
     * the API settings handed to the quiz module.
     */
    private ClsSharedPreference sharedPreference;
    private Context continst;
    /**
     * Set only through setData, which must run before the adapter is laid out because getItemCount
     * reads its size.
     */
    private List<Obj_Dashboard> listinfo;
    /**
     * Holds the most recent login dialog so its button listeners can dismiss it; each showdialogin
     * call replaces it.
     */
    private Dialog_Custom Dialog_CustomeInst;
    /**
     * Used only by the DICTIONARY action, so it must be supplied through setData before such a
     * button is tapped.
     */
    private AppDictionary appDictionary;
    /**
     * Used only by the signed-in QUIZ action, which calls init on it before starting the quiz.
     */
    private AppQuiz appQuiz;



    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ViewGroup.LayoutParams params = holder.sizeLayout.getLayoutParams();
        holder.sizeLayout.setLayoutParams(params);
        holder.title.setText(listinfo.get(position).getBtn_title());

        // The icon URL is the stored file base URL followed by the item's relative btn_icon path.
        // The placeholder shows while loading and on failure, and dontAnimate skips the fade.
        Glide.with(continst)
                .load(sharedPreference.get_file_url() + listinfo.get(position).getBtn_icon())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .placeholder(R.drawable.ic_placholder)
                .dontAnimate()
                .into(holder.icon);

        // The lambda reads the list at the position captured when this row was bound.
        holder.clickArea.setOnClickListener(v -> doIntent(listinfo.get(position)));

        // GONE rather than INVISIBLE, so a row without a badge keeps no empty space for it.
        holder.badge.setVisibility(listinfo.get(position).isBadge() ? View.VISIBLE : View.GONE);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 2 comes from getItemViewType for horizontal positions and inflates the horizontal
        // layout; any other type uses the standard button layout.
        View view = viewType == 2 ? LayoutInflater.from(continst).inflate(R.layout.item_btn_horizental, parent, false) : LayoutInflater.from(continst).inflate(R.layout.item_btn, parent, false);
        return new ViewHolder(view);
    }

    /**
     * The context must be able to start activities, and for DICTIONARY and QUIZ it must be an
     * Activity, because doIntent casts it.
     */
    public Adapter_Btn_Main_Daynamic(Context continst) {
        this.continst = continst;
        sharedPreference = new ClsSharedPreference(continst);
    }

    /**
     * btn_value carries a different meaning per action: an id passed as an extra, a relative file
     * path, a URL, a social handle or a message. A string with no matching case does nothing, and
     * a null action throws NullPointerException, since a switch on a String calls hashCode.
     */
    private void doIntent(Obj_Dashboard obj_Dashboard) {
        Intent intent;
        switch (obj_Dashboard.getBtn_click_action()) {
            // Login-gated actions start the screen only when isLoggedIn is true; otherwise they
            // call Global.showdialogin and navigate nowhere.
            case "CHANNEL_LIST":
                if (sharedPreference.isLoggedIn()) {
                    intent = new Intent(continst, Act_List_All_Channel.class);
                    continst.startActivity(intent);
                } else Global.showdialogin(continst);
                break;
            case "CHANNEL_SINGLE":
                if (sharedPreference.isLoggedIn()) {
                    intent = new Intent(continst, Act_ChannelSingle.class);
                    intent.putExtra("uuid", obj_Dashboard.getBtn_value());
                    continst.startActivity(intent);
                } else Global.showdialogin(continst);
                break;
            // PROFILE and QUIZ use this adapter's own showdialogin rather than the Global one.
            case "PROFILE":
                if (sharedPreference.isLoggedIn()) {
                    intent = new Intent(continst, Act_Profile_with_fragment.class);
                    continst.startActivity(intent);
                } else showdialogin(continst);
                break;
            // The list and single-item screens below read btn_value from the "product_uuid" extra,
            // even where the id is not a product.
            case "ALL_TRAINING_LIST":

                intent = new Intent(continst, Act_List_All_Train.class);
                intent.putExtra("product_uuid", obj_Dashboard.getBtn_value());
                continst.startActivity(intent);

                break;
            case "ARTICLE_LIST":

                intent = new Intent(continst, Act_List_All_blog.class);
                intent.putExtra("product_uuid", obj_Dashboard.getBtn_value());
                continst.startActivity(intent);

                break;
            case "ARTICLE_SINGLE":

                intent = new Intent(continst, Act_BlogSingle.class);
                intent.putExtra("product_uuid", obj_Dashboard.getBtn_value());
                continst.startActivity(intent);

                break;
            case "PRODUCT_COURSE_SINGLE":

                intent = new Intent(continst, Act_Course_Single_New.class);
                intent.putExtra("product_uuid", obj_Dashboard.getBtn_value());
                continst.startActivity(intent);

                break;
            case "PRODUCT_TRAINING_SINGLE":

                intent = new Intent(continst, Act_Training_Single.class);
                intent.putExtra("product_uuid", obj_Dashboard.getBtn_value());
                continst.startActivity(intent);

                break;
            // Shop and category lists also receive the button title under "title", presumably for
            // the header of the opened screen.
            case "SHOP_LIST":

                intent = new Intent(continst, Act_List_All_Shop.class);
                intent.putExtra("category_uuid", obj_Dashboard.getBtn_value());
                intent.putExtra("title", obj_Dashboard.getBtn_title());
                continst.startActivity(intent);

                break;
            case "SHOP_SINGLE":

                intent = new Intent(continst, Act_ShopProductSingle.class);
                intent.putExtra("product_uuid", obj_Dashboard.getBtn_value());
                continst.startActivity(intent);

                break;
            case "PRODUCT_CATEGORY_SINGLE":

                intent = new Intent(continst, Act_Category_Single.class);
                intent.putExtra("product_uuid", obj_Dashboard.getBtn_value());
                intent.putExtra("title", obj_Dashboard.getBtn_title());
                continst.startActivity(intent);

                break;
            case "FREE_FILE_LIST":

                intent = new Intent(continst, Act_FreeFileList.class);
                intent.putExtra("product_uuid", obj_Dashboard.getBtn_value());
                intent.putExtra("title", obj_Dashboard.getBtn_title());
                continst.startActivity(intent);

                break;
            case "FAVOURITE_PRODUCT_LIST":
                if (sharedPreference.isLoggedIn()) {
                    intent = new Intent(continst, Act_User_Favorite.class);
                    continst.startActivity(intent);
                } else
                    Global.showdialogin(continst);
                break;
            case "USER_PRODUCT_LIST":
                if (sharedPreference.isLoggedIn()) {
                    intent = new Intent(continst, Act_MyTrains.class);
                    continst.startActivity(intent);
                } else
                    Global.showdialogin(continst);
                break;
            case "FORUM_LIST":
                intent = new Intent(continst, Act_Forum.class);
                continst.startActivity(intent);
                break;
            // The forum thread screen expects its id under "message_uuid" rather than
            // "product_uuid".
            case "FORUM_SINGLE":
                intent = new Intent(continst, Act_ForumSingle.class);
                intent.putExtra("message_uuid", obj_Dashboard.getBtn_value());
                continst.startActivity(intent);
                break;
            case "APP_GUIDE_LIST":

                intent = new Intent(continst, Act_Learning_App.class);
                continst.startActivity(intent);
                break;
            case "VIDEO":

                if (sharedPreference.isLoggedIn()) {
                    // btn_value is a relative path. Appending it to the file base URL gives the
                    // full stream address, and "online" tells the player to stream rather than
                    // play a local file.
                    String filename1 = sharedPreference.get_file_url() + obj_Dashboard.getBtn_value();

                    intent = new Intent(continst, Act_VideoPlayer.class);
                    intent.putExtra("file_name", filename1);
                    intent.putExtra("type", "online");
                    continst.startActivity(intent);
                } else Global.showdialogin(continst);

                break;
            case "IMAGE":
                if (sharedPreference.isLoggedIn()) {
                    // The viewer takes a list of URLs; here it holds one entry, with img_count 1
                    // and img_position 1.
                    ArrayList<String> imgs = new ArrayList<>();
                    imgs.add(sharedPreference.get_file_url() + obj_Dashboard.getBtn_value());

                    intent = new Intent(continst, Act_ShowPic_adpter.class);
                    intent.putExtra("img_count", 1);
                    intent.putExtra("img_position", 1);
                    intent.putStringArrayListExtra("img_url", imgs);
                    continst.startActivity(intent);
                } else Global.showdialogin(continst);
                break;
            case "CONTACT_US":

                intent = new Intent(continst, Act_contact.class);
                continst.startActivity(intent);
                break;
            case "SOON":
                // The "" prefix turns a null btn_value into the text "null" instead of passing
                // null to makeText.
                Toast.makeText(continst, "" + obj_Dashboard.getBtn_value(), Toast.LENGTH_SHORT).show();
                break;
            case "WEB_URL":

                String url = String.valueOf(obj_Dashboard.getBtn_value());
                if (!url.startsWith("www.") && !url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "www." + url;
                }
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    url = "http://" + url;
                }

                Intent webUrlScreen = new Intent(Intent.ACTION_VIEW);
                webUrlScreen.setData(Uri.parse(url));
                continst.startActivity(webUrlScreen);
                break;
            case "INSTAGRAM":
                // The "_u/" path form is aimed at the Instagram app's profile handling; the
                // fallback uses the plain profile URL.
                Uri uriInstagram = Uri.parse("http://instagram.com/_u/" + obj_Dashboard.getBtn_value());

                Intent likeIng = new Intent(Intent.ACTION_VIEW, uriInstagram);

                // Restricting the intent to the app's package makes startActivity throw
                // ActivityNotFoundException when that app is absent, which triggers the browser
                // fallback.
                likeIng.setPackage("com.instagram.android");

                try {
                    continst.startActivity(likeIng);
                } catch (ActivityNotFoundException e) {
                    continst.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://instagram.com/" + obj_Dashboard.getBtn_value())));
                }
                break;
            case "TELEGRAM":
                String btn_value = String.valueOf(obj_Dashboard.getBtn_value());
                // The same telegram.me URL is used both for the app-bound intent and for the
                // unrestricted fallback, which a browser can then handle.
                Uri uri = Uri.parse("http://telegram.me/" + btn_value);

                Intent likeTelegram = new Intent(Intent.ACTION_VIEW);
                likeTelegram.setData(uri);

                likeTelegram.setPackage("org.telegram.messenger");

                try {
                    continst.startActivity(likeTelegram);
                } catch (ActivityNotFoundException e) {
                    continst.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://telegram.me/" + btn_value)));
                }
                break;
            case "DICTIONARY":
                // init must run on the dictionary helper before OptionDic.start. The cast requires
                // continst to be an Activity, or it throws ClassCastException.
                appDictionary.init(continst);
                OptionDic.start(((Activity) continst), sharedPreference.getBaseUrlDictionary(), "YOUR_DICTIONARY_APP_ID", 20);
                break;
            case "QUIZ":
                if (sharedPreference.isLoggedIn()) {
                    // The quiz receives the API URL, token and user uuid from preferences, so it
                    // only runs when signed in.
                    appQuiz.init(continst);
                    Option.start(((Activity) continst), sharedPreference.getApiUrl(), sharedPreference.get_api_token(), sharedPreference.get_uuid(), "");
                } else {
                    showdialogin(continst);
                }
                break;
        }
    }

    /**
     * Both row layouts must define all five ids looked up in _bindViews, since onBindViewHolder
     * uses every field without null checks.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public View clickArea;
        public ImageView icon;
        public TextView title;
        public View sizeLayout;
        public View badge;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            _bindViews(itemView);
        }

        private void _bindViews(View view) {
            badge = view.findViewById(R.id.vBadge);
            icon = view.findViewById(R.id.ivIcon);
            title = view.findViewById(R.id.tvTitle);
            clickArea = view.findViewById(R.id.llOnClick);
            sizeLayout = view.findViewById(R.id.llSize);
        }

    }
    /**
     * Shows a two-button prompt. The confirm button dismisses the dialog and opens Act_Login, and
     * the cancel button only dismisses it.
     */
    private void showdialogin(Context continst) {
        Dialog_CustomeInst = new Dialog_Custom(this.continst, v -> {
            Dialog_CustomeInst.dismiss();
            continst.startActivity(new Intent(this.continst, Act_Login.class));
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Dialog_CustomeInst.dismiss();
            }
        });
        // The title, message and both button labels are set before show so the dialog appears
        // fully populated.
        Dialog_CustomeInst.setTitle("حساب کاربری");
        Dialog_CustomeInst.setMessag("برای استفاده ابتدا وارد حساب کاربری شوید");
        Dialog_CustomeInst.setOkText("بلی ادامه می دهم");
        Dialog_CustomeInst.setCancelText("بیخیال");
        Dialog_CustomeInst.show();
    }

    @Override
    public int getItemViewType(int position) {
        // Maps each position to the view type onCreateViewHolder expects: 2 for horizontal and 1
        // otherwise.
        return Act_Main.isHorizentalView(position) ? 2 : 1;
    }

    /**
     * Replaces the list reference without copying it or calling notifyDataSetChanged, so the
     * caller must refresh the adapter after a later call.
     */
    public void setData(List<Obj_Dashboard> listinfo, AppDictionary appDictionary, AppQuiz appQuiz) {
        this.listinfo = listinfo;
        this.appDictionary = appDictionary;
        this.appQuiz = appQuiz;

    }

    public List<Obj_Dashboard> getData() {
        return listinfo;
    }

    @Override
    public int getItemCount() {
        return listinfo.size();
    }
}
