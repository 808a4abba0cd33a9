/*
 * Resolves Android data binding for 41 layouts through two static tables and a switch. layoutIds
 * turns an R.layout resource id into a local number from 1 to 41, and the nested LayoutIdLookup
 * map turns a root view tag of the form "layout/<name>_0" back into the resource id. getLayoutId
 * reads only the tag map. The single-view getDataBinder reads layoutIds, checks the view's tag
 * against the one string expected for that number, then builds the binding. The three places must
 * list the same layouts with matching numbers and tag strings, or lookups return 0 or null, or
 * throw.
 */
package abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cricbazzar.live.line.cricket.score.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resources and their view tags to the generated binding classes.
 */
public class LayoutDataBinderMapper extends DataBinderMapper {

  /**
   * The initial capacity of 41 equals the number of entries put below. SparseIntArray.get returns
   * 0 for a missing key, which is why local numbers start at 1: a result of 0 in getDataBinder
   * means the layout is not handled here.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(41);

  static {
    // Numbers run consecutively in layout-name order, and each one is a case label in
    // getDataBinder. For example, R.layout.activity_expandable_recyclerview stores 1, so a lookup
    // on that resource id reaches case 1 and its tag check.
    layoutIds.put(R.layout.activity_expandable_recyclerview, 1);
    layoutIds.put(R.layout.activity_full_score_board, 2);
    layoutIds.put(R.layout.activity_live_line, 3);
    layoutIds.put(R.layout.activity_main, 4);
    layoutIds.put(R.layout.activity_match_detail, 5);
    layoutIds.put(R.layout.activity_my11_ad, 6);
    layoutIds.put(R.layout.activity_news, 7);
    layoutIds.put(R.layout.activity_news_detail, 8);
    layoutIds.put(R.layout.activity_next_matches, 9);
    layoutIds.put(R.layout.activity_photo_detail, 10);
    layoutIds.put(R.layout.activity_photos, 11);
    layoutIds.put(R.layout.activity_player_info, 12);
    layoutIds.put(R.layout.activity_playing_xi, 13);
    layoutIds.put(R.layout.activity_previous_matches, 14);
    layoutIds.put(R.layout.activity_update_firebase_data, 15);
    layoutIds.put(R.layout.activity_video_detail, 16);
    layoutIds.put(R.layout.activity_videos, 17);
    // Numbering continues without a gap from the activity_ layouts into the adapter_ layouts; 18
    // here selects case 18, which expects the tag "layout/adapter_batting_info_0".
    layoutIds.put(R.layout.adapter_batting_info, 18);
    layoutIds.put(R.layout.adapter_commentary, 19);
    layoutIds.put(R.layout.adapter_full_scoreboard, 20);
    layoutIds.put(R.layout.adapter_liveline, 21);
    layoutIds.put(R.layout.adapter_livematch, 22);
    layoutIds.put(R.layout.adapter_news_list_cell, 23);
    layoutIds.put(R.layout.adapter_next_matches, 24);
    layoutIds.put(R.layout.adapter_photo_detail, 25);
    layoutIds.put(R.layout.adapter_photo_gallery, 26);
    layoutIds.put(R.layout.adapter_playing_xi, 27);
    layoutIds.put(R.layout.adapter_previous_matches, 28);
    layoutIds.put(R.layout.adapter_videos, 29);
    // The fragment_ layouts take numbers 30 to 40; over_break_event takes the final number.
    layoutIds.put(R.layout.fragment_batting_info, 30);
    // The name is spelled bownling in the resource id, in the tag string checked in case 31, in
    // LayoutIdLookup and in the binding class name. All of them must keep that spelling for the
    // lookups to meet.
    layoutIds.put(R.layout.fragment_bownling_info, 31);
    layoutIds.put(R.layout.fragment_commentry, 32);
    layoutIds.put(R.layout.fragment_expandable_rv, 33);
    layoutIds.put(R.layout.fragment_full_score_board, 34);
    layoutIds.put(R.layout.fragment_home, 35);
    layoutIds.put(R.layout.fragment_info, 36);
    layoutIds.put(R.layout.fragment_live_score, 37);
    layoutIds.put(R.layout.fragment_match_info, 38);
    layoutIds.put(R.layout.fragment_match_live_line, 39);
    layoutIds.put(R.layout.fragment_news, 40);
    // The last entry, 41, matches the table capacity and the highest case label. A new layout
    // needs an entry here with the next number, a case with that label in getDataBinder, and its
    // tag in LayoutIdLookup.
    layoutIds.put(R.layout.over_break_event, 41);
  }

  /**
   * Maps a root view tag back to its R.layout resource id through LayoutIdLookup. Returns 0 when
   * the tag is null or is not one of the 41 known strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, without touching the lookup map.
    if (tag == null) {
      return 0;
    }
    // Tags must match exactly, including the "_0" suffix. "layout/fragment_home_0" yields
    // R.layout.fragment_home, while "layout/fragment_home_1" or a bare "fragment_home" gives null
    // here.
    Integer tmpVal = LayoutIdLookup.layoutIdByTag.get(tag);
    // A miss becomes 0, the same value as for a null tag, so a caller cannot tell the two apart. A
    // hit is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns one further mapper, an empty DataBinderMapper, so the list is sized for a single
   * element.
   */
  @Override
  public List<DataBinderMapper> getMappers() {
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-class instance is created on every call, and nothing is kept between calls.
    result.add(new DataBinderMapper());
    return result;
  }

  /**
   * Builds the binding for a single root view: resource id to local number through layoutIds, then
   * a tag check, then the constructor of the matching binding class. Returns null for layouts
   * outside the table, and throws when a registered layout's view is untagged or carries another
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // 0 means layoutId is not among the 41 registered layouts; layoutId 0 itself also gives 0.
    // Control then skips to the final return null.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of layouts outside the table
      // never need one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag cannot be matched to a binding, so this
        // throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one string, "layout/<name>_0", and either returns a
      // binding or throws. equals is called on the constant string, so a tag that is not a String
      // fails the match and reaches the throw.
      switch(localizedLayoutId) {
        case 1: {
          // Case 1 pairs with R.layout.activity_expandable_recyclerview through the number stored
          // in layoutIds. If that number changed, views of another layout would arrive here and be
          // rejected by this string check.
          if ("layout/activity_expandable_recyclerview_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityExpandableRecyclerviewBinding(bindingComponent, view);
          }
          // The message names the layout and the tag found. For example, a view tagged
          // "layout/activity_main_0" that reaches this case gives "The tag for
          // activity_expandable_recyclerview is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_expandable_recyclerview is invalid. Received: " + tag);
        }
        case 2: {
          if ("layout/activity_full_score_board_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityFullScoreBoardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_score_board is invalid. Received: " + tag);
        }
        case 3: {
          if ("layout/activity_live_line_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityLiveLineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_line is invalid. Received: " + tag);
        }
        case 4: {
          if ("layout/activity_main_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityMainBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 5: {
          if ("layout/activity_match_detail_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityMatchDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
        }
        case 6: {
          if ("layout/activity_my11_ad_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityMy11AdBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_my11_ad is invalid. Received: " + tag);
        }
        case 7: {
          if ("layout/activity_news_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityNewsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
        }
        case 8: {
          if ("layout/activity_news_detail_0".equals(tag)) {
            // For activity_news_detail the class built is NewsItemBinding, whose name differs from
            // the layout's. That pairing exists only in this case, so renaming the layout or the
            // class must keep it.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_news_detail is invalid. Received: " + tag);
        }
        case 9: {
          if ("layout/activity_next_matches_0".equals(tag)) {
            // activity_next_matches is bound with ScheduleBinding; the names differ, so this case
            // alone links them.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScheduleBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_next_matches is invalid. Received: " + tag);
        }
        case 10: {
          if ("layout/activity_photo_detail_0".equals(tag)) {
            // activity_photo_detail is bound with ScoreDetailBinding; only this case ties the two
            // together.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_detail is invalid. Received: " + tag);
        }
        case 11: {
          if ("layout/activity_photos_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityPhotosBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_photos is invalid. Received: " + tag);
        }
        case 12: {
          if ("layout/activity_player_info_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityPlayerInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_player_info is invalid. Received: " + tag);
        }
        case 13: {
          if ("layout/activity_playing_xi_0".equals(tag)) {
            // activity_playing_xi is bound with ActivityHeaderBinding, not a class named after the
            // layout.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityHeaderBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_playing_xi is invalid. Received: " + tag);
        }
        case 14: {
          if ("layout/activity_previous_matches_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityPreviousMatchesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_previous_matches is invalid. Received: " + tag);
        }
        case 15: {
          if ("layout/activity_update_firebase_data_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityUpdateFirebaseDataBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_firebase_data is invalid. Received: " + tag);
        }
        case 16: {
          if ("layout/activity_video_detail_0".equals(tag)) {
            // activity_video_detail is bound with VideoItemBinding.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.VideoItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_detail is invalid. Received: " + tag);
        }
        case 17: {
          if ("layout/activity_videos_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ActivityVideosBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_videos is invalid. Received: " + tag);
        }
        case 18: {
          if ("layout/adapter_batting_info_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdapterBattingInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_batting_info is invalid. Received: " + tag);
        }
        case 19: {
          if ("layout/adapter_commentary_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdapterCommentaryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_commentary is invalid. Received: " + tag);
        }
        case 20: {
          if ("layout/adapter_full_scoreboard_0".equals(tag)) {
            // adapter_full_scoreboard is bound with TeamScoreBinding.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.TeamScoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_full_scoreboard is invalid. Received: " + tag);
        }
        case 21: {
          if ("layout/adapter_liveline_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdapterLivelineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_liveline is invalid. Received: " + tag);
        }
        case 22: {
          if ("layout/adapter_livematch_0".equals(tag)) {
            // This case and case 37 are the only ones that build a class whose name ends in Impl;
            // here adapter_livematch is bound with PlayerStatsBindingImpl.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PlayerStatsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_livematch is invalid. Received: " + tag);
        }
        case 23: {
          if ("layout/adapter_news_list_cell_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdapterNewsListCellBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_news_list_cell is invalid. Received: " + tag);
        }
        case 24: {
          if ("layout/adapter_next_matches_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdapterNextMatchesBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_next_matches is invalid. Received: " + tag);
        }
        case 25: {
          if ("layout/adapter_photo_detail_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdapterPhotoDetailBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_photo_detail is invalid. Received: " + tag);
        }
        case 26: {
          if ("layout/adapter_photo_gallery_0".equals(tag)) {
            // adapter_photo_gallery is bound with FeedItemBinding.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FeedItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_photo_gallery is invalid. Received: " + tag);
        }
        case 27: {
          if ("layout/adapter_playing_xi_0".equals(tag)) {
            // adapter_playing_xi is bound with PlayerItemBinding.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PlayerItemBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_playing_xi is invalid. Received: " + tag);
        }
        case 28: {
          if ("layout/adapter_previous_matches_0".equals(tag)) {
            // adapter_previous_matches is bound with ScoreBinding.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_previous_matches is invalid. Received: " + tag);
        }
        case 29: {
          if ("layout/adapter_videos_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.AdapterVideosBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for adapter_videos is invalid. Received: " + tag);
        }
        case 30: {
          if ("layout/fragment_batting_info_0".equals(tag)) {
            // fragment_batting_info is bound with PlayerBattingStatsBinding.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.PlayerBattingStatsBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_batting_info is invalid. Received: " + tag);
        }
        case 31: {
          if ("layout/fragment_bownling_info_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FragmentBownlingInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bownling_info is invalid. Received: " + tag);
        }
        case 32: {
          if ("layout/fragment_commentry_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FragmentCommentryBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commentry is invalid. Received: " + tag);
        }
        case 33: {
          if ("layout/fragment_expandable_rv_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FragmentExpandableRvBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expandable_rv is invalid. Received: " + tag);
        }
        case 34: {
          if ("layout/fragment_full_score_board_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FragmentFullScoreBoardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_score_board is invalid. Received: " + tag);
        }
        case 35: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FragmentHomeBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case 36: {
          if ("layout/fragment_info_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FragmentInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_info is invalid. Received: " + tag);
        }
        case 37: {
          if ("layout/fragment_live_score_0".equals(tag)) {
            // fragment_live_score is bound with ScoreboardBindingImpl, the second of the two Impl
            // classes.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.ScoreboardBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_score is invalid. Received: " + tag);
        }
        case 38: {
          if ("layout/fragment_match_info_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FragmentMatchInfoBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_info is invalid. Received: " + tag);
        }
        case 39: {
          if ("layout/fragment_match_live_line_0".equals(tag)) {
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.FragmentMatchLiveLineBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_match_live_line is invalid. Received: " + tag);
        }
        case 40: {
          if ("layout/fragment_news_0".equals(tag)) {
            // fragment_news is bound with NewsScoreboardBinding.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.NewsScoreboardBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case 41: {
          if ("layout/over_break_event_0".equals(tag)) {
            // Case 41 is the highest label; a local number with no case would leave the switch and
            // reach return null.
            return new abc.example.app.base.bind.ext.core.data.domain.shared.api.access.feature.score.analytics.ads.firebase.sync.support.android.adapter.storage.state.service.deps.view.widget.proto.lite.OverBreakEventBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for over_break_event is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIds. Every number stored there, 1 to 41, has a
    // case that returns or throws.
    return null;
  }

  /**
   * Variant for several root views: checks the input and the first view's tag, but it has no
   * cases.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, which also keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; a registered layout whose first view has no tag
      // throws here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Tagged registered layouts also end here, so this method returns null for every input that
    // does not throw.
    return null;
  }

  /**
   * A static nested holder, so under Java class initialization its map is filled on first use.
   * That is the first getLayoutId call with a non-null tag, not when the outer class loads.
   */
  private static class LayoutIdLookup {
    /**
     * The reverse of layoutIds: tag strings to R.layout ids. A HashMap asked for capacity 41
     * rounds up to a 64-slot table, whose threshold at the default 0.75 load factor is 48, so the
     * 41 entries fit without a resize.
     */
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(41);
    static {
      // Keys are "layout/" plus the layout name plus "_0", the same strings getDataBinder checks.
      // The value is the resource id, not the local number from layoutIds.
      layoutIdByTag.put("layout/activity_expandable_recyclerview_0", R.layout.activity_expandable_recyclerview);
      layoutIdByTag.put("layout/activity_full_score_board_0", R.layout.activity_full_score_board);
      layoutIdByTag.put("layout/activity_live_line_0", R.layout.activity_live_line);
      layoutIdByTag.put("layout/activity_main_0", R.layout.activity_main);
      layoutIdByTag.put("layout/activity_match_detail_0", R.layout.activity_match_detail);
      layoutIdByTag.put("layout/activity_my11_ad_0", R.layout.activity_my11_ad);
      layoutIdByTag.put("layout/activity_news_0", R.layout.activity_news);
      layoutIdByTag.put("layout/activity_news_detail_0", R.layout.activity_news_detail);
      layoutIdByTag.put("layout/activity_next_matches_0", R.layout.activity_next_matches);
      layoutIdByTag.put("layout/activity_photo_detail_0", R.layout.activity_photo_detail);
      layoutIdByTag.put("layout/activity_photos_0", R.layout.activity_photos);
      layoutIdByTag.put("layout/activity_player_info_0", R.layout.activity_player_info);
      layoutIdByTag.put("layout/activity_playing_xi_0", R.layout.activity_playing_xi);
      layoutIdByTag.put("layout/activity_previous_matches_0", R.layout.activity_previous_matches);
      layoutIdByTag.put("layout/activity_update_firebase_data_0", R.layout.activity_update_firebase_data);
      layoutIdByTag.put("layout/activity_video_detail_0", R.layout.activity_video_detail);
      layoutIdByTag.put("layout/activity_videos_0", R.layout.activity_videos);
      layoutIdByTag.put("layout/adapter_batting_info_0", R.layout.adapter_batting_info);
      layoutIdByTag.put("layout/adapter_commentary_0", R.layout.adapter_commentary);
      layoutIdByTag.put("layout/adapter_full_scoreboard_0", R.layout.adapter_full_scoreboard);
      layoutIdByTag.put("layout/adapter_liveline_0", R.layout.adapter_liveline);
      layoutIdByTag.put("layout/adapter_livematch_0", R.layout.adapter_livematch);
      layoutIdByTag.put("layout/adapter_news_list_cell_0", R.layout.adapter_news_list_cell);
      layoutIdByTag.put("layout/adapter_next_matches_0", R.layout.adapter_next_matches);
      layoutIdByTag.put("layout/adapter_photo_detail_0", R.layout.adapter_photo_detail);
      layoutIdByTag.put("layout/adapter_photo_gallery_0", R.layout.adapter_photo_gallery);
      layoutIdByTag.put("layout/adapter_playing_xi_0", R.layout.adapter_playing_xi);
      layoutIdByTag.put("layout/adapter_previous_matches_0", R.layout.adapter_previous_matches);
      layoutIdByTag.put("layout/adapter_videos_0", R.layout.adapter_videos);
      layoutIdByTag.put("layout/fragment_batting_info_0", R.layout.fragment_batting_info);
      layoutIdByTag.put("layout/fragment_bownling_info_0", R.layout.fragment_bownling_info);
      layoutIdByTag.put("layout/fragment_commentry_0", R.layout.fragment_commentry);
      layoutIdByTag.put("layout/fragment_expandable_rv_0", R.layout.fragment_expandable_rv);
      layoutIdByTag.put("layout/fragment_full_score_board_0", R.layout.fragment_full_score_board);
      layoutIdByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdByTag.put("layout/fragment_info_0", R.layout.fragment_info);
      layoutIdByTag.put("layout/fragment_live_score_0", R.layout.fragment_live_score);
      layoutIdByTag.put("layout/fragment_match_info_0", R.layout.fragment_match_info);
      layoutIdByTag.put("layout/fragment_match_live_line_0", R.layout.fragment_match_live_line);
      layoutIdByTag.put("layout/fragment_news_0", R.layout.fragment_news);
      // Last of the 41 entries. A layout added to layoutIds needs its tag here too, or getLayoutId
      // returns 0 for it.
      layoutIdByTag.put("layout/over_break_event_0", R.layout.over_break_event);
    }
  }
}
