/*
 * Packs many one-argument callbacks into one class: the kind byte picks a branch of invoke, which
 * casts the stored target and the argument to that branch's types and returns a result or Unit.
 * Kinds 0 and 1 format collection elements and map entries. Kinds 2 to 13 forward events,
 * sessions, rendering, progress, error messages and cleanup. Kind 14 onward pair a navigation
 * route with its handler to build a screen's view model, taking the id from the route and the
 * dependencies from the handler's ProviderFactory3, through its app component's providers and its
 * view-model component.
 */
package unnamed;

import android.content.Context;

import com.bradavio.app.R;
import com.bradavio.core.navigation.ArchiveRoute;
import com.bradavio.core.navigation.AssistantHistoryRoute;
import com.bradavio.core.navigation.BankRoute;
import com.bradavio.core.navigation.ConnectRoute;
import com.bradavio.core.navigation.CreateEventRoute;
import com.bradavio.core.navigation.DebtsRoute;
import com.bradavio.core.navigation.EventRoute;
import com.bradavio.core.navigation.EventSettingsRoute;
import com.bradavio.core.navigation.GroupRoute;
import com.bradavio.core.navigation.GroupSettingsRoute;
import com.bradavio.core.navigation.JoinGroupRoute;
import com.bradavio.core.navigation.MembersRoute;
import com.bradavio.core.navigation.MemoryRoute;
import com.bradavio.core.navigation.RockyRoute;
import com.bradavio.core.navigation.SheetsExportRoute;
import com.bradavio.core.navigation.StatsRoute;

import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DispatchFunction implements Callback {
   /**
    * Chooses the branch of invoke. target must be of the type that branch casts to, or invoke
    * throws ClassCastException, and any value outside 0–28 falls to the stats branch.
    */
   public final byte kind;
   /**
    * Fixed at construction and read by every branch, unlike the argument o, which comes with each
    * call.
    */
   public final Object target;

   public DispatchFunction(Object o, byte b) {
      this.kind = b;
      this.target = o;
   }

   /**
    * Branches that return a boolean rely on autoboxing, since the result type is Object; branches
    * run only for their side effects return Unit.INSTANCE.
    */
   @Override
   public final Object invoke(Object o) {
      byte kind = this.kind;
      // code stays null unless the error branch finds an ApiException carrying a code.
      Integer code = null;
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (kind) {
         case 0:
            // An element that is the collection itself prints as a marker instead of the
            // collection's own string.
            return o == (CollectionBase) target ? "(this Collection)" : String.valueOf(o);
         case 1: {
            MapBase map = (MapBase) target;
            Map.Entry entry = (Map.Entry) o;
            // getClass throws NullPointerException for a null entry before any field is read;
            // later branches guard their argument with the same call.
            entry.getClass();
            Object key = entry.getKey();
            // Key and value are each checked against the map itself, so an entry mapping the map
            // to itself prints (this Map)=(this Map).
            String keyText = key == map ? "(this Map)" : String.valueOf(key);
            StringBuilder builder = new StringBuilder(keyText).append('=');
            Object value = entry.getValue();
            return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
         }
         case 2: {
            EventSink sink = (EventSink) target;
            Event event = (Event) o;
            // The second argument to send is created for each event from the sink and
            // Scheduler.DEFAULT; Unit is returned once send returns.
            sink.channel.send(event, CollectionFactory.create(sink, Scheduler.DEFAULT));
            return unit;
         }
         case 3: {
            ComposeView view = (ComposeView) target;
            CoroutineScope scope = (CoroutineScope) o;
            // The view's text input service is read at call time and bound, with the given scope,
            // into a new session.
            TextInputService textInputService = view.getTextInputService();
            return new TextInputSession(view, textInputService, scope);
         }
         case 4: {
            RenderContext context = (RenderContext) target;
            // The renderer arrives as the argument, while the value it renders comes from the
            // captured context.
            return ((Renderer) o).render(context.value);
         }
         case 5:
            // Tests only the holder's key against the captured map and returns the answer boxed.
            return ((IntObjectHashMap) target).containsKey(((KeyHolder) o).key);
         case 6: {
            TimeSource timeSource = (TimeSource) target;
            rw4 sink = (rw4) o;
            qw4 key = lv4.a;
            // The time is read once, so the kv4 passed to the sink carries the instant of this
            // call.
            long now = timeSource.now();
            jv4 position = jv4.Middle;
            we2 recordKind = we2.Cursor;
            sink.a(key, new kv4(recordKind, now, position, true));
            return unit;
         }
         // The state value is read as any Number and narrowed to float; a non-numeric value throws
         // ClassCastException.
         case 7:
            ((ProgressBounds) target).setCurrent(((Number) ((FlowHolder) o).state.getValue()).floatValue());
            return unit;
         case 8: {
            MainTab tab = (MainTab) target;
            TreeNode node = (TreeNode) o;
            node.getClass();
            // Returns boxed true only when the node equals the tab's current root.
            return node.equals(tab.getRoot());
         }
         case 9: {
            ChatSendViewModel state = (ChatSendViewModel) target;
            Exception e = (Exception) o;
            e.getClass();
            Context context = state.context;
            ApiException apiException;
            if (e instanceof ApiException) {
               apiException = (ApiException) e;
            } else {
               apiException = null;
            }
            // A non-ApiException, or one with a null code, leaves code null, so every test fails
            // and the generic failed message is chosen. Code 404 picks the missing message and 403
            // the access message.
            if (apiException != null) {
               code = apiException.code;
            }
            // Maps the HTTP status of the failure to a user-facing message
            String string = context.getString(code != null && code.intValue() == 401
                  || code != null && code.intValue() == 403 ? R.string.assistant_report_access_error
                  : code != null && code.intValue() == 404 ? R.string.assistant_report_missing
                  : code != null && code.intValue() == 429 ? R.string.assistant_report_limit
                  : R.string.assistant_report_failed);
            // The resolved string is null-checked before it is returned.
            string.getClass();
            return string;
         }
         case 10: {
            ResourceHolder source = (ResourceHolder) target;
            Request request = (Request) o;
            return new CleanupRunnable(source, (byte) 3);
         }
         case 11: {
            TaskRunner2 runner = (TaskRunner2) target;
            Request request = (Request) o;
            return new CleanupRunnable(runner, (byte) 4);
         }
         case 12: {
            FileStore store = (FileStore) target;
            CloseableFile entry = (CloseableFile) o;
            // The entry leaves the store before it is closed, so it is already gone from the store
            // even if close throws.
            store.remove(entry);
            entry.close();
            return unit;
         }
         case 13: {
            ClockDialNode screen = (ClockDialNode) target;
            ur3 session = (ur3) o;
            // The coroutine receives both the screen and the session and is launched in the
            // screen's own scope.
            CoroutineBuilders.launch(screen.scope(), null, new RotateHeadingCoroutine(screen, session, null, (byte) 1), 3);
            return unit;
         }
         case 14: {
            RockyRoute route = (RockyRoute) target;
            RockyHandler handler = (RockyHandler) o;
            handler.getClass();
            // eventId is a nullable Integer here; it is passed, together with the chat id and the
            // draft text, to the handler's build.
            Integer id = route.eventId;
            String text = route.draft;
            return handler.build(id, route.chatId, text);
         }
         case 15: {
            EventRoute route = (EventRoute) target;
            EventRouteHandler handler = (EventRouteHandler) o;
            handler.getClass();
            // Builds the chat view model for one event. Analytics, chat repository, event logger,
            // session manager and context holder come from the app component's providers, while
            // the ScoreFetcher is a new one from createRepository.
            int id = route.eventId;
            ProviderFactory3 factory = handler.factory;
            AppComponent appComponent = factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
            AccountSession sessionManager = (AccountSession) appComponent.sessionManagerProvider.get();
            ContextHolder2 contextHolder = (ContextHolder2) appComponent.contextHolderProvider.get();
            return new ChatViewModel(id, analytics, scoreFetcher, chatRepository, eventLogger, sessionManager, contextHolder);
         }
         case 16: {
            EventSettingsRoute route = (EventSettingsRoute) target;
            EventSettingsHandler handler = (EventSettingsHandler) o;
            handler.getClass();
            // The event scoring view model needs only analytics and a fresh ScoreFetcher.
            int id = route.eventId;
            ProviderFactory3 factory = handler.factory;
            QueryExecutor analytics = (QueryExecutor) factory.appComponent.analyticsProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            return new EventScoringViewModel(id, analytics, scoreFetcher);
         }
         case 17: {
            CreateEventRoute route = (CreateEventRoute) target;
            CreateEventHandler handler = (CreateEventHandler) o;
            handler.getClass();
            // Keyed by the route's chatId, not an event id. The creation context is a new
            // EventRequestKey around analytics reached through the view-model component's own app
            // component.
            int id = route.chatId;
            Object defaultPlan = EventCreationViewModel.DEFAULT_PLAN;
            ProviderFactory3 factory = handler.factory;
            AppComponent appComponent = factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            EventCatalog eventCatalog = (EventCatalog) appComponent.eventCatalogProvider.get();
            EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
            AccountSession sessionManager = (AccountSession) appComponent.sessionManagerProvider.get();
            Navigator navigator = (Navigator) appComponent.navigatorProvider.get();
            QueryExecutor componentAnalytics = (QueryExecutor) factory.viewModelComponent.appComponent.analyticsProvider.get();
            EventRequestKey creationContext = new EventRequestKey(componentAnalytics);
            return new EventCreationViewModel(id, analytics, eventCatalog, eventLogger, sessionManager, navigator, creationContext);
         }
         case 18: {
            GroupRoute route = (GroupRoute) target;
            GroupHandler handler = (GroupHandler) o;
            handler.getClass();
            // Follows the same dependency pattern as the other chat screens, adding the event
            // logger; each call builds a new SessionLoader.
            int id = route.chatId;
            ProviderFactory3 factory = handler.factory;
            AppComponent appComponent = factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
            return new SessionLoader(id, analytics, chatRepository, scoreFetcher, eventLogger);
         }
         case 19: {
            MembersRoute route = (MembersRoute) target;
            MembersHandler handler = (MembersHandler) o;
            handler.getClass();
            // The members route yields a suggestions view model built from analytics, the chat
            // repository and a new ScoreFetcher.
            int id = route.chatId;
            ProviderFactory3 factory = handler.factory;
            AppComponent appComponent = factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            return new SuggestionsViewModel(id, analytics, chatRepository, scoreFetcher);
         }
         case 20: {
            ConnectRoute route = (ConnectRoute) target;
            ConnectHandler handler = (ConnectHandler) o;
            handler.getClass();
            int id = route.chatId;
            ProviderFactory3 factory = handler.factory;
            AppComponent appComponent = factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            EventLogger eventLogger = (EventLogger) appComponent.eventLoggerProvider.get();
            return new ConnectViewModel(id, analytics, chatRepository, scoreFetcher, eventLogger);
         }
         case 21: {
            GroupSettingsRoute route = (GroupSettingsRoute) target;
            GroupSettingsHandler handler = (GroupSettingsHandler) o;
            handler.getClass();
            int id = route.chatId;
            ProviderFactory3 factory = handler.factory;
            AppComponent appComponent = factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            // The group settings route yields the chat members view model, with the same three
            // dependencies as the members branch.
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            return new ChatMembersViewModel(id, analytics, chatRepository, scoreFetcher);
         }
         case 22: {
            MemoryRoute route = (MemoryRoute) target;
            MemoryHandler handler = (MemoryHandler) o;
            handler.getClass();
            int id = route.chatId;
            ProviderFactory3 factory = handler.factory;
            QueryExecutor analytics = (QueryExecutor) factory.appComponent.analyticsProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            return new FileSyncViewModel(id, analytics, scoreFetcher);
         }
         case 23: {
            JoinGroupRoute route = (JoinGroupRoute) target;
            JoinGroupHandler handler = (JoinGroupHandler) o;
            handler.getClass();
            // Unlike the other routes, this one is keyed by the route's slug string and needs no
            // ScoreFetcher.
            String code1 = route.slug;
            AppComponent appComponent = handler.factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            return new SearchViewModel(code1, analytics, chatRepository);
         }
         case 24: {
            SheetsExportRoute route = (SheetsExportRoute) target;
            SheetsExportHandler handler = (SheetsExportHandler) o;
            handler.getClass();
            int id = route.chatId;
            ProviderFactory3 factory = handler.factory;
            QueryExecutor analytics = (QueryExecutor) factory.appComponent.analyticsProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            // The export view model, like the memory and archive ones, takes only analytics and a
            // new ScoreFetcher.
            return new SheetsExportViewModel(id, analytics, scoreFetcher);
         }
         case 25: {
            BankRoute route = (BankRoute) target;
            BankHandler handler = (BankHandler) o;
            handler.getClass();
            // The bank view model is keyed by chatId and adds the chat repository to analytics and
            // a new ScoreFetcher.
            int id = route.chatId;
            ProviderFactory3 factory = handler.factory;
            AppComponent appComponent = factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            return new BankViewModel(id, analytics, chatRepository, scoreFetcher);
         }
         case 26: {
            ArchiveRoute route = (ArchiveRoute) target;
            ArchiveHandler handler = (ArchiveHandler) o;
            handler.getClass();
            int id = route.chatId;
            ProviderFactory3 factory = handler.factory;
            QueryExecutor analytics = (QueryExecutor) factory.appComponent.analyticsProvider.get();
            ScoreFetcher scoreFetcher = factory.viewModelComponent.createRepository();
            return new ArchiveViewModel(id, analytics, scoreFetcher);
         }
         case 27: {
            AssistantHistoryRoute route = (AssistantHistoryRoute) target;
            AssistantHistoryHandler handler = (AssistantHistoryHandler) o;
            handler.getClass();
            int id = route.chatId;
            // Every dependency here comes from the app component, including its context module's
            // Context; the view-model component is not used.
            AppComponent appComponent = handler.factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            Context context = appComponent.contextModule.context;
            DeviceInfoProvider classifyAction = (DeviceInfoProvider) appComponent.classifyActionProvider.get();
            ScoreFetcher2 scoreFetcher = (ScoreFetcher2) appComponent.scoreFetcherProvider.get();
            // The view model must exist before the audio controller, because the controller is
            // given the view model's own coroutine scope.
            GroupsViewModel groupsViewModel = new GroupsViewModel(id, analytics, chatRepository, context, classifyAction, scoreFetcher);
            // The voice notes are downloaded with the app's HTTP client from its backend.
            groupsViewModel.audio = new AudioPlayerController(context, (CallFactory) appComponent.callFactoryProvider.get(),
                    (HttpBackend) appComponent.serverConfig.get(), CoroutineBuilders.viewModelScope(groupsViewModel));
            return groupsViewModel;
         }
         case 28: {
            DebtsRoute route = (DebtsRoute) target;
            DebtsHandler handler = (DebtsHandler) o;
            handler.getClass();
            // The debts view model needs only analytics and the chat repository.
            int id = route.chatId;
            AppComponent appComponent = handler.factory.appComponent;
            QueryExecutor analytics = (QueryExecutor) appComponent.analyticsProvider.get();
            ChatRepository chatRepository = (ChatRepository) appComponent.chatRepositoryProvider.get();
            return new DebtsViewModel(id, analytics, chatRepository);
         }
         default: {
            // Every kind not matched above lands here, so the target must be a StatsRoute.
            StatsRoute route = (StatsRoute) target;
            StatsHandler handler = (StatsHandler) o;
            handler.getClass();
            int id = route.chatId;
            QueryExecutor analytics = (QueryExecutor) handler.factory.appComponent.analyticsProvider.get();
            return new StatsViewModel(id, analytics);
         }
      }
   }
}
