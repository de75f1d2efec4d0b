/*
 * Pairs a TYPE_MODEL tag with an untyped payload, so one class can carry different kinds of
 * events. A reader checks getType and then casts getObject to whatever that tag implies. Both
 * fields stay mutable through the setters, and null is accepted for either.
 */
package garvidor.companyapp.training.BaseModel;

public class EventModel {

	private TYPE_MODEL type;
	private Object object;

	public EventModel(TYPE_MODEL type, Object object) {
		this.type = type;
		this.object = object;
	}

	public Object getObject() {
		return object;
	}

	public TYPE_MODEL getType() {
		return type;
	}

	public void setObject(Object object) {
		this.object = object;
	}

	public void setType(TYPE_MODEL type) {
		this.type = type;
	}

	public enum TYPE_MODEL {
		get_info_from_service,
		intent_camera,
		update_support_screen,
		finish_Act_List_hashtag,
		finish_Act_UploadMessage,
		finish_Act_SelectType,
		finish_Act_AddComment,
		finish_Act_Forum_Create,
		finish_Act_CommentProduct, finish_Act_Training_Single, finish_Act_Training_Single_Percent, finish_Act_PlayFilePro, finish_Act_PlayFile, finish_WebinarSingleActivity, finish_Act_Course_Single_New, finish_Act_ShopProductSingle, finish_Act_List_All_Shop, finish_Act_OrderList, finish_Act_ListDownload, finish_Dialog_SelectType, update_total_score
	}

}
