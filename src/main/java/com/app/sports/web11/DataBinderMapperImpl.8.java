package com.app.sports.web11;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.app.sports.web11.databinding.FragmentMobileAndEmailBindingImpl;
import com.app.sports.web11.databinding.FragmentMoreBindingImpl;
import com.app.sports.web11.databinding.FragmentMvpMYContestBindingImpl;
import com.app.sports.web11.databinding.FragmentMyContestBindingImpl;
import com.app.sports.web11.databinding.FragmentMyContestGamerjiBindingImpl;
import com.app.sports.web11.databinding.FragmentMyMatchesBindingImpl;
import com.app.sports.web11.databinding.FragmentMyTeamsBindingImpl;
import com.app.sports.web11.databinding.FragmentMyTradeBindingImpl;
import com.app.sports.web11.databinding.FragmentOpinionBindingImpl;
import com.app.sports.web11.databinding.FragmentOpinionContestBindingImpl;
import com.app.sports.web11.databinding.FragmentPanBindingImpl;
import com.app.sports.web11.databinding.FragmentPlayerListBindingImpl;
import com.app.sports.web11.databinding.FragmentPlayerSelectBindingImpl;
import com.app.sports.web11.databinding.FragmentPrizeContestBindingImpl;
import com.app.sports.web11.databinding.FragmentVipPassInfoBindingImpl;
import com.app.sports.web11.databinding.FragmentWalletBindingImpl;
import com.app.sports.web11.databinding.FragmentWalletNewBindingImpl;
import com.app.sports.web11.databinding.FragmentWelcomeFirstBindingImpl;
import com.app.sports.web11.databinding.FragmentWelcomeForthBindingImpl;
import com.app.sports.web11.databinding.FragmentWelcomeSecondBindingImpl;
import com.app.sports.web11.databinding.FragmentWelcomeThirdBindingImpl;
import com.app.sports.web11.databinding.FragmentWinnerBindingImpl;
import com.app.sports.web11.databinding.GameRoundListItemBindingImpl;
import com.app.sports.web11.databinding.ImageSliderLayoutItemBindingImpl;
import com.app.sports.web11.databinding.IncludeLast6BallBindingImpl;
import com.app.sports.web11.databinding.ItemActivityOrderLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemAffiliateContestBindingImpl;
import com.app.sports.web11.databinding.ItemAffiliateTeamBindingImpl;
import com.app.sports.web11.databinding.ItemAppImgLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemAvatarViewBindingImpl;
import com.app.sports.web11.databinding.ItemAviatorGameContestBindingImpl;
import com.app.sports.web11.databinding.ItemBankInfoListBindingImpl;
import com.app.sports.web11.databinding.ItemBankWalletBindingImpl;
import com.app.sports.web11.databinding.ItemChildGameLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemChildTransactionListBindingImpl;
import com.app.sports.web11.databinding.ItemChooseWinnerLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemChooseWinnersListBindingImpl;
import com.app.sports.web11.databinding.ItemCompareCommonTeamsBindingImpl;
import com.app.sports.web11.databinding.ItemCompareTeamsBindingImpl;
import com.app.sports.web11.databinding.ItemContestAakashBindingImpl;
import com.app.sports.web11.databinding.ItemContestBindingImpl;
import com.app.sports.web11.databinding.ItemContestCategoryBindingImpl;
import com.app.sports.web11.databinding.ItemContestFooterBindingImpl;
import com.app.sports.web11.databinding.ItemContestGadgetBindingImpl;
import com.app.sports.web11.databinding.ItemContestMultiplierBindingImpl;
import com.app.sports.web11.databinding.ItemContestNormalBindingImpl;
import com.app.sports.web11.databinding.ItemContestPlayersRowBindingImpl;
import com.app.sports.web11.databinding.ItemEventFirstLayoutBindingImpl;
import com.app.sports.web11.databinding.ItemEventMatchedBindingImpl;
import com.app.sports.web11.databinding.ItemEventSoldBindingImpl;

/**
 * Resolves layout ids to their binding classes. Every lookup is guarded by a string comparison
 * against the view's tag, so each id accepts views from exactly one layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Maps one internal layout id and a root view to its binding. It covers the ids 251 to 300
     * only. For an id in that range it either returns a new binding or throws. For any other id it
     * returns null. The component is passed on unchanged to each binding constructor.
     */
    private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
            View view, int internalId, Object tag) {
        // Each case binds three values that must stay in step: the id, the tag string
        // "layout/<name>_0", and the binding class for <name>. Changing any one of them alone
        // makes that case throw for every view it receives.
        switch(internalId) {
            // First id handled by this method. The ids 251 to 300 give 50 consecutive cases, one
            // per layout, with no gaps and no shared cases.
            case 251: {
                // The literal is the receiver of equals, so a null tag gives false and ends in the
                // exception below rather than a NullPointerException. The tag is checked before
                // the binding is built, so a binding class is never attached to a view inflated
                // from a different layout.
                if ("layout/fragment_mobile_and_email_0".equals(tag)) {
                    // A new binding object is created on every matching call. Nothing here caches
                    // or reuses one for the same view.
                    return new FragmentMobileAndEmailBindingImpl(component, view);
                }
                // A known id whose view carries any other tag, including null or an older variant
                // of this layout, fails loudly here instead of producing a binding whose fields
                // would not match the view tree. The message keeps the bare layout name and the
                // received tag, which is what is needed to find the mismatched layout file.
                throw new IllegalArgumentException("The tag for fragment_mobile_and_email is invalid. Received: " + tag);
            }
            case 252: {
                if ("layout/fragment_more_0".equals(tag)) {
                    return new FragmentMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
            }
            case 253: {
                // The tag spells the layout name exactly as it appears in the layout, so mvp_m_y
                // stays split into single letters even though the class name is
                // FragmentMvpMYContest. Compare against the layout name, not a name rebuilt from
                // the class.
                if ("layout/fragment_mvp_m_y_contest_0".equals(tag)) {
                    return new FragmentMvpMYContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mvp_m_y_contest is invalid. Received: " + tag);
            }
            case 254: {
                if ("layout/fragment_my_contest_0".equals(tag)) {
                    return new FragmentMyContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_contest is invalid. Received: " + tag);
            }
            case 255: {
                if ("layout/fragment_my_contest_gamerji_0".equals(tag)) {
                    return new FragmentMyContestGamerjiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_contest_gamerji is invalid. Received: " + tag);
            }
            case 256: {
                if ("layout/fragment_my_matches_0".equals(tag)) {
                    return new FragmentMyMatchesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_matches is invalid. Received: " + tag);
            }
            case 257: {
                if ("layout/fragment_my_teams_0".equals(tag)) {
                    return new FragmentMyTeamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_teams is invalid. Received: " + tag);
            }
            case 258: {
                if ("layout/fragment_my_trade_0".equals(tag)) {
                    return new FragmentMyTradeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_my_trade is invalid. Received: " + tag);
            }
            case 259: {
                if ("layout/fragment_opinion_0".equals(tag)) {
                    return new FragmentOpinionBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_opinion is invalid. Received: " + tag);
            }
            case 260: {
                if ("layout/fragment_opinion_contest_0".equals(tag)) {
                    return new FragmentOpinionContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_opinion_contest is invalid. Received: " + tag);
            }
            // The tag holds only the lowercase layout name, so fragment_pan maps to
            // FragmentPanBindingImpl with no further qualifier.
            case 261: {
                if ("layout/fragment_pan_0".equals(tag)) {
                    return new FragmentPanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pan is invalid. Received: " + tag);
            }
            case 262: {
                if ("layout/fragment_player_list_0".equals(tag)) {
                    return new FragmentPlayerListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_list is invalid. Received: " + tag);
            }
            case 263: {
                if ("layout/fragment_player_select_0".equals(tag)) {
                    return new FragmentPlayerSelectBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_player_select is invalid. Received: " + tag);
            }
            case 264: {
                if ("layout/fragment_prize_contest_0".equals(tag)) {
                    return new FragmentPrizeContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prize_contest is invalid. Received: " + tag);
            }
            case 265: {
                if ("layout/fragment_vip_pass_info_0".equals(tag)) {
                    return new FragmentVipPassInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_vip_pass_info is invalid. Received: " + tag);
            }
            case 266: {
                if ("layout/fragment_wallet_0".equals(tag)) {
                    return new FragmentWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
            }
            // fragment_wallet and fragment_wallet_new are separate layouts with separate ids and
            // binding classes. A view from one never matches the other's tag, because equals
            // compares the whole string.
            case 267: {
                if ("layout/fragment_wallet_new_0".equals(tag)) {
                    return new FragmentWalletNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wallet_new is invalid. Received: " + tag);
            }
            case 268: {
                if ("layout/fragment_welcome_first_0".equals(tag)) {
                    return new FragmentWelcomeFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_first is invalid. Received: " + tag);
            }
            case 269: {
                // The spelling forth must match the layout name character for character.
                // Correcting it here alone would make every fragment_welcome_forth view fail the
                // check.
                if ("layout/fragment_welcome_forth_0".equals(tag)) {
                    return new FragmentWelcomeForthBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_forth is invalid. Received: " + tag);
            }
            case 270: {
                if ("layout/fragment_welcome_second_0".equals(tag)) {
                    return new FragmentWelcomeSecondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_second is invalid. Received: " + tag);
            }
            case 271: {
                if ("layout/fragment_welcome_third_0".equals(tag)) {
                    return new FragmentWelcomeThirdBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_welcome_third is invalid. Received: " + tag);
            }
            case 272: {
                if ("layout/fragment_winner_0".equals(tag)) {
                    return new FragmentWinnerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_winner is invalid. Received: " + tag);
            }
            case 273: {
                if ("layout/game_round_list_item_0".equals(tag)) {
                    return new GameRoundListItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for game_round_list_item is invalid. Received: " + tag);
            }
            case 274: {
                if ("layout/image_slider_layout_item_0".equals(tag)) {
                    return new ImageSliderLayoutItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for image_slider_layout_item is invalid. Received: " + tag);
            }
            case 275: {
                // Digits in the layout name stay in the tag as written, so the tag is
                // include_last_6_ball while the class is IncludeLast6Ball.
                if ("layout/include_last_6_ball_0".equals(tag)) {
                    return new IncludeLast6BallBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for include_last_6_ball is invalid. Received: " + tag);
            }
            // The layout name itself contains the word layout, so the tag reads
            // layout/item_activity_order_layout_0. The leading layout/ prefix and the trailing
            // _layout are both part of the exact match.
            case 276: {
                if ("layout/item_activity_order_layout_0".equals(tag)) {
                    return new ItemActivityOrderLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_activity_order_layout is invalid. Received: " + tag);
            }
            case 277: {
                if ("layout/item_affiliate_contest_0".equals(tag)) {
                    return new ItemAffiliateContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_affiliate_contest is invalid. Received: " + tag);
            }
            case 278: {
                if ("layout/item_affiliate_team_0".equals(tag)) {
                    return new ItemAffiliateTeamBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_affiliate_team is invalid. Received: " + tag);
            }
            case 279: {
                if ("layout/item_app_img_layout_0".equals(tag)) {
                    return new ItemAppImgLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_app_img_layout is invalid. Received: " + tag);
            }
            case 280: {
                if ("layout/item_avatar_view_0".equals(tag)) {
                    return new ItemAvatarViewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_avatar_view is invalid. Received: " + tag);
            }
            case 281: {
                if ("layout/item_aviator_game_contest_0".equals(tag)) {
                    return new ItemAviatorGameContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_aviator_game_contest is invalid. Received: " + tag);
            }
            case 282: {
                if ("layout/item_bank_info_list_0".equals(tag)) {
                    return new ItemBankInfoListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_info_list is invalid. Received: " + tag);
            }
            case 283: {
                if ("layout/item_bank_wallet_0".equals(tag)) {
                    return new ItemBankWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_bank_wallet is invalid. Received: " + tag);
            }
            case 284: {
                if ("layout/item_child_game_layout_0".equals(tag)) {
                    return new ItemChildGameLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_game_layout is invalid. Received: " + tag);
            }
            case 285: {
                if ("layout/item_child_transaction_list_0".equals(tag)) {
                    return new ItemChildTransactionListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_child_transaction_list is invalid. Received: " + tag);
            }
            case 286: {
                if ("layout/item_choose_winner_layout_0".equals(tag)) {
                    return new ItemChooseWinnerLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_winner_layout is invalid. Received: " + tag);
            }
            case 287: {
                if ("layout/item_choose_winners_list_0".equals(tag)) {
                    return new ItemChooseWinnersListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choose_winners_list is invalid. Received: " + tag);
            }
            case 288: {
                if ("layout/item_compare_common_teams_0".equals(tag)) {
                    // item_compare_common_teams and item_compare_teams differ only by a middle
                    // word. An exact equals keeps them apart where a prefix or contains check
                    // would not.
                    return new ItemCompareCommonTeamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_compare_common_teams is invalid. Received: " + tag);
            }
            case 289: {
                if ("layout/item_compare_teams_0".equals(tag)) {
                    return new ItemCompareTeamsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_compare_teams is invalid. Received: " + tag);
            }
            // In this range the ids run in alphabetical order of layout name. For example,
            // item_contest is 290 and item_contest_aakash is 291, ahead of item_contest_category
            // at 292. Keep any new entry consistent with that ordering and with the id used for
            // the layout elsewhere.
            case 290: {
                if ("layout/item_contest_0".equals(tag)) {
                    return new ItemContestBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest is invalid. Received: " + tag);
            }
            case 291: {
                if ("layout/item_contest_aakash_0".equals(tag)) {
                    return new ItemContestAakashBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_aakash is invalid. Received: " + tag);
            }
            case 292: {
                if ("layout/item_contest_category_0".equals(tag)) {
                    return new ItemContestCategoryBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_category is invalid. Received: " + tag);
            }
            case 293: {
                if ("layout/item_contest_footer_0".equals(tag)) {
                    return new ItemContestFooterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_footer is invalid. Received: " + tag);
            }
            case 294: {
                if ("layout/item_contest_gadget_0".equals(tag)) {
                    return new ItemContestGadgetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_gadget is invalid. Received: " + tag);
            }
            case 295: {
                if ("layout/item_contest_multiplier_0".equals(tag)) {
                    return new ItemContestMultiplierBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_multiplier is invalid. Received: " + tag);
            }
            case 296: {
                if ("layout/item_contest_normal_0".equals(tag)) {
                    return new ItemContestNormalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_normal is invalid. Received: " + tag);
            }
            case 297: {
                if ("layout/item_contest_players_row_0".equals(tag)) {
                    return new ItemContestPlayersRowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_contest_players_row is invalid. Received: " + tag);
            }
            case 298: {
                if ("layout/item_event_first_layout_0".equals(tag)) {
                    return new ItemEventFirstLayoutBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_first_layout is invalid. Received: " + tag);
            }
            case 299: {
                if ("layout/item_event_matched_0".equals(tag)) {
                    return new ItemEventMatchedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_matched is invalid. Received: " + tag);
            }
            // Last id handled by this method. An id above 300 skips the switch and returns null.
            case 300: {
                if ("layout/item_event_sold_0".equals(tag)) {
                    return new ItemEventSoldBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_event_sold is invalid. Received: " + tag);
            }
        }
        // Only reached when internalId is outside 251 to 300, because every case inside that range
        // either returns or throws. Null here means "no binding for this id", which is distinct
        // from the exception a known id with a wrong tag raises. Callers must check for null
        // before using the result.
        return null;
    }

}
