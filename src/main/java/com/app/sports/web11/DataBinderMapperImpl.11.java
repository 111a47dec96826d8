package com.app.sports.web11;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.a_2;
import com.app.sports.web11.databinding.ItemWinningListBindingImpl;
import com.app.sports.web11.databinding.LatestStoreItemListBindingImpl;
import com.app.sports.web11.databinding.LayoutDialogBindingImpl;
import com.app.sports.web11.databinding.LayoutItemPreviewBindingImpl;
import com.app.sports.web11.databinding.LayoutLeaderboardTopBindingImpl;
import com.app.sports.web11.databinding.LayoutQuestionLiveReturnBindingImpl;
import com.app.sports.web11.databinding.LayoutSetBindingImpl;
import com.app.sports.web11.databinding.LayoutTradingQuestionDetailsBindingImpl;
import com.app.sports.web11.databinding.LeaderboardMatchStatusBindingImpl;
import com.app.sports.web11.databinding.LoginHeaderBindingImpl;
import com.app.sports.web11.databinding.MoreItemViewBindingImpl;
import com.app.sports.web11.databinding.NavSideMenuBindingImpl;
import com.app.sports.web11.databinding.NewToolbarBindingImpl;
import com.app.sports.web11.databinding.NewVerificationStatusLayoutBindingImpl;
import com.app.sports.web11.databinding.ProfileHeaderBindingImpl;
import com.app.sports.web11.databinding.RowAvatarSingleItemBindingImpl;
import com.app.sports.web11.databinding.RowBallListItemBindingImpl;
import com.app.sports.web11.databinding.RowContestStatsFantasyItemBindingImpl;
import com.app.sports.web11.databinding.RowLivePlayerExchangeItemBindingImpl;
import com.app.sports.web11.databinding.RowOverDataBindingImpl;
import com.app.sports.web11.databinding.RowPreviousSeriesNumberItemBindingImpl;
import com.app.sports.web11.databinding.RowWinListItemBindingImpl;
import com.app.sports.web11.databinding.SetPreviewBindingImpl;
import com.app.sports.web11.databinding.SingleItemTeamViewBindingImpl;
import com.app.sports.web11.databinding.SingleLeaderboardRankListBindingImpl;
import com.app.sports.web11.databinding.SubItemcvcBindingImpl;
import com.app.sports.web11.databinding.SubItemcvcNewBindingImpl;
import com.app.sports.web11.databinding.ToolbarOtherGamesBindingImpl;
import com.app.sports.web11.databinding.UserHeaderBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout resource id to a local id from 1 to 429. SparseIntArray.get returns 0 for a
   * missing key, so 0 means the layout has no binding here. The local id alone picks both the
   * helper and the case.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(429);

  /**
   * Builds bindings for local ids 401 to 429. An id in this range whose tag does not match its
   * layout throws IllegalArgumentException. Any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case 401: {
        // Calling equals on the literal means a null tag fails the test and throws the invalid-tag
        // error rather than a NullPointerException.
        if ("layout/item_winning_list_0".equals(tag)) {
          return new ItemWinningListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for item_winning_list is invalid. Received: ", tag));
      }
      case 402: {
        if ("layout/latest_store_item_list_0".equals(tag)) {
          return new LatestStoreItemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for latest_store_item_list is invalid. Received: ", tag));
      }
      case 403: {
        if ("layout/layout_dialog_0".equals(tag)) {
          return new LayoutDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for layout_dialog is invalid. Received: ", tag));
      }
      case 404: {
        if ("layout/layout_item_preview_0".equals(tag)) {
          return new LayoutItemPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for layout_item_preview is invalid. Received: ", tag));
      }
      case 405: {
        if ("layout/layout_leaderboard_top_0".equals(tag)) {
          return new LayoutLeaderboardTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for layout_leaderboard_top is invalid. Received: ", tag));
      }
      case 406: {
        if ("layout/layout_question_live_return_0".equals(tag)) {
          return new LayoutQuestionLiveReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for layout_question_live_return is invalid. Received: ", tag));
      }
      case 407: {
        if ("layout/layout_set_0".equals(tag)) {
          return new LayoutSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for layout_set is invalid. Received: ", tag));
      }
      case 408: {
        if ("layout/layout_trading_question_details_0".equals(tag)) {
          return new LayoutTradingQuestionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for layout_trading_question_details is invalid. Received: ", tag));
      }
      case 409: {
        if ("layout/leaderboard_match_status_0".equals(tag)) {
          return new LeaderboardMatchStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for leaderboard_match_status is invalid. Received: ", tag));
      }
      case 410: {
        if ("layout/login_header_0".equals(tag)) {
          return new LoginHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for login_header is invalid. Received: ", tag));
      }
      case 411: {
        if ("layout/more_item_view_0".equals(tag)) {
          return new MoreItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for more_item_view is invalid. Received: ", tag));
      }
      case 412: {
        if ("layout/nav_side_menu_0".equals(tag)) {
          return new NavSideMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for nav_side_menu is invalid. Received: ", tag));
      }
      case 413: {
        if ("layout/new_toolbar_0".equals(tag)) {
          return new NewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for new_toolbar is invalid. Received: ", tag));
      }
      case 414: {
        if ("layout/new_verification_status_layout_0".equals(tag)) {
          return new NewVerificationStatusLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for new_verification_status_layout is invalid. Received: ", tag));
      }
      case 415: {
        if ("layout/profile_header_0".equals(tag)) {
          return new ProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for profile_header is invalid. Received: ", tag));
      }
      case 416: {
        if ("layout/row_avatar_single_item_0".equals(tag)) {
          return new RowAvatarSingleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for row_avatar_single_item is invalid. Received: ", tag));
      }
      case 417: {
        if ("layout/row_ball_list_item_0".equals(tag)) {
          return new RowBallListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for row_ball_list_item is invalid. Received: ", tag));
      }
      case 418: {
        if ("layout/row_contest_stats_fantasy_item_0".equals(tag)) {
          return new RowContestStatsFantasyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for row_contest_stats_fantasy_item is invalid. Received: ", tag));
      }
      case 419: {
        if ("layout/row_live_player_exchange_item_0".equals(tag)) {
          return new RowLivePlayerExchangeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for row_live_player_exchange_item is invalid. Received: ", tag));
      }
      case 420: {
        if ("layout/row_over_data_0".equals(tag)) {
          return new RowOverDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for row_over_data is invalid. Received: ", tag));
      }
      case 421: {
        if ("layout/row_previous_series_number_item_0".equals(tag)) {
          return new RowPreviousSeriesNumberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for row_previous_series_number_item is invalid. Received: ", tag));
      }
      case 422: {
        if ("layout/row_win_list_item_0".equals(tag)) {
          return new RowWinListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for row_win_list_item is invalid. Received: ", tag));
      }
      case 423: {
        if ("layout/set_preview_0".equals(tag)) {
          return new SetPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for set_preview is invalid. Received: ", tag));
      }
      case 424: {
        if ("layout/single_item_team_view_0".equals(tag)) {
          return new SingleItemTeamViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for single_item_team_view is invalid. Received: ", tag));
      }
      case 425: {
        if ("layout/single_leaderboard_rank_list_0".equals(tag)) {
          return new SingleLeaderboardRankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for single_leaderboard_rank_list is invalid. Received: ", tag));
      }
      case 426: {
        if ("layout/sub_itemcvc_0".equals(tag)) {
          return new SubItemcvcBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for sub_itemcvc is invalid. Received: ", tag));
      }
      case 427: {
        if ("layout/sub_itemcvc_new_0".equals(tag)) {
          return new SubItemcvcNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for sub_itemcvc_new is invalid. Received: ", tag));
      }
      case 428: {
        if ("layout/toolbar_other_games_0".equals(tag)) {
          return new ToolbarOtherGamesBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for toolbar_other_games is invalid. Received: ", tag));
      }
      case 429: {
        if ("layout/user_header_0".equals(tag)) {
          return new UserHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException(a_2.a("The tag for user_header is invalid. Received: ", tag));
      }
      // Ids in this block with no case return null, the same result the caller gives for an
      // unknown layout.
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids come back as 0 and fail the > 0 test, so the method returns null for them
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is required before dispatch, because every case below chooses its binding class by
      // matching the tag string exactly.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        // Local ids 401 to 429 land here, since (401 - 1) / 50 = 8 and (429 - 1) / 50 = 8.
        // Subtracting 1 keeps multiples of 50 in the lower block, so 400 gives 399 / 50 = 7.
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        // A local id past block 8 matches no helper and falls through to the null return.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * An empty or null array returns null before any lookup. Only the first view's tag is checked.
   * No binding is built here, so the result is null unless the tag check throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, because a missing key would otherwise throw a
    // NullPointerException in the ternary.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The lookup's result is returned as is, with no fallback value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The base adapters mapper is added so that bindings and ids from that library resolve alongside
   * this module's layouts.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds tag strings as keys and layout ids as values for getLayoutId. Its initial capacity of
   * 429 matches the size of INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(429);
  }
}
