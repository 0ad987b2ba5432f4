/*
 * Replaces the media session's playback queue with a new list. Each AlbumViewModel is converted
 * through ResultKt.mapItem with the service, and the results are frozen into one ImmutableList.
 * That list becomes both the session queue and the controller's items, then the controller
 * refreshes and a ListProcessor carrying the list is dispatched. Both variants run the same steps.
 * If the service has no media session yet, the conversion still happens but nothing is updated.
 */
package kk;

import com.belnotor.media3.service.SimpleMediaService;

import cq.Unit;

import dq.CollectionsKt;

import fw.ResultKt;

import com.google.common.collect.ImmutableList;

import media.AlbumViewModel;

import rq.Function1;

import sq.Intrinsics;

import media.session.ipc.ListProcessor;
import media.session.ipc.MediaSession;
import media.session.ipc.MediaSessionImpl;
import media.session.ipc.PlayerWrapper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QueueUpdater implements Function1 {
    public final int variant;
    public final SimpleMediaService service;

    public QueueUpdater(SimpleMediaService simpleMediaService, final int variant1) {
        this.variant = variant1;
        this.service = simpleMediaService;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant1 = variant;
        Unit unit = Unit.INSTANCE;
        SimpleMediaService simpleMediaService = service;
        List list = (List) obj;
        switch (variant1) {
            case 0:
            {
                int i = SimpleMediaService.COMPANION_INIT;
                Intrinsics.checkNotNullParameter(list, "list");
                // The capacity comes from CollectionsKt.collectionSizeOrDefault with 10 as the
                // fallback; an element that is not an AlbumViewModel fails the cast, and an empty
                // list yields an empty queue.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(ResultKt.mapItem((AlbumViewModel) iterator.next(), simpleMediaService));
                }
                MediaSession mediaSession = simpleMediaService.mediaSession;
                if (mediaSession != null) {
                    MediaSessionImpl playerSession = mediaSession.impl;
                    // One Guava immutable copy is shared by the session queue, the controller and
                    // the dispatched processor, so all three hold the same items, independent of
                    // arrayList.
                    ImmutableList updated = ImmutableList.copyOf(arrayList);
                    playerSession.queue = updated;
                    PlayerWrapper controller = playerSession.controller;
                    controller.items = updated;
                    controller.refresh();
                    playerSession.dispatch(new ListProcessor(updated));
                }
                return unit;

            }
            default:
            {
                int i = SimpleMediaService.COMPANION_INIT;
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    arrayList.add(ResultKt.mapItem((AlbumViewModel) iterator.next(), simpleMediaService));
                }
                MediaSession mediaSession = simpleMediaService.mediaSession;
                if (mediaSession != null) {
                    MediaSessionImpl playerSession = mediaSession.impl;
                    ImmutableList updated = ImmutableList.copyOf(arrayList);
                    playerSession.queue = updated;
                    PlayerWrapper controller = playerSession.controller;
                    controller.items = updated;
                    controller.refresh();
                    playerSession.dispatch(new ListProcessor(updated));
                }
                return unit;

            }
        }
    }
}
