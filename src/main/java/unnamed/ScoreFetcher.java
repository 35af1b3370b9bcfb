package unnamed;

/**
 * A view model's own access to the backend: the view-model component gives each view model a new
 * one (createRepository) over the app's query executor. Merged under the same name: the verifier's ASN.1
 * output stream (out), which O, J and H write DER identifiers, lengths and content bytes to.
 */
public final class ScoreFetcher {
    public final QueryExecutor executor;
    public final java.io.ByteArrayOutputStream out;

    public ScoreFetcher(QueryExecutor executor) {
        this.executor = executor;
        this.out = null;
    }

    public ScoreFetcher(java.io.ByteArrayOutputStream out) {
        this.executor = null;
        this.out = out;
    }

    /** Writes the identifier octet of a universal tag (low-tag-number form) when withId is set. */
    public final void O(int tag, boolean withId) {
        if (withId) {
            out.write(tag);
        }
    }

    /** Writes a DER length. */
    public final void J(int length) {
        if (length < 128) {
            out.write(length);
            return;
        }
        int bytes = 0;
        for (int rest = length; rest != 0; rest >>>= 8) {
            bytes++;
        }
        out.write(0x80 | bytes);
        for (int i = bytes - 1; i >= 0; i--) {
            out.write(length >>> (i * 8));
        }
    }

    /** Writes one content byte. */
    public final void H(byte value) {
        out.write(value);
    }

    /**
     * The user's permissions in a group, for one of its events or (eventId null) the group itself
     * (suspends): MyCapabilitiesQuery's
     * capabilities, each named by a GroupPermission's raw value; unknown names are left out.
     */
    public final Object fetchPermissions(int groupId, Integer eventId, kotlin.coroutines.Continuation completion) {
        return call(new MyCapabilitiesQuery(groupId, eventId), data -> {
            Object capabilities = data instanceof MyCapabilitiesData ? ((MyCapabilitiesData) data).myCapabilities : null;
            Object names = capabilities instanceof java.util.Map ? ((java.util.Map) capabilities).get("capabilities") : null;
            java.util.Set granted = new java.util.LinkedHashSet();
            if (names instanceof java.util.List) {
                for (GroupPermission permission : GroupPermission.values()) {
                    if (((java.util.List) names).contains(permission.getRaw())) {
                        granted.add(permission);
                    }
                }
            }
            return new PermissionSet(granted, false);
        }, completion);
    }

    /**
     * The score summary of one item (team) in a chat/event (suspends): ScoresRequest's values for
     * that item added up (total), the highest (best), each team's (teams) and whether the game is finished.
     */
    public final Object fetch(int itemId, int chatId, kotlin.coroutines.Continuation completion) {
        return call(new ScoresRequest(chatId, itemId), data -> {
            long total = 0L;
            long best = 0L;
            boolean finished = false;
            java.util.List teams = new java.util.ArrayList();
            for (ScoresRequest.Score score : ((ScoresRequest.Data) data).scores) {
                long value = score.value == null ? 0L : Math.round(score.value);
                total += value;
                best = Math.max(best, value);
                finished |= Boolean.TRUE.equals(score.isFinished);
                if (score.item != null && score.item.id != null) {
                    teams.add(new com.bradavio.scoring.TeamScore(score.item.id, score.item.name, score.value == null ? 0.0 : score.value));
                }
            }
            return new ScoreSummary(total, best, finished, teams);
        }, completion);
    }

    /** Runs operation through the executor (suspending) and hands back its data mapped by map. */
    private Object call(com.apollographql.apollo.api.Operation operation, java.util.function.Function map,
            kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation after = new kotlin.coroutines.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result instanceof kotlin.Result.Failure ? result : map.apply(result));
            }
        };
        Object value = executor.execute(operation, after);
        return value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : map.apply(value);
    }
}
