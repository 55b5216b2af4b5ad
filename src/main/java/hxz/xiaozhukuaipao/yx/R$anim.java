/*
 * Holds integer handles for animation resources, one public static final int per animation, which
 * other code passes to resource-loading calls instead of naming a file. The constants share no
 * state and need no call order. Because each is a compile-time constant, code that reads one gets
 * the value copied in when that code is compiled, so changing a value here only reaches callers
 * once they are recompiled.
 */
package hxz.xiaozhukuaipao.yx;

/**
 * The class is final and holds only constants; it serves as a namespace that groups the animation
 * handles under one name.
 */
public final class R$anim {
  /**
   * Values start at 0x7f010000 and rise by exactly one per field, following the alphabetical order
   * of the names, so no two fields share a value. For example, abc_fade_out is 0x7f010001 and
   * abc_grow_fade_in_from_bottom is 0x7f010002.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  public static final int bullet_bottom_dialog_enter = 0x7f01000c;

  public static final int bullet_bottom_dialog_exit = 0x7f01000d;

  public static final int cj_pay_activity_add_in_animation = 0x7f01000e;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01000f;

  public static final int cj_pay_activity_fade_out_animation = 0x7f010010;

  public static final int cj_pay_activity_remove_out_animation = 0x7f010011;

  /**
   * Entries whose names end in interpolator are numbered in the same sequence as the others; the
   * class treats them no differently.
   */
  public static final int cj_pay_expo_easeout_interpolator = 0x7f010012;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010013;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010014;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010015;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010016;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010017;

  public static final int cj_pay_slide_right_in = 0x7f010018;

  public static final int ec_alpha_in = 0x7f010019;

  public static final int ec_alpha_out = 0x7f01001a;

  public static final int ec_base_enter = 0x7f01001b;

  public static final int ec_base_exit = 0x7f01001c;

  public static final int ec_bottom_in = 0x7f01001d;

  public static final int ec_bottom_out = 0x7f01001e;

  public static final int ec_commerce_activity_in = 0x7f01001f;

  public static final int ec_commerce_activity_out = 0x7f010020;

  public static final int ec_commerce_pre_out = 0x7f010021;

  public static final int ec_pop_bottom_in = 0x7f010022;

  public static final int ec_pop_bottom_out = 0x7f010023;

  public static final int ec_pop_slide_in = 0x7f010024;

  public static final int ec_pop_slide_out = 0x7f010025;

  public static final int ec_slide_in = 0x7f010026;

  public static final int ec_slide_out = 0x7f010027;

  public static final int ec_zoom_in = 0x7f010028;

  public static final int ec_zoom_out = 0x7f010029;

  public static final int klevin_anim_fade_in = 0x7f01002a;

  public static final int klevin_anim_fade_out = 0x7f01002b;

  public static final int klevin_apkdownloader_anim_fade_in = 0x7f01002c;

  public static final int klevin_apkdownloader_anim_fade_out = 0x7f01002d;

  public static final int mbridge_anim_bottom_dialog_in = 0x7f01002e;

  public static final int mbridge_anim_bottom_dialog_out = 0x7f01002f;

  public static final int mbridge_reward_activity_open = 0x7f010030;

  public static final int mbridge_reward_activity_stay = 0x7f010031;

  public static final int push_bottom_in = 0x7f010032;

  public static final int push_up_out = 0x7f010033;

  public static final int shopping_popup_fade_in = 0x7f010034;

  public static final int shopping_popup_fade_out = 0x7f010035;

  public static final int sig_dialog_slide_in_bottom = 0x7f010036;

  public static final int sig_dialog_slide_out_bottom = 0x7f010037;

  public static final int slide_right_in = 0x7f010038;

  /**
   * This is the last entry, 0x7f010039, which makes 58 constants running from 0x7f010000 to
   * 0x7f010039 with no gaps.
   */
  public static final int slide_up = 0x7f010039;

  /**
   * The private constructor stops anyone from creating an instance, so the fields are only
   * reachable statically.
   */
  private R$anim() {}
}
