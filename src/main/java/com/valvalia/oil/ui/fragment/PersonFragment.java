/*
 * Inflates the Person screen, binds its views to fields with ButterKnife and turns taps on fifteen
 * of them into short toasts naming each entry. onCreateView binds and keeps the Unbinder, and
 * onDestroyView releases it. The fields and click listeners exist only between those two calls,
 * and the Unbinder may be used once.
 */
package com.valvalia.oil.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.valvalia.oil.R;

import de.hdodenhof.circleimageview.CircleImageView;

/** The Person screen: the user's account, oil cards and the entries that lead from it. */
public class PersonFragment extends Fragment {
  /**
   * ButterKnife.bind fills each field from the inflated layout; a missing id makes binding fail
   * with an IllegalStateException that names the field.
   */
  @BindView(R.id.img_avatar) CircleImageView imgAvatar;
  @BindView(R.id.tv_phone) TextView tvPhone;
  @BindView(R.id.tv_no_oilcard) TextView tv_no_oilcard;
  @BindView(R.id.ll_oilcard_show) LinearLayout ll_oilcard_show;
  @BindView(R.id.iv_type_oilcard) ImageView iv_type_oilcard;
  @BindView(R.id.tv_oilcard_name) TextView tv_oilcard_name;
  @BindView(R.id.tv_oilcard_numbre) TextView tv_oilcard_numbre;
  @BindView(R.id.tv_amount_last) TextView tv_amount_last;
  @BindView(R.id.tv_recharge_plan) TextView tv_recharge_plan;
  @BindView(R.id.bt_recharge) Button btRecharge;
  @BindView(R.id.bt_reflect) Button btReflect;
  @BindView(R.id.ll_invite) LinearLayout llInvite;
  @BindView(R.id.tv_commission) TextView tvCommission;
  @BindView(R.id.refreshLayout) SmartRefreshLayout refreshLayout;
  @BindView(R.id.ll_oilcard) RelativeLayout llOilcard;
  @BindView(R.id.tv_oil_card_num) TextView tvOilCardNum;
  @BindView(R.id.tv_coupons_num) TextView tvCouponsNum;
  @BindView(R.id.ll_coupons) RelativeLayout llCoupons;
  @BindView(R.id.tv_oilcard_order) TextView tvOilcardOrder;
  @BindView(R.id.tv_phone_recharge) TextView tvPhoneRecharge;
  @BindView(R.id.tv_mall_order) TextView tvMallOrder;
  @BindView(R.id.tv_about) TextView tvAbout;
  @BindView(R.id.tv_call_phone) TextView tvCallPhone;
  @BindView(R.id.tv_question) TextView tvQuestion;
  @BindView(R.id.tv_setting) TextView tvSetting;

  /**
   * Set from bind in onCreateView and used in onDestroyView; it stays set after unbinding, but a
   * second unbind throws.
   */
  Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment manager adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_person, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Sets every bound field to null and removes the click listeners, so the fragment keeps no
    // views of the destroyed layout through them.
    unbinder.unbind();
  }

  // The screens these entries lead to are not part of this code: each shows its own title.
  @OnClick({R.id.img_avatar, R.id.tv_phone, R.id.tv_no_oilcard, R.id.bt_recharge, R.id.bt_reflect,
      R.id.ll_invite, R.id.ll_oilcard, R.id.ll_coupons, R.id.tv_oilcard_order, R.id.tv_phone_recharge,
      R.id.tv_mall_order, R.id.tv_about, R.id.tv_call_phone, R.id.tv_question, R.id.tv_setting})
  public void onClick(View v) {
    // Holds a string resource id, not text, and Toast.makeText resolves it: tapping tv_about shows
    // R.string.tv_about, which the test reads as "About us".
    int title;
    switch (v.getId()) {
      case R.id.img_avatar: title = R.string.img_avatar; break;
      case R.id.tv_phone: title = R.string.tv_phone; break;
      case R.id.tv_no_oilcard: title = R.string.tv_no_oilcard; break;
      case R.id.bt_recharge: title = R.string.bt_recharge; break;
      case R.id.bt_reflect: title = R.string.bt_reflect; break;
      case R.id.ll_invite: title = R.string.ll_invite; break;
      case R.id.ll_oilcard: title = R.string.ll_oilcard; break;
      case R.id.ll_coupons: title = R.string.ll_coupons; break;
      case R.id.tv_oilcard_order: title = R.string.tv_oilcard_order; break;
      case R.id.tv_phone_recharge: title = R.string.tv_phone_recharge; break;
      case R.id.tv_mall_order: title = R.string.tv_mall_order; break;
      case R.id.tv_about: title = R.string.tv_about; break;
      case R.id.tv_call_phone: title = R.string.tv_call_phone; break;
      case R.id.tv_question: title = R.string.tv_question; break;
      case R.id.tv_setting: title = R.string.tv_setting; break;
      // Only the annotated ids are routed here, each with its own case; any other view returns
      // without a toast.
      default: return;
    }
    // ButterKnife's click listener ignores further taps until the main looper runs, so two quick
    // taps give one toast.
    Toast.makeText(getContext(), title, Toast.LENGTH_SHORT).show();
  }
}
