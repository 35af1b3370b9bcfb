/*
 * Turns a deep-link URL into a DeepLinkTarget, or null when the link is not recognised. parseUrl
 * picks a path from the URI according to its scheme, reads only the chat, event and draft query
 * parameters, checks chat and event as positive integers, and passes the path and parameters to
 * resolveRoute. resolveRoute splits the path into non-empty segments and tries matches in a fixed
 * order: spectator code, invite code, single-word routes on the first segment, event paths, then
 * group paths. Neither method keeps state, and every rejection, including an exception thrown
 * while parsing, comes back as null.
 */
package com.bradavio.core.navigation;

import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import kotlin.collections.ArraysKt;
import kotlin.text.CharsKt;

import unnamed.CollectionUtils;
import unnamed.DeepLinkTarget;
import unnamed.EqualityKt;
import unnamed.Failure2;
import unnamed.IntUtils;
import unnamed.StringUtilsKt;

/**
 * Pure parsing helpers for app and web deep-link intents.
 */
public abstract class DeepLinkParser {

    /**
     * Maps path segments plus the optional chat id, event id and draft text to a target; the first
     * matching rule returns, and anything unmatched falls through to the final null. When parseUrl
     * is the caller, chatId and eventId are already null or positive.
     */
    public static DeepLinkTarget resolveRoute(Integer chatId, Integer eventId, String path, String draft) {
        // A non-positive eventId rejects the whole link before the path is looked at.
        if (eventId == null || eventId.intValue() > 0) {
            ArrayList<String> segments = new ArrayList<>();
            // Empty pieces from leading, trailing or doubled slashes are dropped, so "/groups//5/"
            // gives [groups, 5].
            for (String segment : StringUtilsKt.split(path, new char[]{'/'})) {
                if (segment.length() > 0) {
                    segments.add(segment);
                }
            }
            if (!segments.isEmpty()) {
                String spectatorCode = null;
                // "live" counts only as the first or second segment, which allows one leading
                // segment before it: "/x/live/AB12" gives code AB12, while "/a/b/live/AB12" is
                // ignored here.
                int spectatorIndex = segments.indexOf("live");
                if (0 <= spectatorIndex && spectatorIndex <= 1) {
                    spectatorCode = CollectionUtils.getOrNull(spectatorIndex + 1, segments);
                }
                if (spectatorCode != null) {
                    // A blank code is treated as absent, so parsing goes on to the later rules
                    // rather than returning a spectator route.
                    if (StringUtilsKt.isBlank(spectatorCode)) {
                        spectatorCode = null;
                    }
                    if (spectatorCode != null) {
                        return new DeepLinkTarget(null, new SpectatorRoute(spectatorCode));
                    }
                }

                String inviteCode = null;
                // Same position rule as for "live": "join" must be the first or second segment,
                // and the following segment is the invite code.
                int inviteIndex = segments.indexOf("join");
                if (0 <= inviteIndex && inviteIndex <= 1) {
                    inviteCode = CollectionUtils.getOrNull(inviteIndex + 1, segments);
                }
                if (inviteCode != null) {
                    if (StringUtilsKt.isBlank(inviteCode)) {
                        inviteCode = null;
                    }
                    if (inviteCode != null) {
                        return new DeepLinkTarget(null, new JoinGroupRoute(inviteCode));
                    }
                }

                String firstSegment = CollectionUtils.firstOrNull(segments);
                // A leading prefix segment that is not itself a route is skipped.
                if (DeepLinkTarget.Companion.isPrefixSegment(firstSegment)
                        && !DeepLinkTarget.ROUTE_SEGMENTS.contains(firstSegment)) {
                    // After the skip, the second segment is matched as the route word instead.
                    firstSegment = CollectionUtils.getOrNull(1, segments);
                }
                if (firstSegment != null) {
                   // Each case first matches the string hash of firstSegment and then confirms
                   // with equals, so a hash collision simply breaks out to the group and event
                   // parsing below.
                   switch (firstSegment.hashCode()) {
                      case -1237460524:
                          // Only a bare groups list matches: the first "groups" must be the last
                          // segment, so "/groups" returns GroupsRoute while "/groups/5" breaks out
                          // and is parsed as a group id below.
                          if (firstSegment.equals("groups")
                                  && segments.size() == segments.indexOf("groups") + 1) {
                              return new DeepLinkTarget(null, GroupsRoute.INSTANCE);
                          }
                          break;
                      case -1177318867:
                         if (firstSegment.equals("account")) {
                             // Only "account/delete" gives a route; any other account path returns
                             // null at once instead of trying the group and event rules.
                             if (EqualityKt.areEqual(CollectionUtils.getOrNull(segments.indexOf("account") + 1, segments), "delete")) {
                                 return new DeepLinkTarget(null, AccountDeletionRoute.INSTANCE);
                             }
                             return null;
                         }
                         break;
                      case -309425751:
                          if (firstSegment.equals("profile")) {
                              return new DeepLinkTarget(null, ProfileRoute.INSTANCE);
                          }
                          break;
                      case 109270:
                          if (firstSegment.equals("now")) {
                              return new DeepLinkTarget(null, NowRoute.INSTANCE);
                          }
                          break;
                      case 98712316:
                          if (firstSegment.equals("guide")) {
                              return new DeepLinkTarget(null, GuideRoute.INSTANCE);
                          }
                          break;
                      case 108686772:
                          if (firstSegment.equals("rocky")) {
                              // A positive chat id becomes both the target's group and the
                              // RockyRoute group, carrying the draft and event id along.
                              if (chatId != null && chatId.intValue() > 0) {
                                  int rockyGroupId = chatId.intValue();
                                  return new DeepLinkTarget(rockyGroupId, new RockyRoute(rockyGroupId, draft, eventId));
                              }
                              // Without a chat id, the assistant home is used only when no event
                              // or draft was given, because those would have no group to attach
                              // to; otherwise the link is rejected.
                              if (eventId == null && draft == null) {
                                  return new DeepLinkTarget(null, RockyHomeRoute.INSTANCE);
                              }
                              return null;
                          }
                          break;
                      case 1434631203:
                          if (!firstSegment.equals("settings")) {
                              break;
                          }
                          // The settings word opens the same ProfileRoute as profile.
                          return new DeepLinkTarget(null, ProfileRoute.INSTANCE);
                      default:
                          break;
                   }
                }

                int groupsIndex = segments.indexOf("groups");
                int groupIdIndex = groupsIndex + 1;
                String groupSegment = CollectionUtils.getOrNull(groupIdIndex, segments);
                Integer groupId;
                if (groupSegment != null) {
                    groupId = IntUtils.toIntOrNull(groupSegment);
                    // A non-numeric, zero or negative id, or one not preceded by "groups", leaves
                    // groupId null: "/groups/0" and "/groups/abc" both give null here.
                    if (groupId != null && (groupsIndex < 0 || groupId.intValue() <= 0)) {
                        groupId = null;
                    }
                } else {
                    groupId = null;
                }

                // Once "events" appears, only the event rules below can produce a target; any case
                // they do not handle falls to the final null rather than to the group rules.
                int eventsIndex = segments.indexOf("events");
                if (eventsIndex >= 0) {
                    String eventSegment = CollectionUtils.getOrNull(eventsIndex + 1, segments);
                    // "events" as the last segment means the group's main page, which needs a
                    // valid group id.
                    if (eventSegment == null) {
                        if (groupId != null) {
                            return new DeepLinkTarget(groupId, new GroupRoute(groupId.intValue()));
                        }
                    } else if (eventSegment.equals("archived")) {
                        if (groupId != null) {
                            return new DeepLinkTarget(groupId, new ArchiveRoute(groupId.intValue()));
                        }
                    } else {
                        Integer pathEventId = IntUtils.toIntOrNull(eventSegment);
                        // A non-numeric event segment such as "/events/next" gives no target.
                        if (pathEventId != null) {
                            int eventNumber = pathEventId.intValue();
                            // The group id is kept only if it comes before "events"; for
                            // "/events/4/groups/9" the group is dropped, so the event route has no
                            // group.
                            if (groupId == null || groupIdIndex >= eventsIndex) {
                                groupId = null;
                            }

                            // Worked example: "/groups/12/events/34/games/5" gives groupId 12,
                            // eventsIndex 2, event 34, sub-segment "games" and game 5, so
                            // GameLoggerRoute(34, 5) under group 12.
                            String eventSubSegment = CollectionUtils.getOrNull(eventsIndex + 2, segments);
                            if (EqualityKt.areEqual(eventSubSegment, "games")) {
                                String gameSegment = CollectionUtils.getOrNull(eventsIndex + 3, segments);
                                Integer gameId;
                                if (gameSegment != null) {
                                    gameId = IntUtils.toIntOrNull(gameSegment);
                                } else {
                                    gameId = null;
                                }

                                if (gameId != null) {
                                    return new DeepLinkTarget(groupId, new GameLoggerRoute(eventNumber, gameId.intValue()));
                                } else {
                                    // "games" with a missing or non-numeric game id opens the
                                    // event's Results section instead.
                                    return new DeepLinkTarget(groupId, new EventRoute(eventNumber, EventSection.Results));
                                }
                            }

                            if (EqualityKt.areEqual(eventSubSegment, "settings")) {
                                return new DeepLinkTarget(groupId, new EventSettingsRoute(eventNumber));
                            }

                            // An unknown or missing sub-segment leaves section null, which
                            // EventRoute receives as is.
                            EventSection section = null;
                            if (eventSubSegment != null) {
                                Iterator<EventSection> entries = EventSection.getEntries().iterator();
                                while (entries.hasNext()) {
                                    EventSection candidate = entries.next();
                                    String slug = candidate.getSlug();
                                    // Only the path segment is lowercased with Locale.ROOT, so
                                    // "Results" matches a lowercase slug; the slug is compared as
                                    // stored.
                                    String lowerSubSegment = eventSubSegment.toLowerCase(Locale.ROOT);
                                    if (EqualityKt.areEqual(slug, lowerSubSegment)) {
                                        section = candidate;
                                        break;
                                    }
                                }
                            }
                            return new DeepLinkTarget(groupId, new EventRoute(eventNumber, section));
                        }
                    }
                } else if (groupId != null) {
                    // Reached only when there is no "events" segment and the id after "groups" is
                    // valid.
                    int groupNumber = groupId.intValue();
                    // The segment after the group id picks the group sub-page; unknown words fall
                    // through to the plain group route.
                    String groupSubSegment = CollectionUtils.getOrNull(groupsIndex + 2, segments);
                    if (groupSubSegment != null) {
                        switch (groupSubSegment) {
                            case "members":
                                return new DeepLinkTarget(groupId, new MembersRoute(groupNumber));
                            case "settings":
                                return new DeepLinkTarget(groupId, new GroupSettingsRoute(groupNumber));
                            case "stats":
                                return new DeepLinkTarget(groupId, new StatsRoute(groupNumber));
                            case "debts":
                                return new DeepLinkTarget(groupId, new DebtsRoute(groupNumber));
                            case "budget":
                                return new DeepLinkTarget(groupId, new BankRoute(groupNumber));
                            case "assistant":
                                // Under "assistant", "chat" opens the chat with draft and event
                                // id, "memory" opens memory, and any other or missing segment
                                // shows the assistant history.
                                String assistantSegment = CollectionUtils.getOrNull(groupsIndex + 3, segments);
                                if (EqualityKt.areEqual(assistantSegment, "chat")) {
                                    return new DeepLinkTarget(groupId, new RockyRoute(groupNumber, draft, eventId));
                                }

                                if (EqualityKt.areEqual(assistantSegment, "memory")) {
                                    return new DeepLinkTarget(groupId, new MemoryRoute(groupNumber));
                                }

                                return new DeepLinkTarget(groupId, new AssistantHistoryRoute(groupNumber));
                            case "history":
                                return new DeepLinkTarget(groupId, new AssistantHistoryRoute(groupNumber));
                            case "onboarding":
                                return new DeepLinkTarget(groupId, new OrganizerOnboardingRoute(groupNumber));
                            default:
                                break;
                        }
                    }

                    // "/groups/12" and "/groups/12/unknown" both end here with GroupRoute(12).
                    return new DeepLinkTarget(groupId, new GroupRoute(groupNumber));
                }
            }
        }

        return null;
    }

    /**
     * Accepts http and https links, links with the custom app scheme, and bare absolute paths; any
     * other scheme, a malformed URI or a thrown exception gives null.
     */
    public static DeepLinkTarget parseUrl(String url) {
        Object result;
        try {
            // A syntax error throws here and is caught below, which turns it into null.
            URI uri = new URI(url);
            String scheme = uri.getScheme();
            String path = null;
            if (scheme != null) {
                // The scheme is lowercased so "HTTPS" and "https" are treated alike; the host is
                // never checked, so any web host is accepted.
                scheme = scheme.toLowerCase(Locale.ROOT);
            }

            if (scheme != null) {
                switch (scheme.hashCode()) {
                    case 3213448:
                        if (scheme.equals("http")) {
                            path = uri.getPath();
                        }

                        break;
                    case 99617003:
                        if (scheme.equals("https")) {
                            path = uri.getPath();
                        }

                        break;
                    case -34688242:
                        // Like the other cases, this confirms the hash match with equals before
                        // reading the app-link path.
                        if (!scheme.equals("bradavio")) {
                            break;
                        }

                        // App links carry the first path segment as the host.
                        String host = uri.getHost();
                        if (host != null) {
                            String hostPath = uri.getPath();
                            if (hostPath == null) {
                                hostPath = "";
                            }

                            path = "/" + host + hostPath;
                        }
                        break;
                    default:
                        break;
                }
            } else {
                path = uri.getPath();
                // Without a scheme, only a path that starts with '/' and has no authority is
                // accepted, so "groups/7" or "//host/x" give null.
                if (path == null || !(path.length() > 0 && CharsKt.equals(path.charAt(0), '/', false)) || uri.getRawAuthority() != null) {
                    path = null;
                }
            }

            if (path != null) {
                // Insertion order is kept, though lookups below use only the three known keys.
                LinkedHashMap<String, String> params = new LinkedHashMap<>();
                String rawQuery = uri.getRawQuery();
                if (rawQuery == null) {
                    rawQuery = "";
                }
                ArrayList<String> pairs = new ArrayList<>();
                // Splitting on '&' and dropping empty parts means "a=1&&b=2" yields two pairs.
                for (String part : StringUtilsKt.split(rawQuery, new char[]{'&'})) {
                    if (part.length() > 0) {
                        pairs.add(part);
                    }
                }
                for (String pair : pairs) {
                    // The key is the text before the first '=', or the whole pair when there is
                    // none; URLDecoder turns '+' into a space and throws on a bad percent escape,
                    // which ends in null.
                    String decodedKey = URLDecoder.decode(StringUtilsKt.substringBefore(pair, '='), "UTF-8");
                    int separatorIndex = StringUtilsKt.indexOf(pair, '=', 0, 6);
                    String rawValue;
                    // A pair without '=' such as "draft" gets an empty value, so an empty draft is
                    // passed on rather than null.
                    if (separatorIndex == -1) {
                        rawValue = "";
                    } else {
                        rawValue = pair.substring(separatorIndex + 1);
                    }
                    String decodedValue = URLDecoder.decode(rawValue, "UTF-8");
                    // Keys other than chat, event and draft are ignored, and repeats of them are
                    // never checked.
                    if (ArraysKt.asList(new String[]{"chat", "event", "draft"}).contains(decodedKey)) {
                        if (!params.containsKey(decodedKey)) {
                            params.put(decodedKey, decodedValue);
                        } else {
                            // Repeated parameters make the link ambiguous.
                            return null;
                        }
                    }
                }
                String chatValue = params.get("chat");
                Integer chatId;
                // chat must parse as a positive integer; "chat=0", "chat=-3" and "chat=x" all
                // leave chatId null.
                if (chatValue == null || (chatId = IntUtils.toIntOrNull(chatValue)) == null || chatId.intValue() <= 0) {
                    chatId = null;
                }

                String eventValue = params.get("event");
                Integer eventId;
                if (eventValue == null || (eventId = IntUtils.toIntOrNull(eventValue)) == null || eventId.intValue() <= 0) {
                    eventId = null;
                }

                // A chat or event parameter that is present but invalid rejects the link instead
                // of being silently dropped; a missing one is fine.
                if (params.containsKey("chat") && chatId == null || params.containsKey("event") && eventId == null) {
                    return null;
                }

                // The draft is passed through undecoded beyond the URL decoding, and may be null
                // when absent.
                result = resolveRoute(chatId, eventId, path, params.get("draft"));
            } else {
                return null;
            }
        } catch (Throwable e) {
            // Any Throwable, including URISyntaxException, a NullPointerException from a null url
            // and decoding errors, is wrapped so it can be turned into null below.
            result = new Failure2(e);
        }

        // A wrapped failure becomes null, so callers only ever see a target or null, never an
        // exception.
        if (result instanceof Failure2) {
            result = null;
        }

        return (DeepLinkTarget) result;
    }
}
