/*
 * Wires the views of the layout inflated for a PersonFragment into that fragment's fields, and
 * attaches click listeners to fifteen of them that all call the fragment's single onClick method.
 * The constructor does all lookups and listener setup at once, and unbind undoes it. Each
 * clickable view is also kept in a private field of this binder so its listener can still be
 * removed after the fragment's own fields are cleared. The binder is single-use: once unbind has
 * run, a second call throws.
 */
package com.valvalia.oil.ui.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvalia.oil.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binder holds the returned instance
 * and calls unbind when the fragment's views must be released.
 */
public class PersonFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value is how unbind detects that
   * the bindings were already released.
   */
  private PersonFragment target;

  /**
   * Each of these fifteen fields holds one of the clickable views. unbind needs them to detach
   * listeners, because by then it has already set the fragment's matching fields to null.
   */
  private View viewImgAvatar;

  private View viewTvPhone;

  private View viewTvNoOilcard;

  private View viewBtRecharge;

  private View viewBtReflect;

  private View viewLlInvite;

  private View viewLlOilcard;

  private View viewLlCoupons;

  private View viewTvOilcardOrder;

  private View viewTvPhoneRecharge;

  private View viewTvMallOrder;

  private View viewTvAbout;

  private View viewTvCallPhone;

  private View viewTvQuestion;

  private View viewTvSetting;

  /**
   * Must run on the UI thread. The source view must already contain every id looked up here, or
   * construction stops with an exception at the first missing or mistyped view, leaving the
   * earlier fields assigned.
   */
  @UiThread
  public PersonFragment_ViewBinding(final PersonFragment target, View source) {
    this.target = target;

    // Reused for each clickable view so the same reference can be cast into the fragment field,
    // saved for unbind and given a listener.
    View view;
    // findRequiredView throws an IllegalStateException that includes the quoted description when
    // the id is not found, so a layout change that drops this view fails here rather than later
    // with a null field.
    view = Utils.findRequiredView(source, R.id.img_avatar, "field 'imgAvatar' and method 'onClick'");
    // castView checks the found view against CircleImageView and throws with the description if
    // the layout declares a different view type under this id.
    target.imgAvatar = Utils.castView(view, R.id.img_avatar, "field 'imgAvatar'", CircleImageView.class);
    viewImgAvatar = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives before its re-enable
    // step, posted to the main thread, has run. This means a rapid double tap reaches onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the final target parameter, so while the listener stays
        // attached the view keeps a reference to the fragment. unbind removes every listener to
        // break that link.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tvPhone' and method 'onClick'");
    target.tvPhone = Utils.castView(view, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    viewTvPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no_oilcard, "field 'tv_no_oilcard' and method 'onClick'");
    target.tv_no_oilcard = Utils.castView(view, R.id.tv_no_oilcard, "field 'tv_no_oilcard'", TextView.class);
    viewTvNoOilcard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // These ten views have no click handler, so findRequiredViewAsType does the lookup and the
    // type check in one step and nothing is saved for unbind.
    target.ll_oilcard_show = Utils.findRequiredViewAsType(source, R.id.ll_oilcard_show, "field 'll_oilcard_show'", LinearLayout.class);
    target.iv_type_oilcard = Utils.findRequiredViewAsType(source, R.id.iv_type_oilcard, "field 'iv_type_oilcard'", ImageView.class);
    target.tv_oilcard_name = Utils.findRequiredViewAsType(source, R.id.tv_oilcard_name, "field 'tv_oilcard_name'", TextView.class);
    target.tv_oilcard_numbre = Utils.findRequiredViewAsType(source, R.id.tv_oilcard_numbre, "field 'tv_oilcard_numbre'", TextView.class);
    target.tv_amount_last = Utils.findRequiredViewAsType(source, R.id.tv_amount_last, "field 'tv_amount_last'", TextView.class);
    target.tv_recharge_plan = Utils.findRequiredViewAsType(source, R.id.tv_recharge_plan, "field 'tv_recharge_plan'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_recharge, "field 'btRecharge' and method 'onClick'");
    target.btRecharge = Utils.castView(view, R.id.bt_recharge, "field 'btRecharge'", Button.class);
    viewBtRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_reflect, "field 'btReflect' and method 'onClick'");
    target.btReflect = Utils.castView(view, R.id.bt_reflect, "field 'btReflect'", Button.class);
    viewBtReflect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "field 'llInvite' and method 'onClick'");
    target.llInvite = Utils.castView(view, R.id.ll_invite, "field 'llInvite'", LinearLayout.class);
    viewLlInvite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Read-only display views are bound between clickable ones here. The lookup order has no
    // effect other than deciding which missing view is reported first.
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The layout must declare this id as a RelativeLayout, and llCoupons below likewise; declaring
    // it as a LinearLayout would make castView throw.
    view = Utils.findRequiredView(source, R.id.ll_oilcard, "field 'llOilcard' and method 'onClick'");
    target.llOilcard = Utils.castView(view, R.id.ll_oilcard, "field 'llOilcard'", RelativeLayout.class);
    viewLlOilcard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvOilCardNum = Utils.findRequiredViewAsType(source, R.id.tv_oil_card_num, "field 'tvOilCardNum'", TextView.class);
    target.tvCouponsNum = Utils.findRequiredViewAsType(source, R.id.tv_coupons_num, "field 'tvCouponsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_coupons, "field 'llCoupons' and method 'onClick'");
    target.llCoupons = Utils.castView(view, R.id.ll_coupons, "field 'llCoupons'", RelativeLayout.class);
    viewLlCoupons = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_oilcard_order, "field 'tvOilcardOrder' and method 'onClick'");
    target.tvOilcardOrder = Utils.castView(view, R.id.tv_oilcard_order, "field 'tvOilcardOrder'", TextView.class);
    viewTvOilcardOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone_recharge, "field 'tvPhoneRecharge' and method 'onClick'");
    target.tvPhoneRecharge = Utils.castView(view, R.id.tv_phone_recharge, "field 'tvPhoneRecharge'", TextView.class);
    viewTvPhoneRecharge = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mall_order, "field 'tvMallOrder' and method 'onClick'");
    target.tvMallOrder = Utils.castView(view, R.id.tv_mall_order, "field 'tvMallOrder'", TextView.class);
    viewTvMallOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about, "field 'tvAbout' and method 'onClick'");
    target.tvAbout = Utils.castView(view, R.id.tv_about, "field 'tvAbout'", TextView.class);
    viewTvAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onClick'");
    target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    viewTvCallPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_question, "field 'tvQuestion' and method 'onClick'");
    target.tvQuestion = Utils.castView(view, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    viewTvQuestion = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'onClick'");
    target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", TextView.class);
    viewTvSetting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonFragment target = this.target;
    // A second call, or a call after a failed clear, throws here instead of repeating the nulling
    // on a fragment that is no longer tracked.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so even if a later step throws, this binder counts as
    // unbound and cannot be reused.
    this.target = null;

    // Nulls all twenty-five fields assigned in the constructor. After this the fragment keeps no
    // references to the old view hierarchy, and any code that reads these fields must check for
    // null.
    target.imgAvatar = null;
    target.tvPhone = null;
    target.tv_no_oilcard = null;
    target.ll_oilcard_show = null;
    target.iv_type_oilcard = null;
    target.tv_oilcard_name = null;
    target.tv_oilcard_numbre = null;
    target.tv_amount_last = null;
    target.tv_recharge_plan = null;
    target.btRecharge = null;
    target.btReflect = null;
    target.llInvite = null;
    target.tvCommission = null;
    target.refreshLayout = null;
    target.llOilcard = null;
    target.tvOilCardNum = null;
    target.tvCouponsNum = null;
    target.llCoupons = null;
    target.tvOilcardOrder = null;
    target.tvPhoneRecharge = null;
    target.tvMallOrder = null;
    target.tvAbout = null;
    target.tvCallPhone = null;
    target.tvQuestion = null;
    target.tvSetting = null;

    // Uses the saved view references rather than the fragment's fields, which are already null at
    // this point. Each listener is removed before its field is dropped so the view no longer holds
    // the captured fragment.
    viewImgAvatar.setOnClickListener(null);
    viewImgAvatar = null;
    viewTvPhone.setOnClickListener(null);
    viewTvPhone = null;
    viewTvNoOilcard.setOnClickListener(null);
    viewTvNoOilcard = null;
    viewBtRecharge.setOnClickListener(null);
    viewBtRecharge = null;
    viewBtReflect.setOnClickListener(null);
    viewBtReflect = null;
    viewLlInvite.setOnClickListener(null);
    viewLlInvite = null;
    viewLlOilcard.setOnClickListener(null);
    viewLlOilcard = null;
    viewLlCoupons.setOnClickListener(null);
    viewLlCoupons = null;
    viewTvOilcardOrder.setOnClickListener(null);
    viewTvOilcardOrder = null;
    viewTvPhoneRecharge.setOnClickListener(null);
    viewTvPhoneRecharge = null;
    viewTvMallOrder.setOnClickListener(null);
    viewTvMallOrder = null;
    viewTvAbout.setOnClickListener(null);
    viewTvAbout = null;
    viewTvCallPhone.setOnClickListener(null);
    viewTvCallPhone = null;
    viewTvQuestion.setOnClickListener(null);
    viewTvQuestion = null;
    // This is the last of the fifteen saved views. Adding a clickable binding in the constructor
    // needs a matching field and a matching pair of lines here, or that view keeps its listener
    // and the fragment reference after unbind.
    viewTvSetting.setOnClickListener(null);
    viewTvSetting = null;
  }
}
