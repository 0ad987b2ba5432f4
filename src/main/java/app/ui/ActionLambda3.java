package app.ui;

import common.AlbumInfo;
import app.dialog.TextLoadLambda;
import app.mapping.ArtistNames;
import app.lambda.LanguageSelectLambda;
import app.lambda.StringLoadLambda;
import app.log.Logger;
import app.model.Track;
import app.queue.PlaylistType;
import app.queue.QueueData;
import app.resources.ValueRegistryFive;
import home.HomeRoute;
import routes.AlbumRoute;
import routes.ChannelRoute;
import routes.PlaylistRoute;
import app.search.SearchResult;
import app.settings.SettingKeys;
import app.shorts.LyricsUiState;
import app.shorts.ChangeLyricsProviderEvent;
import app.shorts.CreatePlaylistTask;
import app.shorts.DashboardViewModel;
import app.shorts.ExamViewModel;
import app.shorts.PlaybackControl;
import app.shorts.PlaylistScreenState;
import app.shorts.PlaylistViewModel;
import app.shorts.SettingsActionCoroutine;
import app.shorts.SettingsViewModel;
import app.shorts.SongMessageEvent;
import app.shorts.SongUiState;
import app.shorts.SyncAction;
import app.shorts.TrackInfo;
import app.task.PlaylistItemTask;
import app.viewmodel.BaseViewModel;
import app.ui2.zb_2;
import java.util.ArrayList;
import java.util.List;
import javax.xml.namespace.QName;
import unnamed.BorderStrokes;

public final class ActionLambda3 implements rq.a_2, app.functions.Action0<Object> {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;

   public ActionLambda3(int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   @Override
   public final Object b() {
      try {
         int kind = this.kind;
         gq.i_2 emptyContext = gq.i_2.a;
         int index = 0;
         Integer lastKey = null;
         pv.l2_2 nameInfo = null;
         cq.a0_2 unit = cq.a0_2.a;
         Object third = this.third;
         Object second = this.second;
         Object first = this.first;
         switch (kind) {
            case 0:
               {
                  SearchResult result = (SearchResult) first;
                  ca.b0_2 navController = (ca.b0_2) second;
                  BaseViewModel viewModel = (ExamViewModel) third;
                  String albumBrowseId = result.albumBrowseId;
                  String videoId = result.videoId;
                  String browseId = result.browseId;
                  if (browseId != null && (videoId == null || videoId.length() == 0)) {
                     // ids starting with "UC" open the artist page
                     if (rt.w_2.N0(browseId, "UC", false)) {
                        ca.b0_2.c(navController, new ChannelRoute(browseId));
                     } else {
                        ca.b0_2.c(navController, new PlaylistRoute(browseId, false));
                     }
                  } else if (albumBrowseId != null && (videoId == null || videoId.length() == 0)) {
                     if (rt.w_2.N0(albumBrowseId, "UC", false)) {
                        ca.b0_2.c(navController, new ChannelRoute(albumBrowseId));
                     } else {
                        ca.b0_2.c(navController, new AlbumRoute(albumBrowseId));
                     }
                  } else {
                     // start a radio queue seeded with this song
                     Track track = ArtistNames.toTrack(result);
                     List list = c7.i_2.c(new Track[]{track});
                     String playlistId = BorderStrokes.concat("RDAMVM", videoId);
                     String title = result.title;
                     PlaylistType type = PlaylistType.RADIO;
                     viewModel.submitEvent(new QueueData(list, track, playlistId, title, type, null));
                     viewModel.launchAction(track, "SONG_CLICK", null);
                  }
                  return unit;
               }
            case 1:
               {
                  SearchResult result = (SearchResult) first;
                  k1.z0 selectedTrack = (k1.z0) second;
                  k1.z0 showSheet = (k1.z0) third;
                  selectedTrack.setValue(ArtistNames.toTrack(result));
                  showSheet.setValue(Boolean.TRUE);
                  return unit;
               }
            case 2:
               {
                  PlaybackControl viewModel = (PlaybackControl) first;
                  k1.f1_2 selectedIndex = (k1.f1_2) second;
                  k1.z0 showDialog = (k1.z0) third;
                  int selected = selectedIndex.j();
                  String provider = "simpmusic";
                  if (selected != 0) {
                     if (selected != 1) {
                        if (selected != 2) {
                           if (selected == 3) {
                              provider = "better_lyrics";
                           }
                        } else {
                           provider = "youtube";
                        }
                     } else {
                        provider = "lrclib";
                     }
                  }
                  viewModel.onEvent(new ChangeLyricsProviderEvent(provider));
                  showDialog.setValue(Boolean.FALSE);
                  return unit;
               }
            case 3:
               {
                  k1.f1_2 selectedIndex = (k1.f1_2) first;
                  k1.z0 showDialog = (k1.z0) second;
                  k1.z0 text = (k1.z0) third;
                  selectedIndex.k(Integer.MAX_VALUE);
                  showDialog.setValue(Boolean.FALSE);
                  text.setValue("");
                  return unit;
               }
            case 4:
               {
                  PlaybackControl viewModel = (PlaybackControl) first;
                  rq.a_2 onDismiss = (rq.a_2) second;
                  k1.q2_2 songState = (k1.z0) third;
                  String videoId = ((SongUiState) songState.getValue()).song.videoId;
                  String message = "\"" + ((SongUiState) songState.getValue()).song.title + "\" " + bu.d0_2.E(emptyContext, new ResourceLambda(2, null, 3));
                  viewModel.onEvent(new SongMessageEvent(videoId, message));
                  onDismiss.b();
                  return unit;
               }
            case 5:
               {
                  k1.q2_2 songState = (k1.z0) first;
                  rq.a_2 onDismiss = (rq.a_2) third;
                  ca.b0_2 navController = (ca.b0_2) second;
                  AlbumInfo album = ((SongUiState) songState.getValue()).song.album;
                  if (album != null) {
                     String browseId = album.getId();
                     if (browseId != null) {
                        onDismiss.b();
                        ca.b0_2.c(navController, new AlbumRoute(browseId));
                     }
                  }
                  return unit;
               }
            case 6:
               {
                  e1.u8_2 sheetState = (e1.u8_2) first;
                  v.x_2 firstSpec = (v.x_2) second;
                  v.x_2 secondSpec = (v.x_2) third;
                  sheetState.f = firstSpec;
                  sheetState.g = secondSpec;
                  return unit;
               }
            case 7:
               {
                  e1.u8_2 sheetState = (e1.u8_2) first;
                  kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                  e1.u8_2 targetState = (e1.u8_2) third;
                  if ((Boolean) sheetState.c.invoke(e1.v8_2.Expanded)) {
                     bu.d0_2.A(scope, null, null, new e1.v4(targetState, null, 8), 3);
                  }
                  return Boolean.TRUE;
               }
            case 8:
               {
                  k1.z_2 styleState = (k1.z_2) first;
                  f0.t_2 textState = (f0.t_2) second;
                  f0.b_2 layout = (f0.b_2) third;
                  f0.g_2 value = (f0.g_2) styleState.getValue();
                  yq.g_2 value1 = (yq.g_2) textState.e.f.getValue();
                  cv.v_2 pair = new cv.v_2(value1, value);
                  return new f0.h_2(textState, value, layout, pair);
               }
            case 9:
               {
                  zb_2 tooltipState = (zb_2) first;
                  kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                  k1.z0 visible = (k1.z0) third;
                  if (tooltipState.b()) {
                     bu.d0_2.A(scope, null, null, new ba.c_2(tooltipState, null, 3), 3);
                     visible.setValue(Boolean.FALSE);
                  }
                  return unit;
               }
            case 10:
               {
                  k1.q2_2 contentState = (k1.z0) first;
                  k1.q2_2 keyState = (k1.z0) second;
                  rq.a_2 countProvider = (rq.a_2) third;
                  rq.p_2 value = (rq.p_2) contentState.getValue();
                  rq.k_2 value1 = (rq.k_2) keyState.getValue();
                  int count = ((Number) countProvider.b()).intValue();
                  return new i0.r_2(value, value1, count);
               }
            case 11:
               {
                  j0.h_2 node = (j0.h_2) first;
                  g2.d_2 rect = j0.h_2.Y0(node, (a3.o1_2) second, (a3.k0_2) third);
                  g2.d_2 result;
                  if (rect != null) {
                     z.v_2 state = node.E;
                     if (x3.l.b(state.L, z.w_2.a)) {
                        c0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                     }
                     result = rect.l(state.c1(rect, state.Z0(), 0L) ^ 0x8000000080000000L);
                  } else {
                     result = null;
                  }
                  return result;
               }
            case 12:
               {
                  k1.j0_2 composer = (k1.j0_2) first;
                  o1.a_2 newValue = (o1.a_2) second;
                  n1.g_2 newGroup = (n1.g_2) third;
                  o1.b_2 holder = composer.M;
                  o1.a_2 previous = holder.b;
                  n1.g_2 previousGroup;
                  int[] previousO;
                  s.z_2 previousV;
                  Throwable failure;
                  Throwable outerFailure;
                  restore: {
                     boolean previousE;
                     try {
                        holder.b = newValue;
                        previousGroup = composer.G;
                        previousO = composer.o;
                        previousV = composer.v;
                        composer.o = null;
                        composer.v = null;
                        try {
                           composer.G = newGroup;
                           previousE = holder.e;
                        } catch (Throwable t) {
                           failure = t;
                           break restore;
                        }
                     } catch (Throwable t) {
                        outerFailure = t;
                        holder.b = previous;
                        throw outerFailure;
                     }
                     try {
                        holder.e = false;
                        throw null;
                     } catch (Throwable t) {
                        try {
                           holder.e = previousE;
                           throw t;
                        } catch (Throwable t2) {
                           failure = t2;
                        }
                     }
                  }
                  try {
                     composer.G = previousGroup;
                     composer.o = previousO;
                     composer.v = previousV;
                     throw failure;
                  } catch (Throwable t) {
                     outerFailure = t;
                  }
                  holder.b = previous;
                  throw outerFailure;
               }
            case 13:
               return (gn.a_2) ((rq.n_2) first).invoke((gq.h_2) second, (kn.f_2) third);
            case 14:
               {
                  rq.k_2 onClick = (rq.k_2) first;
                  hm.f_2 funding = (hm.f_2) second;
                  b3.x0_2 uriHandler = (b3.x0_2) third;
                  if (onClick != null) {
                     onClick.invoke(funding);
                  } else {
                     try {
                        uriHandler.a(funding.b);
                     } catch (Throwable e) {
                        String message = f5.k_2.n("Failed to open funding url: ", funding.b, " // ", e.getMessage());
                        System.out.println(message);
                     }
                  }
                  return unit;
               }
            case 15:
               {
                  SearchResult result = (SearchResult) first;
                  ca.b0_2 navController = (ca.b0_2) second;
                  rq.k_2 onSelect = (rq.k_2) third;
                  String albumBrowseId = result.albumBrowseId;
                  String videoId = result.videoId;
                  String browseId = result.browseId;
                  if (browseId != null && (videoId == null || videoId.length() == 0)) {
                     if (rt.w_2.N0(browseId, "UC", false)) {
                        ca.b0_2.c(navController, new ChannelRoute(browseId));
                     } else {
                        ca.b0_2.c(navController, new PlaylistRoute(browseId, false));
                     }
                  } else if (albumBrowseId != null && (videoId == null || videoId.length() == 0)) {
                     if (rt.w_2.N0(albumBrowseId, "UC", false)) {
                        ca.b0_2.c(navController, new ChannelRoute(albumBrowseId));
                     } else {
                        ca.b0_2.c(navController, new AlbumRoute(albumBrowseId));
                     }
                  } else if (videoId != null) {
                     onSelect.invoke(result);
                  }
                  return unit;
               }
            case 16:
               {
                  ExamViewModel viewModel = (ExamViewModel) third;
                  k1.z0 submitted = (k1.z0) first;
                  k1.q2_2 input = (k1.q2_2) second;
                  submitted.setValue(Boolean.TRUE);
                  viewModel.submitInput((String) input.getValue());
                  return unit;
               }
            case 17:
               {
                  ExamViewModel viewModel = (ExamViewModel) third;
                  ca.b0_2 navController = (ca.b0_2) second;
                  viewModel.setOption((Boolean) ((k1.z0) first).getValue());
                  ca.b0_2.c(navController, HomeRoute.INSTANCE);
                  return unit;
               }
            case 18:
               {
                  SettingsViewModel viewModel = (SettingsViewModel) first;
                  k1.q2_2 valueState = (k1.z0) second;
                  k1.z0 showDialog = (k1.z0) third;
                  String value = (String) valueState.getValue();
                  bu.d0_2.A(androidx.lifecycle.u0_2.h(viewModel), null, null, new SettingsActionCoroutine(viewModel, value, null, 14), 3);
                  showDialog.setValue(Boolean.FALSE);
                  return unit;
               }
            case 19:
               {
                  PlaybackControl playbackControl = (PlaybackControl) first;
                  SettingsViewModel viewModel = (SettingsViewModel) second;
                  String code = (String) third;
                  eu.x1_2 busyState = playbackControl.isLoading;
                  Boolean busy = Boolean.TRUE;
                  busyState.m(null, busy);
                  viewModel.setLyricsMessage(null);
                  bu.d0_2.A(androidx.lifecycle.u0_2.h(viewModel), null, null, new SettingsActionCoroutine(viewModel, code, null, 1), 3);
                  return unit;
               }
            case 20:
               {
                  SettingsViewModel viewModel = (SettingsViewModel) first;
                  k1.q2_2 languageState = (k1.q2_2) second;
                  PlaybackControl playbackControl = (PlaybackControl) third;
                  String title = (String) bu.d0_2.E(emptyContext, new StringLoadLambda(2, null, 18));
                  CharSequence[] languageNames = SettingKeys.languageNames;
                  ArrayList list = new ArrayList<>(26);
                  for (int i = 0; i < 26; i++) {
                     CharSequence name = languageNames[i];
                     String nameText = name.toString();
                     String code = (String) languageState.getValue();
                     if (code == null) {
                        code = "en-US";
                     }
                     int position = dq.p_2.o0(code, SettingKeys.languageCodes);
                     Logger logger = Logger.INSTANCE;
                     Logger.log("Config", "getLanguageFromCode: " + position);
                     CharSequence current = "English";
                     if (position != -1) {
                        Logger.debug("Config", "getLanguageFromCode: " + languageNames[position]);
                        CharSequence found = (CharSequence) dq.p_2.n0(position, languageNames);
                        if (found != null) {
                           current = found;
                        }
                        current = current.toString();
                     }
                     Boolean selected = sq.k_2.d(nameText, current);
                     String label = name.toString();
                     list.add(new cq.j_2(selected, label));
                  }
                  TrackInfo options = new TrackInfo(list);
                  Object confirmText = bu.d0_2.E(emptyContext, new StringLoadLambda(2, null, 19));
                  LanguageSelectLambda onConfirm = new LanguageSelectLambda(0, viewModel, playbackControl);
                  cq.j_2 confirm = new cq.j_2(confirmText, onConfirm);
                  String dismissText = (String) bu.d0_2.E(emptyContext, new StringLoadLambda(2, null, 24));
                  viewModel.setLyricsUiState(new LyricsUiState(title, null, null, options, null, confirm, dismissText, 22));
                  return unit;
               }
            case 21:
               {
                  n1.b_2 offset = (n1.b_2) first;
                  n1.k_2 layout = (n1.k_2) second;
                  o1.j0_2 owner = (o1.j0_2) third;
                  if (offset != null) {
                     layout.a(layout.c(offset) - layout.t_3);
                  }
                  List entries = rv.p0_2.f(layout, null, layout.t_3, null);
                  z1.b_2 last = (z1.b_2) dq.q_2.E0(entries);
                  if (last != null) {
                     lastKey = last.c;
                  }
                  List ownEntries = owner.d0(lastKey);
                  if (lastKey != null && !ownEntries.isEmpty()) {
                     z1.b_2 head = (z1.b_2) dq.q_2.t0(ownEntries);
                     List rest = dq.q_2.o0(ownEntries, 1);
                     int headValue = head.a;
                     com.google.android.gms.common.api.internal.e0_2 headData = head.b;
                     ownEntries = dq.q_2.K0(c7.i_2.H(new z1.b_2(headValue, headData, lastKey)), rest);
                  }
                  ArrayList combined = dq.q_2.K0(entries, ownEntries);
                  boolean ownerFlag = owner.r0();
                  return new z1.a_2(combined, ownerFlag);
               }
            case 22:
               {
                  DashboardViewModel viewModel = (DashboardViewModel) first;
                  rq.a_2 onDismiss = (rq.a_2) second;
                  k1.q2_2 titleState = (k1.z0) third;
                  if (rt.p_2.i1((String) titleState.getValue())) {
                     BaseViewModel.makeToast((String) bu.d0_2.E(emptyContext, new TextLoadLambda(2, null, 0)));
                  } else {
                     String title = (String) titleState.getValue();
                     bu.d0_2.A(androidx.lifecycle.u0_2.h(viewModel), null, null, new CreatePlaylistTask(title, viewModel, null), 3);
                     onDismiss.b();
                  }
                  return unit;
               }
            case 23:
               {
                  PlaylistViewModel viewModel = (PlaylistViewModel) first;
                  Track item = (Track) second;
                  long playlistId = ((PlaylistScreenState) ((k1.z0) third).getValue()).playlistId;
                  bu.d0_2.A(androidx.lifecycle.u0_2.h(viewModel), null, null, new PlaylistItemTask(viewModel, playlistId, item, null, 12), 3);
                  return unit;
               }
            case 24:
               {
                  PlaylistViewModel viewModel = (PlaylistViewModel) first;
                  ca.b0_2 navController = (ca.b0_2) second;
                  long playlistId = ((PlaylistScreenState) ((k1.z0) third).getValue()).playlistId;
                  viewModel.showMessage(BaseViewModel.resolveString(ValueRegistryFive.second()));
                  bu.d0_2.A(androidx.lifecycle.u0_2.h(viewModel), null, null, new SyncAction(0, playlistId, null, viewModel), 3);
                  navController.d();
                  return unit;
               }
            case 25:
               {
                  k1.u_2 field = (k1.u_2) third;
                  return f5.k_2.p(new StringBuilder("Attempting to assign conflicting values '").append(first)
                        .append("' and '").append(second).append("' to field '"), ((nu.j0_2) field.a).c, '\'');
               }
            case 26:
               {
                  pv.y_2 codec = (pv.y_2) first;
                  yu.g_2 descriptor = (yu.g_2) second;
                  hv.t_2 namespace = (hv.t_2) third;
                  pv.k0_2 config = codec.s();
                  return new rv.t0_2(config, descriptor, namespace);
               }
            case 27:
               {
                  pv.k0_2 config = (pv.k0_2) first;
                  yu.g_2 descriptor = (yu.g_2) second;
                  hv.e0_2 namespace = (hv.e0_2) third;
                  return new rv.t0_2(config, descriptor, namespace);
               }
            case 28:
               {
                  rv.m descriptor = (rv.m) first;
                  rv.f0_2 info = (rv.f0_2) second;
                  pv.y_2 codec = (pv.y_2) third;
                  pv.g0_2 serialName = descriptor.u();
                  if (serialName != null) {
                     String value = serialName.value();
                     hv.e0_2 parentName = sb.p0_2.Y(info.n());
                     com.google.android.gms.common.api.internal.e0_2 companion = pv.c0_2.a;
                     String localName = serialName.value();
                     QName name = pv.c0_2.a(localName, serialName.namespace(), serialName.prefix(), parentName, localName);
                     boolean isDefault = sq.k_2.d(serialName.namespace(), "ZXC\u0001VBNBVCXZ");
                     nameInfo = new pv.l2_2(value, name, isDefault);
                  } else if (info.A) {
                     nameInfo = descriptor.r();
                  }
                  pv.k0_2 config = codec.s();
                  pv.v_2 policy = info.B;
                  rv.h_2 useInfo = new rv.h_2(config, info, 0, nameInfo, policy, 32);
                  wu.c_2 serializer = codec.s().f.c(useInfo, descriptor);
                  return codec.s().g.c(serializer, useInfo, descriptor, false, new rv.y_2(serializer, useInfo, descriptor, codec, false));
               }
            default:
               {
                  rv.t0_2 descriptor = (rv.t0_2) first;
                  hv.t_2 parentNamespace = (hv.t_2) second;
                  pv.k0_2 config = (pv.k0_2) third;
                  yu.g_2 serialDescriptor = descriptor.a_3;
                  int count = serialDescriptor.e();
                  rv.t0_2[] children = new rv.t0_2[count];
                  for (; index < count; index++) {
                     yu.g_2 element = rv.d0_2.c(serialDescriptor.k(index));
                     QName tagName = descriptor.g.b;
                     hv.t_2 namespace;
                     if (tagName != null) {
                        namespace = sb.p0_2.Y(tagName);
                     } else {
                        namespace = parentNamespace;
                     }
                     children[index] = config.g.d(namespace, element, new pv.i0_2(config, element, namespace, 1));
                  }
                  return children;
               }
         }
      } catch (Throwable thrown) {
         throw sneakyRethrow(thrown);
      }
   }

   public ActionLambda3(ca.b0_2 navController, k1.z0 state, ExamViewModel viewModel) {
      this.kind = 17;
      this.third = viewModel;
      this.second = navController;
      this.first = state;
   }

   public ActionLambda3(Object first, Object second, Object third, Object unused, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   public ActionLambda3(k1.z0 state, rq.a_2 onDismiss, ca.b0_2 navController) {
      this.kind = 5;
      this.first = state;
      this.third = onDismiss;
      this.second = navController;
   }

   public ActionLambda3(ExamViewModel viewModel, k1.z0 submitted, k1.z0 input) {
      this.kind = 16;
      this.third = viewModel;
      this.first = submitted;
      this.second = input;
   }

   private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
