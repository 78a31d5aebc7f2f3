/*
 * Maps names to integer constants that identify strings, read by field name from other code. Each
 * value is a compile-time constant, so Java inlines it into callers and an edit here reaches them
 * only after they are recompiled. Each value appears once in this class.
 */
package androidx.appcompat;

/**
 * Declared final, so no subclass can extend or hide these names.
 */
public final class R$string {

	public static final int abc_activity_chooser_view_see_all = 2131755017;
	public static final int abc_searchview_description_search = 2131755034;
	public static final int abc_prepend_shortcut_label = 2131755030;
	public static final int abc_action_bar_home_description = 2131755013;
	public static final int abc_menu_delete_shortcut_label = 2131755023;
	public static final int abc_searchview_description_query = 2131755033;
	/**
	 * This value, 2131755260, is the largest here even though it is declared among much lower
	 * ones, so declaration order carries no meaning.
	 */
	public static final int status_bar_notification_info_overflow = 2131755260;
	public static final int abc_searchview_description_submit = 2131755035;
	public static final int abc_toolbar_collapse_description = 2131755039;
	public static final int abc_menu_enter_shortcut_label = 2131755024;
	public static final int abc_capital_off = 2131755019;
	public static final int abc_shareactionprovider_share_with_application = 2131755038;
	public static final int abc_searchview_description_clear = 2131755032;
	public static final int abc_activitychooserview_choose_application = 2131755018;
	public static final int abc_menu_shift_shortcut_label = 2131755027;
	public static final int search_menu_title = 2131755235;
	public static final int abc_shareactionprovider_share_with = 2131755037;
	public static final int abc_menu_ctrl_shortcut_label = 2131755022;
	public static final int abc_action_menu_overflow_description = 2131755015;
	public static final int abc_action_bar_up_description = 2131755014;
	public static final int abc_menu_alt_shortcut_label = 2131755021;
	public static final int abc_capital_on = 2131755020;
	public static final int abc_menu_sym_shortcut_label = 2131755029;
	public static final int abc_menu_space_shortcut_label = 2131755028;
	public static final int abc_menu_meta_shortcut_label = 2131755026;
	public static final int abc_search_hint = 2131755031;
	public static final int abc_searchview_description_voice = 2131755036;
	public static final int abc_action_mode_done = 2131755016;
	public static final int abc_menu_function_shortcut_label = 2131755025;

	/**
	 * An empty private constructor blocks instantiation from outside, leaving only static access
	 * to the constants.
	 */
	private R$string() {
	}
}
