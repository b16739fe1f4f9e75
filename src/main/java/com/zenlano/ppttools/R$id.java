/*
 * Maps each view-ID name declared in the app's Android resources to the integer resource ID, so
 * Java code can pass a named constant to lookups such as View.findViewById instead of a bare
 * literal. Every member is a public static final int except the private constructor, so the class
 * holds no state and no instance of it can be created. All 709 values share the upper 16 bits
 * 0x7f09. The high byte 0x7f is the package ID Android gives the app's own resources, and the
 * second byte is the resource-type index common to every entry here. Names are ordered by
 * character code, and each value is larger than the one above it, so no two constants share a
 * value.
 */
package com.zenlano.ppttools;

/**
 * Java allows $ in identifiers, so R$id is an ordinary top-level class name and is referenced
 * exactly as spelled. Being final, it cannot be subclassed, and the private constructor at the
 * bottom stops instantiation, which leaves the class as a plain namespace of int constants.
 */
public final class R$id {
  /**
   * Each field is a compile-time constant, so javac copies its value into every class that reads
   * it rather than reading it here at run time. If these values are regenerated with different
   * numbers, every class that uses them must be recompiled or it keeps the old ID. Being
   * constants, they can also serve as case labels in a switch over View.getId().
   */
  public static final int banner = 0x7f090070;

  /**
   * Values are not contiguous: banner is 0x7f090070 and bottom_container is 0x7f09007b, eleven
   * apart, with nothing in this class between them. Never derive one ID from another by
   * arithmetic; always name the constant.
   */
  public static final int bottom_container = 0x7f09007b;

  /**
   * bottom_container and bottom_progress happen to be adjacent (0x7f09007b and 0x7f09007c) only
   * because their names sort next to each other. Adjacency carries no meaning about the views
   * themselves.
   */
  public static final int bottom_progress = 0x7f09007c;

  public static final int box = 0x7f090081;

  public static final int brl_clear_cache = 0x7f090082;

  public static final int brl_delete_account = 0x7f090083;

  public static final int brl_privacy_policy = 0x7f090084;

  public static final int brl_recommend = 0x7f090085;

  public static final int brl_user_agreement = 0x7f090086;

  public static final int brl_user_feedback = 0x7f090087;

  /**
   * btn_duh_agree and btn_duh_unagree sit next to each other at 0x7f090088 and 0x7f090089, but
   * txt_duh_content is far away at 0x7f09050f. The order follows the whole name character by
   * character, so the leading btn_ or txt_ decides placement long before the shared duh part does.
   */
  public static final int btn_duh_agree = 0x7f090088;

  public static final int btn_duh_unagree = 0x7f090089;

  public static final int btv_logout = 0x7f09008a;

  /**
   * The names center, left and right are spread across the table at 0x7f090092, 0x7f090222 and
   * 0x7f0902f7, because each sorts on its own first letter. Related names do not get related
   * numbers.
   */
  public static final int center = 0x7f090092;

  public static final int cipher_text = 0x7f0900a0;

  /**
   * The 92 constants from cl_agreement through cl_word_to_ppt fill 0x7f0900a3 to 0x7f0900fe with
   * no gap, since 0xfe minus 0xa3 is 91. That run happens to be dense, but neighbouring runs such
   * as et_ below are not, so treat density as an accident of this table.
   */
  public static final int cl_agreement = 0x7f0900a3;

  public static final int cl_ai_generate = 0x7f0900a4;

  /**
   * cl_ali_pay uses an underscore inside the word, while ll_alipay and iv_alipay below do not.
   * Each spelling is a separate ID, so a lookup must use exactly the spelling the view was
   * declared with.
   */
  public static final int cl_ali_pay = 0x7f0900a5;

  public static final int cl_all = 0x7f0900a6;

  public static final int cl_benefits = 0x7f0900a7;

  /**
   * cl_benefits (0x7f0900a7) precedes cl_benefits_1 to cl_benefits_4 (0x7f0900a8 to 0x7f0900ab). A
   * shorter name that is a prefix of a longer one always sorts first, so the unsuffixed base name
   * takes the lowest value of its group.
   */
  public static final int cl_benefits_1 = 0x7f0900a8;

  public static final int cl_benefits_2 = 0x7f0900a9;

  public static final int cl_benefits_3 = 0x7f0900aa;

  public static final int cl_benefits_4 = 0x7f0900ab;

  public static final int cl_button = 0x7f0900ac;

  public static final int cl_cancel_auto_renewal = 0x7f0900ad;

  public static final int cl_category = 0x7f0900ae;

  public static final int cl_check_topic = 0x7f0900af;

  public static final int cl_choice = 0x7f0900b0;

  public static final int cl_comm_title = 0x7f0900b1;

  public static final int cl_comments = 0x7f0900b2;

  public static final int cl_confirm = 0x7f0900b3;

  public static final int cl_container = 0x7f0900b4;

  public static final int cl_content = 0x7f0900b5;

  public static final int cl_count_down = 0x7f0900b6;

  public static final int cl_create = 0x7f0900b7;

  public static final int cl_custom = 0x7f0900b8;

  public static final int cl_data = 0x7f0900b9;

  public static final int cl_desc = 0x7f0900ba;

  public static final int cl_discount = 0x7f0900bb;

  public static final int cl_edit = 0x7f0900bc;

  public static final int cl_empty = 0x7f0900bd;

  public static final int cl_equities = 0x7f0900be;

  public static final int cl_full_text = 0x7f0900bf;

  public static final int cl_function = 0x7f0900c0;

  public static final int cl_generate = 0x7f0900c1;

  public static final int cl_hot_data = 0x7f0900c2;

  public static final int cl_hot_ppt = 0x7f0900c3;

  public static final int cl_hot_words = 0x7f0900c4;

  public static final int cl_import = 0x7f0900c5;

  public static final int cl_improve_topic = 0x7f0900c6;

  public static final int cl_input = 0x7f0900c7;

  public static final int cl_language = 0x7f0900c8;

  public static final int cl_link = 0x7f0900c9;

  public static final int cl_more = 0x7f0900ca;

  public static final int cl_no_data = 0x7f0900cb;

  public static final int cl_no_vip = 0x7f0900cc;

  public static final int cl_open_vip = 0x7f0900cd;

  public static final int cl_operation = 0x7f0900ce;

  public static final int cl_order = 0x7f0900cf;

  public static final int cl_order_package = 0x7f0900d0;

  public static final int cl_other = 0x7f0900d1;

  public static final int cl_pay = 0x7f0900d2;

  public static final int cl_payment = 0x7f0900d3;

  public static final int cl_plan_ready = 0x7f0900d4;

  public static final int cl_profession = 0x7f0900d5;

  public static final int cl_progress = 0x7f0900d6;

  public static final int cl_progress_1 = 0x7f0900d7;

  public static final int cl_progress_2 = 0x7f0900d8;

  public static final int cl_progress_3 = 0x7f0900d9;

  public static final int cl_recent_spots = 0x7f0900da;

  public static final int cl_recommend = 0x7f0900db;

  public static final int cl_recommend_prompt = 0x7f0900dc;

  public static final int cl_result = 0x7f0900dd;

  public static final int cl_rights = 0x7f0900de;

  public static final int cl_search = 0x7f0900df;

  public static final int cl_search_history = 0x7f0900e0;

  public static final int cl_special_day = 0x7f0900e1;

  public static final int cl_splash = 0x7f0900e2;

  public static final int cl_style = 0x7f0900e3;

  public static final int cl_subject = 0x7f0900e4;

  public static final int cl_subtitle = 0x7f0900e5;

  public static final int cl_tab = 0x7f0900e6;

  public static final int cl_target = 0x7f0900e7;

  public static final int cl_template = 0x7f0900e8;

  /**
   * The suffixes sort as text, not as numbers. cl_template_1 is 0x7f0900e9, cl_template_10 is
   * 0x7f0900ea and cl_template_2 is 0x7f0900eb. Stepping from cl_template_1 by adding 1 therefore
   * reaches cl_template_10, not cl_template_2. Code that picks one of these ten by index needs an
   * explicit table of constants.
   */
  public static final int cl_template_1 = 0x7f0900e9;

  public static final int cl_template_10 = 0x7f0900ea;

  public static final int cl_template_2 = 0x7f0900eb;

  public static final int cl_template_3 = 0x7f0900ec;

  public static final int cl_template_4 = 0x7f0900ed;

  public static final int cl_template_5 = 0x7f0900ee;

  public static final int cl_template_6 = 0x7f0900ef;

  public static final int cl_template_7 = 0x7f0900f0;

  public static final int cl_template_8 = 0x7f0900f1;

  public static final int cl_template_9 = 0x7f0900f2;

  public static final int cl_template_detail = 0x7f0900f3;

  public static final int cl_text_to_ppt = 0x7f0900f4;

  public static final int cl_think = 0x7f0900f5;

  public static final int cl_title = 0x7f0900f6;

  public static final int cl_topic = 0x7f0900f7;

  public static final int cl_tutorial = 0x7f0900f8;

  public static final int cl_type = 0x7f0900f9;

  public static final int cl_vip = 0x7f0900fa;

  public static final int cl_vip_info = 0x7f0900fb;

  public static final int cl_wechat_pay = 0x7f0900fc;

  public static final int cl_word_generate = 0x7f0900fd;

  public static final int cl_word_to_ppt = 0x7f0900fe;

  /**
   * collapsingToolbarLayout comes after every cl_ name because, by character code, the underscore
   * in cl_ sorts below the letter o. Mixed naming styles still share the same single ordering.
   */
  public static final int collapsingToolbarLayout = 0x7f090105;

  public static final int container = 0x7f09010b;

  public static final int curr_time = 0x7f090114;

  public static final int cursorView = 0x7f090116;

  /**
   * The et_ run is not dense. et_custom is 0x7f09014c and et_new_name is 0x7f09014e, and no
   * constant here holds 0x7f09014d. This shows the gapless cl_ run above is not a rule.
   */
  public static final int et_code = 0x7f090148;

  public static final int et_contact = 0x7f090149;

  public static final int et_content = 0x7f09014a;

  public static final int et_crowd = 0x7f09014b;

  public static final int et_custom = 0x7f09014c;

  public static final int et_new_name = 0x7f09014e;

  public static final int et_other = 0x7f09014f;

  public static final int et_phone = 0x7f090150;

  public static final int et_scene = 0x7f090151;

  /**
   * et_search (0x7f090152) and et_search_2 (0x7f090153) are independent IDs. Finding one view
   * gives no access to the other, and each must be looked up by its own constant.
   */
  public static final int et_search = 0x7f090152;

  public static final int et_search_2 = 0x7f090153;

  public static final int et_subject = 0x7f090154;

  public static final int et_topic = 0x7f090155;

  public static final int fl_container = 0x7f090164;

  public static final int fl_root = 0x7f090165;

  public static final int fl_splash_ad_container = 0x7f090166;

  public static final int fullscreen = 0x7f09016d;

  public static final int ic_title = 0x7f09017f;

  /**
   * img_app_logo (0x7f090186) and iv_app_logo (0x7f0901a0) differ only in prefix, yet they are
   * unrelated values. A lookup with one will not return a view declared with the other.
   */
  public static final int img_app_logo = 0x7f090186;

  public static final int img_avatar = 0x7f090187;

  public static final int img_close = 0x7f090188;

  public static final int img_head = 0x7f090189;

  public static final int img_open_vip = 0x7f09018a;

  public static final int img_vip_icon = 0x7f09018b;

  /**
   * The iv_ constants run from iv_about_us at 0x7f090196 to iv_word at 0x7f090217. The run has
   * holes, for example between iv_app_logo at 0x7f0901a0 and iv_anim_r at 0x7f09019e, so the count
   * of names and the span of values differ.
   */
  public static final int iv_about_us = 0x7f090196;

  public static final int iv_acclaim = 0x7f090197;

  public static final int iv_advanced_on_off = 0x7f090198;

  public static final int iv_ai_assistant = 0x7f090199;

  public static final int iv_ai_logo = 0x7f09019a;

  public static final int iv_ali_pay = 0x7f09019b;

  /**
   * iv_ali_pay (0x7f09019b) and iv_alipay (0x7f09019c) are adjacent but distinct. The same two
   * spellings recur as iv_select_ali_pay and iv_select_alipay further down, each again with its
   * own value.
   */
  public static final int iv_alipay = 0x7f09019c;

  public static final int iv_anim_l = 0x7f09019d;

  public static final int iv_anim_r = 0x7f09019e;

  public static final int iv_app_logo = 0x7f0901a0;

  public static final int iv_back = 0x7f0901a1;

  public static final int iv_benefits_1 = 0x7f0901a3;

  public static final int iv_benefits_2 = 0x7f0901a4;

  public static final int iv_benefits_3 = 0x7f0901a5;

  public static final int iv_benefits_4 = 0x7f0901a6;

  /**
   * iv_bg and iv_bg_1 to iv_bg_8 fill 0x7f0901a7 to 0x7f0901af in order. Because every suffix here
   * is a single digit, the textual order matches the numeric one, unlike the cl_template_ group.
   */
  public static final int iv_bg = 0x7f0901a7;

  public static final int iv_bg_1 = 0x7f0901a8;

  public static final int iv_bg_2 = 0x7f0901a9;

  public static final int iv_bg_3 = 0x7f0901aa;

  public static final int iv_bg_4 = 0x7f0901ab;

  public static final int iv_bg_5 = 0x7f0901ac;

  public static final int iv_bg_6 = 0x7f0901ad;

  public static final int iv_bg_7 = 0x7f0901ae;

  public static final int iv_bg_8 = 0x7f0901af;

  public static final int iv_cancel = 0x7f0901b0;

  public static final int iv_chinese = 0x7f0901b1;

  public static final int iv_close = 0x7f0901b2;

  public static final int iv_contact_us = 0x7f0901b3;

  public static final int iv_cover = 0x7f0901b4;

  /**
   * iv_default_step_1 to iv_default_step_4 occupy 0x7f0901b5 to 0x7f0901b8. These are separate
   * from the iv_step_ and iv_step_ok_ groups further down, which have their own values.
   */
  public static final int iv_default_step_1 = 0x7f0901b5;

  public static final int iv_default_step_2 = 0x7f0901b6;

  public static final int iv_default_step_3 = 0x7f0901b7;

  public static final int iv_default_step_4 = 0x7f0901b8;

  public static final int iv_delete = 0x7f0901b9;

  public static final int iv_delete_history = 0x7f0901ba;

  public static final int iv_discount = 0x7f0901bc;

  public static final int iv_down_load = 0x7f0901bd;

  public static final int iv_empty = 0x7f0901be;

  public static final int iv_english = 0x7f0901bf;

  public static final int iv_equities = 0x7f0901c0;

  public static final int iv_excel = 0x7f0901c1;

  public static final int iv_file = 0x7f0901c2;

  public static final int iv_file_type = 0x7f0901c3;

  public static final int iv_full_text = 0x7f0901c4;

  public static final int iv_home = 0x7f0901c5;

  public static final int iv_icon = 0x7f0901c6;

  public static final int iv_import = 0x7f0901c8;

  public static final int iv_improve_topic_switch = 0x7f0901c9;

  public static final int iv_indicator_bg = 0x7f0901ca;

  public static final int iv_login_bg = 0x7f0901cb;

  public static final int iv_logo = 0x7f0901cc;

  public static final int iv_mine = 0x7f0901cd;

  public static final int iv_next = 0x7f0901ce;

  public static final int iv_no_data = 0x7f0901cf;

  public static final int iv_operation = 0x7f0901d0;

  public static final int iv_pc_edit = 0x7f0901d1;

  public static final int iv_permission = 0x7f0901d2;

  public static final int iv_phone = 0x7f0901d3;

  public static final int iv_play = 0x7f0901d4;

  public static final int iv_ppt = 0x7f0901d5;

  public static final int iv_preview = 0x7f0901d6;

  public static final int iv_previous = 0x7f0901d7;

  public static final int iv_privilege = 0x7f0901d9;

  /**
   * Each iv_progress_N is followed by iv_progress_N_nok and iv_progress_N_ok, for example
   * 0x7f0901da, 0x7f0901db and 0x7f0901dc for N = 1. The suffixed names sort directly after their
   * base name, so each trio is contiguous. iv_progress_4 has no such pair.
   */
  public static final int iv_progress_1 = 0x7f0901da;

  public static final int iv_progress_1_nok = 0x7f0901db;

  public static final int iv_progress_1_ok = 0x7f0901dc;

  public static final int iv_progress_2 = 0x7f0901dd;

  public static final int iv_progress_2_nok = 0x7f0901de;

  public static final int iv_progress_2_ok = 0x7f0901df;

  public static final int iv_progress_3 = 0x7f0901e0;

  public static final int iv_progress_3_nok = 0x7f0901e1;

  public static final int iv_progress_3_ok = 0x7f0901e2;

  public static final int iv_progress_4 = 0x7f0901e3;

  public static final int iv_purchase = 0x7f0901e4;

  public static final int iv_qr_code = 0x7f0901e5;

  public static final int iv_recommend_app = 0x7f0901e6;

  public static final int iv_report = 0x7f0901e9;

  public static final int iv_right_1 = 0x7f0901ea;

  public static final int iv_right_2 = 0x7f0901eb;

  public static final int iv_search = 0x7f0901ec;

  public static final int iv_select_agreement = 0x7f0901ed;

  public static final int iv_select_ali_pay = 0x7f0901ee;

  public static final int iv_select_alipay = 0x7f0901ef;

  public static final int iv_select_auto_pay = 0x7f0901f0;

  public static final int iv_select_wechat_pay = 0x7f0901f1;

  public static final int iv_selector = 0x7f0901f2;

  public static final int iv_setting = 0x7f0901f3;

  public static final int iv_share = 0x7f0901f4;

  public static final int iv_sort = 0x7f0901f5;

  /**
   * Double-digit names interleave with single-digit ones. iv_step_1 is 0x7f0901f6, iv_step_11 is
   * 0x7f0901f7 and iv_step_2 is 0x7f0901f8. An ID one above iv_step_1 therefore belongs to
   * iv_step_11, not iv_step_2.
   */
  public static final int iv_step_1 = 0x7f0901f6;

  public static final int iv_step_11 = 0x7f0901f7;

  public static final int iv_step_2 = 0x7f0901f8;

  public static final int iv_step_22 = 0x7f0901f9;

  public static final int iv_step_3 = 0x7f0901fa;

  public static final int iv_step_33 = 0x7f0901fb;

  public static final int iv_step_4 = 0x7f0901fc;

  public static final int iv_step_44 = 0x7f0901fd;

  /**
   * iv_step_ok_1 to iv_step_ok_4 (0x7f0901fe to 0x7f090201) run across a carry in the low byte.
   * This is harmless because the entry index is the full low 16 bits.
   */
  public static final int iv_step_ok_1 = 0x7f0901fe;

  public static final int iv_step_ok_2 = 0x7f0901ff;

  public static final int iv_step_ok_3 = 0x7f090200;

  public static final int iv_step_ok_4 = 0x7f090201;

  public static final int iv_switch = 0x7f090202;

  public static final int iv_template = 0x7f090203;

  /**
   * iv_template_cover has no suffix, and the group continues at iv_template_cover_2 to
   * iv_template_cover_6 (0x7f090204 to 0x7f090209). There is no iv_template_cover_1, so a 1-based
   * index needs the base name for its first slot.
   */
  public static final int iv_template_cover = 0x7f090204;

  public static final int iv_template_cover_2 = 0x7f090205;

  public static final int iv_template_cover_3 = 0x7f090206;

  public static final int iv_template_cover_4 = 0x7f090207;

  public static final int iv_template_cover_5 = 0x7f090208;

  public static final int iv_template_cover_6 = 0x7f090209;

  public static final int iv_tick = 0x7f09020a;

  public static final int iv_tips = 0x7f09020b;

  public static final int iv_to_open = 0x7f09020c;

  public static final int iv_topic_education = 0x7f09020d;

  public static final int iv_topic_festival = 0x7f09020e;

  public static final int iv_topic_icon = 0x7f09020f;

  public static final int iv_topic_medical = 0x7f090210;

  public static final int iv_topic_work = 0x7f090211;

  public static final int iv_tutorial = 0x7f090212;

  public static final int iv_vip = 0x7f090213;

  public static final int iv_warning = 0x7f090214;

  public static final int iv_wechat = 0x7f090215;

  public static final int iv_wechat_pay = 0x7f090216;

  public static final int iv_word = 0x7f090217;

  public static final int layout = 0x7f09021b;

  /**
   * The layout_ names are ordered by spelling alone. layout_a_year (0x7f09021c) comes first, then
   * layout_half_a_year, layout_lifelong, layout_pay and layout_quarter, and layout_top is last at
   * 0x7f090221.
   */
  public static final int layout_a_year = 0x7f09021c;

  public static final int layout_half_a_year = 0x7f09021d;

  public static final int layout_lifelong = 0x7f09021e;

  public static final int layout_pay = 0x7f09021f;

  public static final int layout_quarter = 0x7f090220;

  public static final int layout_top = 0x7f090221;

  public static final int left = 0x7f090222;

  public static final int lin_parent = 0x7f090225;

  public static final int line = 0x7f090226;

  public static final int ll_ai = 0x7f09022d;

  public static final int ll_alipay = 0x7f09022e;

  public static final int ll_big_node = 0x7f09022f;

  public static final int ll_crowd = 0x7f090230;

  public static final int ll_deepseek = 0x7f090231;

  public static final int ll_default_step = 0x7f090232;

  public static final int ll_discount = 0x7f090233;

  public static final int ll_done = 0x7f090234;

  public static final int ll_example = 0x7f090236;

  public static final int ll_file = 0x7f090237;

  public static final int ll_generate = 0x7f090238;

  public static final int ll_generate_2 = 0x7f090239;

  public static final int ll_home = 0x7f09023a;

  public static final int ll_import = 0x7f09023b;

  public static final int ll_in_pay = 0x7f09023c;

  public static final int ll_mine = 0x7f09023d;

  public static final int ll_option = 0x7f09023e;

  public static final int ll_page = 0x7f09023f;

  public static final int ll_pay = 0x7f090240;

  public static final int ll_pay_sue = 0x7f090241;

  public static final int ll_permission = 0x7f090242;

  public static final int ll_progress = 0x7f090243;

  public static final int ll_scene = 0x7f090244;

  public static final int ll_setting = 0x7f090245;

  public static final int ll_step_ok = 0x7f090246;

  public static final int ll_tab = 0x7f090247;

  public static final int ll_template = 0x7f090248;

  public static final int ll_text = 0x7f090249;

  public static final int ll_tutorial = 0x7f09024a;

  public static final int ll_type = 0x7f09024b;

  public static final int ll_un_done = 0x7f09024c;

  public static final int ll_view_content = 0x7f09024d;

  public static final int ll_vip = 0x7f09024e;

  public static final int ll_wechat_pay = 0x7f09024f;

  public static final int loadingText = 0x7f090254;

  /**
   * magicIndicator (0x7f09025a) and magic_indicator (0x7f09025b) differ only in case and an
   * underscore, yet they are two IDs. A view declared under one name is not found through the
   * other constant.
   */
  public static final int magicIndicator = 0x7f09025a;

  public static final int magic_indicator = 0x7f09025b;

  public static final int nested_scrollview = 0x7f0902a4;

  public static final int ns_preview = 0x7f0902b1;

  /**
   * pb, pb_1, pb_2 and pb_3 take 0x7f0902c5 to 0x7f0902c8. They are unrelated to progress_bar_1 to
   * progress_bar_3 and progressbar_1 to progressbar_4 below, even though the numeric suffixes
   * overlap.
   */
  public static final int pb = 0x7f0902c5;

  public static final int pb_1 = 0x7f0902c6;

  public static final int pb_2 = 0x7f0902c7;

  public static final int pb_3 = 0x7f0902c8;

  public static final int plain_text = 0x7f0902d2;

  public static final int progress = 0x7f0902e1;

  /**
   * progress_bar (0x7f0902e2) is followed by progress_bar_1 to progress_bar_3 (0x7f0902e3 to
   * 0x7f0902e5). The unsuffixed name again takes the lowest value in its group.
   */
  public static final int progress_bar = 0x7f0902e2;

  public static final int progress_bar_1 = 0x7f0902e3;

  public static final int progress_bar_2 = 0x7f0902e4;

  public static final int progress_bar_3 = 0x7f0902e5;

  /**
   * progressbar_1 (0x7f0902e8) and progress_bar_1 (0x7f0902e3) differ only by an underscore but
   * carry different values. They must not be used interchangeably, and progressbar_ has a fourth
   * member that progress_bar_ lacks.
   */
  public static final int progressbar_1 = 0x7f0902e8;

  public static final int progressbar_2 = 0x7f0902e9;

  public static final int progressbar_3 = 0x7f0902ea;

  public static final int progressbar_4 = 0x7f0902eb;

  public static final int right = 0x7f0902f7;

  /**
   * The rl_ constants, from rl_about_us at 0x7f0902fc to rl_word at 0x7f090306, form an unbroken
   * run of eleven. Several of them share a suffix with an iv_ or tv_ constant, such as rl_about_us
   * with iv_about_us and tv_about_us, but all are distinct values.
   */
  public static final int rl_about_us = 0x7f0902fc;

  public static final int rl_acclaim = 0x7f0902fd;

  public static final int rl_contact_us = 0x7f0902fe;

  public static final int rl_excel = 0x7f0902ff;

  public static final int rl_report = 0x7f090300;

  public static final int rl_selector = 0x7f090301;

  public static final int rl_setting = 0x7f090302;

  public static final int rl_share = 0x7f090303;

  public static final int rl_tutorial = 0x7f090304;

  public static final int rl_user_info = 0x7f090305;

  public static final int rl_word = 0x7f090306;

  /**
   * The rv_ group runs from rv_ai at 0x7f090309 to rv_tutorial at 0x7f09032b. Any pair of names
   * such as rv_scene and rv_scenes, or rv_template and rv_template_preview, are separate IDs
   * despite the shared stem.
   */
  public static final int rv_ai = 0x7f090309;

  public static final int rv_ai_topic = 0x7f09030a;

  public static final int rv_comments = 0x7f09030b;

  public static final int rv_crowd = 0x7f09030c;

  public static final int rv_deep_seek = 0x7f09030d;

  public static final int rv_equities = 0x7f09030e;

  public static final int rv_example = 0x7f09030f;

  public static final int rv_file = 0x7f090310;

  public static final int rv_frequency = 0x7f090311;

  public static final int rv_grade = 0x7f090312;

  public static final int rv_guide = 0x7f090313;

  public static final int rv_hot_ppt = 0x7f090314;

  public static final int rv_hot_search = 0x7f090315;

  public static final int rv_import_file = 0x7f090316;

  public static final int rv_language = 0x7f090317;

  public static final int rv_language_style = 0x7f090318;

  public static final int rv_pain_point = 0x7f090319;

  public static final int rv_ppt_categories = 0x7f09031a;

  public static final int rv_ppt_cover = 0x7f09031b;

  public static final int rv_purchase = 0x7f09031c;

  public static final int rv_recent_spots = 0x7f09031d;

  public static final int rv_recent_update = 0x7f09031e;

  public static final int rv_recommend = 0x7f09031f;

  public static final int rv_recommend_theme = 0x7f090320;

  public static final int rv_related_template = 0x7f090321;

  public static final int rv_scene = 0x7f090322;

  public static final int rv_scenes = 0x7f090323;

  public static final int rv_search_template = 0x7f090324;

  /**
   * rv_special_day, rv_special_day_2 and rv_special_day_3 use the base name for the first slot, so
   * no rv_special_day_1 exists. Index-based selection must map slot 1 to the base name.
   */
  public static final int rv_special_day = 0x7f090325;

  public static final int rv_special_day_2 = 0x7f090326;

  public static final int rv_special_day_3 = 0x7f090327;

  public static final int rv_target_audiences = 0x7f090328;

  public static final int rv_template = 0x7f090329;

  public static final int rv_template_preview = 0x7f09032a;

  public static final int rv_tutorial = 0x7f09032b;

  public static final int scroll_view = 0x7f090335;

  public static final int seekBar = 0x7f09034f;

  public static final int space = 0x7f090362;

  public static final int space_lifelong = 0x7f090363;

  public static final int swipe_refresh = 0x7f09037f;

  public static final int tag_flow_layout = 0x7f090386;

  /**
   * text is 0x7f090390, while text_1 is 0x7f090398, eight higher. Values between them are not
   * assigned to any constant in this class, so text_1 cannot be reached from text by offset.
   */
  public static final int text = 0x7f090390;

  public static final int text_1 = 0x7f090398;

  public static final int text_2 = 0x7f090399;

  public static final int total_time = 0x7f0903ad;

  /**
   * tv_1 to tv_5 occupy 0x7f0903d1 to 0x7f0903d5. Because digits sort below letters, this group
   * comes before every named tv_ constant such as tv_about_us.
   */
  public static final int tv_1 = 0x7f0903d1;

  public static final int tv_2 = 0x7f0903d2;

  public static final int tv_3 = 0x7f0903d3;

  public static final int tv_4 = 0x7f0903d4;

  public static final int tv_5 = 0x7f0903d5;

  public static final int tv_about_us = 0x7f0903d6;

  public static final int tv_acclaim = 0x7f0903d7;

  public static final int tv_agree = 0x7f0903d8;

  public static final int tv_agreement = 0x7f0903d9;

  public static final int tv_ai = 0x7f0903da;

  public static final int tv_ai_generate = 0x7f0903db;

  public static final int tv_ai_hint = 0x7f0903dc;

  public static final int tv_ai_improve_topic = 0x7f0903dd;

  public static final int tv_ai_tips = 0x7f0903de;

  public static final int tv_algorithm_filing = 0x7f0903df;

  public static final int tv_all = 0x7f0903e0;

  public static final int tv_all_2 = 0x7f0903e1;

  public static final int tv_all_num = 0x7f0903e2;

  public static final int tv_answer = 0x7f0903e3;

  public static final int tv_app_name = 0x7f0903e6;

  public static final int tv_ask = 0x7f0903e9;

  public static final int tv_ask_tips = 0x7f0903ea;

  public static final int tv_assistant_desc = 0x7f0903eb;

  public static final int tv_assistant_title = 0x7f0903ec;

  public static final int tv_auto_agreement = 0x7f0903ed;

  public static final int tv_auto_pay = 0x7f0903ee;

  public static final int tv_back = 0x7f0903ef;

  public static final int tv_backup = 0x7f0903f0;

  public static final int tv_beautify = 0x7f0903f1;

  /**
   * tv_benefits_1_1 (0x7f0903f3) sorts between tv_benefits_1 (0x7f0903f2) and tv_benefits_2
   * (0x7f0903f4). Each base and _1 pair is therefore adjacent, with the pairs running in order 1
   * to 4.
   */
  public static final int tv_benefits_1 = 0x7f0903f2;

  public static final int tv_benefits_1_1 = 0x7f0903f3;

  public static final int tv_benefits_2 = 0x7f0903f4;

  public static final int tv_benefits_2_1 = 0x7f0903f5;

  public static final int tv_benefits_3 = 0x7f0903f6;

  public static final int tv_benefits_3_1 = 0x7f0903f7;

  public static final int tv_benefits_4 = 0x7f0903f8;

  public static final int tv_benefits_4_1 = 0x7f0903f9;

  public static final int tv_cache = 0x7f0903fa;

  public static final int tv_cancel = 0x7f0903fb;

  public static final int tv_cancel_language = 0x7f0903fc;

  public static final int tv_cancel_style = 0x7f0903fd;

  public static final int tv_cancel_tips_title = 0x7f0903fe;

  public static final int tv_categories = 0x7f0903ff;

  public static final int tv_category = 0x7f090400;

  public static final int tv_chinese = 0x7f090401;

  public static final int tv_class = 0x7f090402;

  public static final int tv_clear = 0x7f090403;

  public static final int tv_colon_1 = 0x7f090404;

  public static final int tv_colon_2 = 0x7f090405;

  public static final int tv_comment = 0x7f090406;

  public static final int tv_confirm = 0x7f090407;

  public static final int tv_confirm_language = 0x7f090408;

  public static final int tv_confirm_style = 0x7f090409;

  public static final int tv_contact_us = 0x7f09040a;

  public static final int tv_content = 0x7f09040b;

  public static final int tv_continue = 0x7f09040c;

  public static final int tv_copy = 0x7f09040d;

  public static final int tv_countdown = 0x7f09040e;

  public static final int tv_covert_to_pdf = 0x7f09040f;

  public static final int tv_create = 0x7f090410;

  public static final int tv_creating = 0x7f090411;

  public static final int tv_crowd = 0x7f090412;

  public static final int tv_day = 0x7f090413;

  public static final int tv_deep_seek = 0x7f090414;

  public static final int tv_deep_seek_thinking = 0x7f090415;

  public static final int tv_default = 0x7f090416;

  public static final int tv_delete = 0x7f090417;

  public static final int tv_delete_account = 0x7f090418;

  public static final int tv_delete_hint = 0x7f090419;

  public static final int tv_delete_title = 0x7f09041a;

  public static final int tv_desc_1 = 0x7f09041b;

  public static final int tv_desc_2 = 0x7f09041c;

  public static final int tv_desc_3 = 0x7f09041d;

  public static final int tv_desc_4 = 0x7f09041e;

  public static final int tv_desc_title = 0x7f09041f;

  public static final int tv_discount_tips = 0x7f090420;

  public static final int tv_doubao = 0x7f090421;

  public static final int tv_double_end = 0x7f090422;

  public static final int tv_download = 0x7f090423;

  public static final int tv_edit_tips = 0x7f090424;

  public static final int tv_education = 0x7f090425;

  public static final int tv_empty = 0x7f090426;

  public static final int tv_empty_1 = 0x7f090427;

  public static final int tv_empty_2 = 0x7f090428;

  public static final int tv_english = 0x7f090429;

  public static final int tv_equities = 0x7f09042a;

  public static final int tv_equities_desc = 0x7f09042b;

  public static final int tv_example = 0x7f09042c;

  public static final int tv_excel = 0x7f09042d;

  public static final int tv_feedback = 0x7f09042e;

  public static final int tv_feedback_1 = 0x7f09042f;

  public static final int tv_festival = 0x7f090430;

  public static final int tv_fifteen_twenty = 0x7f090431;

  public static final int tv_file = 0x7f090432;

  public static final int tv_file_create_time = 0x7f090433;

  public static final int tv_file_name = 0x7f090434;

  public static final int tv_free = 0x7f090435;

  public static final int tv_free_2 = 0x7f090436;

  public static final int tv_frequency = 0x7f090437;

  public static final int tv_generate = 0x7f090438;

  public static final int tv_generate_2 = 0x7f090439;

  public static final int tv_get_code = 0x7f09043a;

  public static final int tv_help = 0x7f09043c;

  public static final int tv_help_1 = 0x7f09043d;

  public static final int tv_help_2 = 0x7f09043e;

  public static final int tv_help_3 = 0x7f09043f;

  public static final int tv_hint = 0x7f090440;

  public static final int tv_home = 0x7f090441;

  public static final int tv_hot_ppt = 0x7f090442;

  public static final int tv_hot_recommend = 0x7f090443;

  public static final int tv_hot_search = 0x7f090444;

  public static final int tv_import = 0x7f090445;

  public static final int tv_import_content = 0x7f090446;

  public static final int tv_import_tips = 0x7f090447;

  public static final int tv_improve_tips = 0x7f090448;

  public static final int tv_improve_tips_1 = 0x7f090449;

  public static final int tv_improve_tips_2 = 0x7f09044a;

  public static final int tv_improve_tips_3 = 0x7f09044b;

  public static final int tv_input_code = 0x7f09044c;

  public static final int tv_input_num = 0x7f09044d;

  public static final int tv_label = 0x7f09044e;

  public static final int tv_language = 0x7f09044f;

  public static final int tv_length = 0x7f090450;

  public static final int tv_login = 0x7f090451;

  public static final int tv_many_template = 0x7f090452;

  public static final int tv_medical = 0x7f090453;

  public static final int tv_milliseconds = 0x7f090454;

  public static final int tv_mine = 0x7f090455;

  public static final int tv_minute = 0x7f090456;

  public static final int tv_modify_outline = 0x7f090457;

  public static final int tv_more = 0x7f090458;

  public static final int tv_my_template = 0x7f090459;

  public static final int tv_new = 0x7f09045a;

  public static final int tv_new_2 = 0x7f09045b;

  public static final int tv_new_num = 0x7f09045c;

  public static final int tv_next = 0x7f09045d;

  public static final int tv_nickname = 0x7f09045e;

  public static final int tv_no_data = 0x7f09045f;

  public static final int tv_num = 0x7f090460;

  public static final int tv_online_edit = 0x7f090461;

  public static final int tv_open_vip = 0x7f090462;

  public static final int tv_open_vip_tips = 0x7f090463;

  public static final int tv_option = 0x7f090464;

  /**
   * tv_original_price_ numbers its members from 0, while groups such as tv_benefits_ start at 1.
   * Code that maps a position to one of these constants has to use the matching base. The same
   * zero-based suffixes 0 to 2 appear in tv_present_price_, tv_save_, tv_save_money_,
   * tv_selected_save_money_ and tv_vip_name_.
   */
  public static final int tv_original_price_0 = 0x7f090465;

  public static final int tv_original_price_1 = 0x7f090466;

  public static final int tv_original_price_2 = 0x7f090467;

  public static final int tv_original_text = 0x7f090468;

  public static final int tv_other = 0x7f090469;

  public static final int tv_outline_content = 0x7f09046a;

  public static final int tv_page = 0x7f09046b;

  /**
   * tv_page_num is 0x7f09046c and tv_pages is 0x7f09046e, so 0x7f09046d has no constant here.
   * tv_page, tv_page_num and tv_pages are three separate IDs.
   */
  public static final int tv_page_num = 0x7f09046c;

  public static final int tv_pages = 0x7f09046e;

  public static final int tv_pain_point = 0x7f09046f;

  public static final int tv_paste = 0x7f090470;

  public static final int tv_pay = 0x7f090471;

  public static final int tv_pc_edit = 0x7f090472;

  public static final int tv_pc_link = 0x7f090473;

  public static final int tv_permission_style = 0x7f090476;

  public static final int tv_personal_tailor = 0x7f090478;

  public static final int tv_plan_subtitle = 0x7f090479;

  public static final int tv_plan_title = 0x7f09047a;

  public static final int tv_please = 0x7f09047b;

  public static final int tv_ppt_outline = 0x7f09047c;

  public static final int tv_present_price_0 = 0x7f09047d;

  public static final int tv_present_price_1 = 0x7f09047e;

  public static final int tv_present_price_2 = 0x7f09047f;

  public static final int tv_preview = 0x7f090480;

  public static final int tv_print = 0x7f090481;

  public static final int tv_profession_title = 0x7f090482;

  public static final int tv_progress_1 = 0x7f090483;

  public static final int tv_progress_2 = 0x7f090484;

  public static final int tv_progress_3 = 0x7f090485;

  public static final int tv_progress_loading = 0x7f090486;

  public static final int tv_progress_title = 0x7f090487;

  public static final int tv_purchase_num = 0x7f090489;

  public static final int tv_qq_import = 0x7f09048a;

  public static final int tv_re_generate = 0x7f09048b;

  public static final int tv_recent_spots = 0x7f09048c;

  public static final int tv_recent_update = 0x7f09048d;

  public static final int tv_recommend = 0x7f09048e;

  public static final int tv_recommend_title = 0x7f09048f;

  public static final int tv_recommend_topic = 0x7f090490;

  public static final int tv_rename = 0x7f090491;

  public static final int tv_renewal = 0x7f090492;

  public static final int tv_report = 0x7f090493;

  public static final int tv_save = 0x7f090494;

  /**
   * tv_save sorts before tv_save_0 to tv_save_2, and those before tv_save_money_0 to
   * tv_save_money_2, because "_0" sorts below "_m". That gives one unbroken run from 0x7f090494 to
   * 0x7f09049a.
   */
  public static final int tv_save_0 = 0x7f090495;

  public static final int tv_save_1 = 0x7f090496;

  public static final int tv_save_2 = 0x7f090497;

  public static final int tv_save_money_0 = 0x7f090498;

  public static final int tv_save_money_1 = 0x7f090499;

  public static final int tv_save_money_2 = 0x7f09049a;

  public static final int tv_scene = 0x7f09049b;

  public static final int tv_search = 0x7f09049c;

  public static final int tv_search_hint = 0x7f09049d;

  public static final int tv_search_history = 0x7f09049e;

  public static final int tv_second = 0x7f09049f;

  public static final int tv_selected_language = 0x7f0904a0;

  /**
   * tv_selected_save_money_0 to tv_selected_save_money_2 (0x7f0904a1 to 0x7f0904a3) are not next
   * to tv_save_money_0 to tv_save_money_2. The words in between in their names push them past
   * tv_second and tv_selected_language.
   */
  public static final int tv_selected_save_money_0 = 0x7f0904a1;

  public static final int tv_selected_save_money_1 = 0x7f0904a2;

  public static final int tv_selected_save_money_2 = 0x7f0904a3;

  public static final int tv_selected_style = 0x7f0904a4;

  public static final int tv_selected_target = 0x7f0904a5;

  public static final int tv_send_code = 0x7f0904a6;

  public static final int tv_setting = 0x7f0904a7;

  public static final int tv_share = 0x7f0904a8;

  public static final int tv_share_cope = 0x7f0904a9;

  public static final int tv_share_qq = 0x7f0904aa;

  public static final int tv_share_quan = 0x7f0904ab;

  public static final int tv_share_to_qq = 0x7f0904ac;

  public static final int tv_share_to_wechat = 0x7f0904ad;

  public static final int tv_share_wechat = 0x7f0904ae;

  public static final int tv_special_day = 0x7f0904af;

  public static final int tv_specialty = 0x7f0904b0;

  public static final int tv_start = 0x7f0904b1;

  public static final int tv_step_1 = 0x7f0904b2;

  public static final int tv_step_1_subtitle = 0x7f0904b3;

  public static final int tv_step_2 = 0x7f0904b4;

  public static final int tv_step_2_subtitle = 0x7f0904b5;

  public static final int tv_step_3 = 0x7f0904b6;

  public static final int tv_step_4 = 0x7f0904b7;

  public static final int tv_style = 0x7f0904b8;

  public static final int tv_subject_title = 0x7f0904b9;

  public static final int tv_submit = 0x7f0904ba;

  public static final int tv_subtitle = 0x7f0904bb;

  public static final int tv_suggestion = 0x7f0904bc;

  public static final int tv_summary = 0x7f0904bd;

  public static final int tv_target = 0x7f0904be;

  public static final int tv_template = 0x7f0904bf;

  /**
   * As with cl_template_, these ten sort as text. tv_template_1 is 0x7f0904c0, tv_template_10 is
   * 0x7f0904c1 and tv_template_2 is 0x7f0904c2, so iterating values from tv_template_1 does not
   * visit the suffixes in numeric order.
   */
  public static final int tv_template_1 = 0x7f0904c0;

  public static final int tv_template_10 = 0x7f0904c1;

  public static final int tv_template_2 = 0x7f0904c2;

  public static final int tv_template_3 = 0x7f0904c3;

  public static final int tv_template_4 = 0x7f0904c4;

  public static final int tv_template_5 = 0x7f0904c5;

  public static final int tv_template_6 = 0x7f0904c6;

  public static final int tv_template_7 = 0x7f0904c7;

  public static final int tv_template_8 = 0x7f0904c8;

  public static final int tv_template_9 = 0x7f0904c9;

  public static final int tv_template_name = 0x7f0904ca;

  public static final int tv_template_subtitle = 0x7f0904cb;

  public static final int tv_template_subtitle_2 = 0x7f0904cc;

  public static final int tv_template_subtitle_3 = 0x7f0904cd;

  public static final int tv_template_subtitle_4 = 0x7f0904ce;

  public static final int tv_template_subtitle_5 = 0x7f0904cf;

  public static final int tv_template_subtitle_6 = 0x7f0904d0;

  /**
   * tv_template_title and tv_template_subtitle each have an unsuffixed base followed by _2 to _6,
   * with no _1 member. This matches the iv_template_cover_ layout, where the base name fills the
   * first slot.
   */
  public static final int tv_template_title = 0x7f0904d1;

  public static final int tv_template_title_2 = 0x7f0904d2;

  public static final int tv_template_title_3 = 0x7f0904d3;

  public static final int tv_template_title_4 = 0x7f0904d4;

  public static final int tv_template_title_5 = 0x7f0904d5;

  public static final int tv_template_title_6 = 0x7f0904d6;

  public static final int tv_ten_fifteen = 0x7f0904d7;

  public static final int tv_text_length = 0x7f0904d9;

  public static final int tv_text_num = 0x7f0904da;

  public static final int tv_text_to_ppt = 0x7f0904db;

  public static final int tv_text_to_ppt_desc = 0x7f0904dc;

  public static final int tv_theme = 0x7f0904dd;

  public static final int tv_theme_1 = 0x7f0904de;

  public static final int tv_theme_2 = 0x7f0904df;

  public static final int tv_theme_3 = 0x7f0904e0;

  public static final int tv_tips = 0x7f0904e1;

  public static final int tv_tips_1 = 0x7f0904e2;

  public static final int tv_tips_2 = 0x7f0904e3;

  public static final int tv_tips_title = 0x7f0904e4;

  public static final int tv_title = 0x7f0904e5;

  public static final int tv_to_pdf = 0x7f0904e6;

  public static final int tv_to_print = 0x7f0904e7;

  public static final int tv_topic = 0x7f0904e8;

  public static final int tv_topic_display = 0x7f0904e9;

  public static final int tv_topic_name = 0x7f0904ea;

  public static final int tv_topic_title = 0x7f0904eb;

  public static final int tv_tutorial = 0x7f0904ec;

  public static final int tv_tutorial_title = 0x7f0904ed;

  public static final int tv_twenty_twenty_five = 0x7f0904ee;

  public static final int tv_unlimited_use = 0x7f0904ef;

  public static final int tv_upload_tips = 0x7f0904f0;

  public static final int tv_use_count = 0x7f0904f1;

  public static final int tv_user_agreement = 0x7f0904f2;

  public static final int tv_user_id = 0x7f0904f3;

  public static final int tv_user_name = 0x7f0904f4;

  public static final int tv_version_name = 0x7f0904f5;

  public static final int tv_views = 0x7f0904f6;

  public static final int tv_vip_1 = 0x7f0904f7;

  public static final int tv_vip_2 = 0x7f0904f8;

  public static final int tv_vip_agreement = 0x7f0904f9;

  public static final int tv_vip_equities_1 = 0x7f0904fa;

  public static final int tv_vip_equities_2 = 0x7f0904fb;

  public static final int tv_vip_equities_3 = 0x7f0904fc;

  public static final int tv_vip_equities_4 = 0x7f0904fd;

  public static final int tv_vip_equities_5 = 0x7f0904fe;

  /**
   * tv_vip_name_0 to tv_vip_name_2 (0x7f0904ff to 0x7f090501) cross from 0x04ff to 0x0500 in the
   * low 16 bits. The constants stay strictly increasing across that boundary.
   */
  public static final int tv_vip_name_0 = 0x7f0904ff;

  public static final int tv_vip_name_1 = 0x7f090500;

  public static final int tv_vip_name_2 = 0x7f090501;

  public static final int tv_vip_time = 0x7f090502;

  public static final int tv_warning = 0x7f090503;

  public static final int tv_wechat_import = 0x7f090504;

  public static final int tv_wenxin = 0x7f090505;

  public static final int tv_word = 0x7f090506;

  public static final int tv_word_generate = 0x7f090507;

  public static final int tv_word_to_ppt = 0x7f090508;

  public static final int tv_word_to_ppt_desc = 0x7f090509;

  public static final int tv_work = 0x7f09050a;

  public static final int tv_yes = 0x7f09050b;

  public static final int tv_zhipu = 0x7f09050c;

  public static final int txt_app_name = 0x7f09050d;

  public static final int txt_company_info = 0x7f09050e;

  public static final int txt_duh_content = 0x7f09050f;

  public static final int v_indicator = 0x7f09051f;

  public static final int v_line = 0x7f090520;

  public static final int v_line_2 = 0x7f090521;

  public static final int video_view = 0x7f090524;

  public static final int view = 0x7f090525;

  /**
   * viewPager (0x7f090526) sorts before view_1 (0x7f090527) because uppercase P has a lower
   * character code than the underscore. Meanwhile view_pager is a separate ID at 0x7f09052d, so
   * the two pager names never match each other.
   */
  public static final int viewPager = 0x7f090526;

  public static final int view_1 = 0x7f090527;

  public static final int view_2 = 0x7f090528;

  public static final int view_line = 0x7f090529;

  public static final int view_line_1 = 0x7f09052a;

  public static final int view_line_2 = 0x7f09052b;

  public static final int view_pager = 0x7f09052d;

  /**
   * view_template_cover_1 (0x7f09052e) is followed by view_template_cover_10 (0x7f09052f) and only
   * then by _2 (0x7f090530). The textual order seen in the cl_template_ and tv_template_ groups
   * applies here too.
   */
  public static final int view_template_cover_1 = 0x7f09052e;

  public static final int view_template_cover_10 = 0x7f09052f;

  public static final int view_template_cover_2 = 0x7f090530;

  public static final int view_template_cover_3 = 0x7f090531;

  public static final int view_template_cover_4 = 0x7f090532;

  public static final int view_template_cover_5 = 0x7f090533;

  public static final int view_template_cover_6 = 0x7f090534;

  public static final int view_template_cover_7 = 0x7f090535;

  public static final int view_template_cover_8 = 0x7f090536;

  public static final int view_template_cover_9 = 0x7f090537;

  /**
   * web_view holds the largest value, 0x7f090540. From banner at 0x7f090070 the span covers 1233
   * values, of which these 709 constants use only some, so membership cannot be tested with a
   * range check.
   */
  public static final int web_view = 0x7f090540;

  /**
   * Private, so no code outside this class can create an instance. All members are static, so
   * nothing would need one.
   */
  private R$id() {
  }
}
