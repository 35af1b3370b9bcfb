package unnamed;

/**
 * Stand-in for the Material 3 composables the shrunk build merged into the holder
 * ComposeHelpers: divider and composeDivider are HorizontalDivider, a is AlertDialog,
 * PrimaryButton is Button. composeReportPanel is not a stand-in but the app's own chat screen (the RockyRoute's),
 * which the shrunk build merged into this holder; nor is composeEventDialogs (the event screen's teams section).
 */
public final class ComposeHelpers {
    /** The features the telemetry client asks Play services for: none are named in the code. */
    public static final Scope2[] telemetryTypes = new Scope2[0];

    // Layout constants merged into this class (layout stand-in).
    public static final LayoutArrangement verticalArrangement = LayoutArrangement.Top;

    private ComposeHelpers() {
    }

    /**
     * The app's option selector (title, selected, options, optionLabel, onSelect, enabled): a row of
     * the title with the selected option's label, then one row per option (its label from
     * optionLabel, a Function1) that reports the option to onSelect (a Function1) when clicked.
     * Bit 5 of defaults leaves enabled at true.
     */
    public static void j(Object title, Object selected, java.util.List options, Object optionLabel, Object onSelect,
        boolean enabled, Composer composer, int changed, int defaults) {
        boolean isEnabled = enabled || MaterialWidgets.isDefault(defaults, 5);
        Object selectedLabel = selected == null ? null : ((kotlin.jvm.functions.Function1) optionLabel).invoke(selected);
        MaterialWidgets.row(title, null, null, null, 0L, null, selectedLabel, null, 0L, isEnabled, null, composer);
        for (Object option : options) {
            Object label = ((kotlin.jvm.functions.Function1) optionLabel).invoke(option);
            MaterialWidgets.row(label, null, null, null, 0L, null, null, null, 0L, isEnabled,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    MaterialViews.invoke1(onSelect, option);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        }
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void composeDivider(Object modifier, float thickness, long color, Composer composer, int changed,
        int defaults) {
        MaterialWidgets.divider(modifier, thickness, color, composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
        Object icon, Object title, Object text, long containerColor, long iconContentColor, long titleContentColor,
        long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        MaterialOverlay.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                containerColor, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void PrimaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
        Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        MaterialWidgets.button(MaterialWidgets.FILLED, onClick, modifier,
                enabled || MaterialWidgets.isDefault(defaults, 2), colors, content, composer);
    }


    /** state.setValue(value) for a Boolean state (the setter of a `var x by mutableStateOf(false)`). */
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * How much of a's bounds b covers: the covered fraction of a's width and of its height (each
     * 0 to 1, 0 for an empty a), packed as two floats like an Offset (x in the high 32 bits).
     */
    public static long overlapFraction(Position a, Position b) {
        float w = Math.max(0f, Math.min(a.right, b.right) - Math.max(a.left, b.left));
        float h = Math.max(0f, Math.min(a.bottom, b.bottom) - Math.max(a.top, b.top));
        float fx = a.getWidth() > 0f ? w / a.getWidth() : 0f;
        float fy = a.getHeight() > 0f ? h / a.getHeight() : 0f;
        return ((long) Float.floatToRawIntBits(fx) << 32) | (Float.floatToRawIntBits(fy) & 0xffffffffL);
    }

    /**
     * The app's picker sheet page: a header row (a back button where onBack is given, the title
     * with the subtitle under it, a close button running onClose) over a list of content (a
     * LazyListScope content lambda).
     */
    public static void composeActionRow(String title, Object onClose, String subtitle, Object onBack, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1187481763);
        Layouts.row(composer, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            if (onBack != null) {
                MaterialWidgets.button(MaterialWidgets.ICON, onBack, null, true, null,
                        (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                            MaterialViews.showIcon(null, null, 0L, "Back", (Composer) c2);
                            return hv5.a;
                        }, (Composer) c);
            }
            Layouts.column((Composer) c, new WeightModifier(1.0F, true), null, null, (kotlin.jvm.functions.Function3) (s2, c2, ch2) -> {
                MaterialViews.showText(title, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                if (subtitle != null) {
                    MaterialViews.showText(subtitle, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                }
                return hv5.a;
            });
            MaterialWidgets.button(MaterialWidgets.ICON, onClose, null, true, null,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        MaterialViews.showIcon(null, null, 0L, "Close", (Composer) c2);
                        return hv5.a;
                    }, (Composer) c);
            return hv5.a;
        });
        Layouts.lazyColumn(composer, null, null, null, null, content);
        composer.endReplaceGroup();
    }

    /** The bank entry form's "what for" field label (a remembered composable content merged here). */
    public static final ComposableLambda protoTagF = fieldLabel(com.bradavio.app.R.string.groups_what_for);
    /** The bank entry form's amount field label. */
    public static final ComposableLambda protoTagG = fieldLabel(com.bradavio.app.R.string.groups_amount);

    private static ComposableLambda fieldLabel(int textRes) {
        return new ComposableLambda(textRes, false, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            MaterialViews.showText(StringResources.get(textRes, (Composer) composer), null, 0L, 0L, null, 0, 0, 1,
                    null, (Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Not a stand-in: the event screen's teams section (EventSections.teamsSection) under the name its restart lambda,
     * ActionInvoker3's variant 0, calls it by.
     */
    public static void composeEventDialogs(ContentState event, ContentParams permissions, boolean busy,
            ChatViewModel viewModel, ComposeContext composer, int changed) {
        EventSections.teamsSection(event, permissions, busy, viewModel, (UiComposer) composer, changed);
    }

    /**
     * The RockyRoute's screen, the assistant's chat in a group (the app's own composable, merged here by the shrunk
     * build and written from its callers): titled with the group's name, back running onClose. While the group
     * loads, a progress; a failed load, its message with a retry (reload). Then the chat's messages, each with its
     * reply under it, the history button (NavGraphLambda's kind 2), the message a failed send left, the suggestion
     * strip (NavGraphLambda's kind 3, no scenario running here) and the chat input row (ComposableLambdaImpl2's
     * kind 0: the draft, typing going to setDraft, and send, enabled by the input's send check); a link's draft over a
     * typed one asks Replace or Keep (DraftActionHandler); a long press on an answer opens its report form; Suggestions
     * opens the suggestion list (AssistantSuggestionsContent in a sheet).
     */
    public static void composeReportPanel(ChatSendViewModel viewModel, ComposableContent onClose, u62 composer, int changed) {
        MutableState uiState = FlowStates.collectAsState(viewModel.getUiFlow(), composer);
        ChatUiState state = (ChatUiState) uiState.getValue();
        AssistantMessagesRequest.Data chat =
                (AssistantMessagesRequest.Data) FlowStates.collectAsState(viewModel.messages, composer).getValue();
        Object attempt = FlowStates.collectAsState(viewModel.pendingAttempt, composer).getValue();
        String offered = (String) FlowStates.collectAsState(viewModel.offeredDraft, composer).getValue();
        ContextHolder context = (ContextHolder) composer.consume(LocalContextKey.LOCAL);
        Object menuOpen = composer.L();
        if (menuOpen == gm0.a) {
            menuOpen = ComposeRuntime.mutableStateOf(Boolean.FALSE);
            composer.i0(menuOpen);
        }
        Object menuState = menuOpen;
        // The report form of an answer (AutofillIconHelpers.showCloseableDialog) while one is open.
        Object reportRemembered = composer.L();
        if (reportRemembered == gm0.a) {
            reportRemembered = ComposeRuntime.mutableStateOf(null);
            composer.i0(reportRemembered);
        }
        Object reportState = reportRemembered;
        // The suggestion list (AssistantSuggestionsContent): its open, unavailable, busy and loading-more states.
        Object sheetRemembered = composer.L();
        if (sheetRemembered == gm0.a) {
            sheetRemembered = new lj3[] {ComposeRuntime.mutableStateOf(Boolean.FALSE),
                    ComposeRuntime.mutableStateOf(Boolean.FALSE), ComposeRuntime.mutableStateOf(Boolean.FALSE),
                    ComposeRuntime.mutableStateOf(Boolean.FALSE)};
            composer.i0(sheetRemembered);
        }
        lj3[] sheet = (lj3[]) sheetRemembered;
        lj3 suggestions = FlowStates.collectAsState(viewModel.suggestionManager.getSuggestionsState(), composer);
        kotlinx.coroutines.CoroutineScope sheetScope = ComposeEffects.rememberCoroutineScope(composer);
        // The scenarios the assistant runs with the user (ScenarioViewModel's repository), answered here through a
        // scenario attempt (AssistantHost); their conversation loads when the chat shows.
        ScenarioRepository scenarios = ((ScenarioViewModel) viewModel(ScenarioViewModel.class, composer)).scenarioRepository;
        Object remembered = composer.L();
        if (remembered == gm0.a) {
            remembered = new AssistantHost(viewModel, scenarios);
            composer.i0(remembered);
        }
        AssistantHost host = (AssistantHost) remembered;
        // A message may start a scenario, so the conversation loads again whenever the chat's messages change.
        ma3.B((u32) (scope, continuation) -> host.refresh((kotlin.coroutines.Continuation) continuation), composer,
                java.util.Arrays.asList(viewModel.groupId, chat.items.size()));
        Object scenarioHolder = FlowStates.collectAsState(scenarios.getScenarioState(), composer);
        ScenarioState scenarioState = (ScenarioState) ((ObservableState) scenarioHolder).getValue();
        MaterialWidgets.screenScaffold(state.groupName != null ? state.groupName : "", null, onClose, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Layouts.column(composer, null, null, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        if (state.error != null) {
                            StatusViews.error(state.error, (kotlin.jvm.functions.Function0) () -> {
                                viewModel.reload();
                                return hv5.a;
                            }, null, composer, 0, 0);
                            return hv5.a;
                        }
                        if (!state.isGroupReady) {
                            StatusViews.loading(null, composer, 0, 0);
                            return hv5.a;
                        }
                        for (AssistantMessagesRequest.Message message : chat.items) {
                            RouteScaffold.text(message.text, composer);
                            if (message.reply != null) {
                                // A long press on the answer opens its report form.
                                ScenarioMessage answer = new ScenarioMessage(message.id, "", 0, "assistant", message.reply,
                                        null, null, null, java.util.Collections.emptyList(), false);
                                in5.b(message.reply, Effects.longClickable(ModifierRoot.EMPTY, null,
                                        (kotlin.jvm.functions.Function0) () -> {
                                            ((MutableState) reportState).setValue(new ReportViewModel(viewModel, answer));
                                            return hv5.a;
                                        }, null, 0), 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        0, 0, 262142);
                            }
                        }
                        // Earlier messages of the scenario conversation while it has some (MultiSlotComposable kind 5).
                        composer.startReplaceGroup(-1508040124);
                        if (scenarioState.nextCursor != null) {
                            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                                host.loadOlder();
                                return hv5.a;
                            }, null, !scenarioState.loadingOlder, null,
                                    ik0.K(-1508040123, new MultiSlotComposable(scenarioState, (byte) 5), composer), composer);
                        }
                        composer.endReplaceGroup();
                        for (Object step : scenarioState.getRunMessages(viewModel.groupId)) {
                            RouteScaffold.text(((ScenarioMessage) step).text, composer);
                        }
                        if (scenarioState.error != null) {
                            RouteScaffold.text(scenarioState.error, composer);
                        }
                        ScenarioMessage asked = scenarioState.findAssistantMessage(viewModel.groupId);
                        if (asked != null) {
                            for (ScenarioAction action : asked.actions) {
                                if (action.type.equals("answer")) {
                                    MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                                        host.answer(asked, action.id, action.label);
                                        return hv5.a;
                                    }, null, scenarioState.canAnswer(asked, action.id), null, action.label, composer);
                                }
                            }
                        }
                        new NavGraphLambda(context, viewModel, menuState, (byte) 2).invoke(composer, 1);
                        if (state.sendError != null) {
                            RouteScaffold.text(state.sendError, composer);
                        }
                        // The activity line (what is being sent) while shown; its toggle (SettingsAction's last kind, the
                        // label EventEditorComposables kind 5) hides or shows it and keeps the choice.
                        if (state.activity && state.activityText != null) {
                            RouteScaffold.text(state.activityText, composer);
                        }
                        MaterialWidgets.button(MaterialWidgets.TEXT, new SettingsAction(viewModel, (MutableState) menuState, (byte) 2),
                                null, true, null, ik0.K(-1508040122, new EventEditorComposables(uiState, (byte) 5), composer),
                                composer);
                        // The input's state: the draft, the prompt as hint, nothing sending but a pending attempt.
                        MutableState inputState = ComposeRuntime.mutableStateOf(new ChatInputState(state.draftText,
                                StringResources.get(com.bradavio.app.R.string.assistant_empty_prompt, composer),
                                state.error, attempt != null, false, true, true, attempt));
                        new NavGraphLambda(viewModel, scenarioHolder, inputState, (byte) 3).invoke(composer, 1);
                        // The chat input row (ComposableLambdaImpl2 kind 0) with its send check; its last state is
                        // read only by the row's content lambda.
                        new ComposableLambdaImpl2(viewModel, asked, inputState, scenarioHolder,
                                ComposeRuntime.mutableStateOf(null), (byte) 0).invoke(composer, 1);
                        if (viewModel.scenarioId != null) {
                            MaterialWidgets.button(MaterialWidgets.TEXT, (kotlin.jvm.functions.Function0) () -> {
                                sheet[1].setValue(Boolean.FALSE);
                                sheet[0].setValue(Boolean.TRUE);
                                return hv5.a;
                            }, null, true, null, StringResources.get(com.bradavio.app.R.string.assistant_suggestions, composer),
                                    composer);
                        }
                        // A link's draft over a typed one: Replace or Keep (DraftActionHandler's two kinds).
                        if (offered != null) {
                            a((kotlin.jvm.functions.Function0) () -> {
                                viewModel.keepDraft();
                                return hv5.a;
                            }, ik0.K(-1508040115, new DraftActionHandler(viewModel, (byte) 0), composer), null,
                                    ik0.K(-1508040114, new DraftActionHandler(viewModel, (byte) 1), composer), null, null,
                                    new ComposableLambda(-1508040113, false, (kotlin.jvm.functions.Function2) (c3, ch3) -> {
                                        MaterialViews.showText(offered, null, 0L, 0L, null, 0, 0, 1, null, (Composer) c3);
                                        return hv5.a;
                                    }), 0L, 0L, 0L, 0L, null, composer, 0, 0);
                        }
                        return hv5.a;
                    });
                    return hv5.a;
                }, composer);
        composer.startReplaceGroup(-1508040120);
        ReportViewModel report = (ReportViewModel) ((MutableState) reportState).getValue();
        if (report != null && (Boolean) FlowStates.collectAsState(report.closed, composer).getValue()) {
            ((MutableState) reportState).setValue(null);
        } else if (report != null) {
            ReportState form = (ReportState) FlowStates.collectAsState(report.state, composer).getValue();
            AutofillIconHelpers.showCloseableDialog(form, report, new ComposableContent() {
                @Override
                public Object invoke() {
                    report.submit();
                    return hv5.a;
                }
            }, composer, 0);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1508040121);
        if ((Boolean) sheet[0].getValue()) {
            bt0 scope = new bt0() {
                @Override
                public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                    return sheetScope.getCoroutineContext();
                }
            };
            BottomSheets.modalSheet((kotlin.jvm.functions.Function0) () -> {
                sheet[0].setValue(Boolean.FALSE);
                return hv5.a;
            }, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    new AssistantSuggestionsContent(scope, viewModel.suggestionManager,
                            java.util.Locale.getDefault().getLanguage().equals("ru") ? "ru" : "en", new q03(), suggestions,
                            new SuggestionListClick(viewModel, sheet[0], sheet[1], sheet[2]), sheet[0], sheet[1], sheet[2],
                            sheet[3]), composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** The view model of that type from the screen's view model store (as the app's screens take theirs). */
    private static Object viewModel(Class type, Composer composer) {
        ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProviderFactory factory = ComposeRemember.factory(CompositionUtil.defaultFactory(owner), composer);
        return UiResources.viewModel(KotlinClasses.of(type), owner, null, factory, CompositionUtil.defaultExtras(owner),
                composer);
    }

    /**
     * The app's balance amount (merged here by the shrunk build): the value with two decimals, in
     * the positive colour above zero and the negative colour below.
     */
    public static void composeBalanceText(double value, u62 composer, int changed) {
        Theme theme = (Theme) composer.j(LocalTheme.c);
        long color = value > 0 ? theme.positiveColor : value < 0 ? theme.negativeColor : theme.textColor;
        in5.b(String.format(java.util.Locale.getDefault(), "%.2f", value), null, color, null, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
    }

    /**
     * The app's step picker choice (merged here by the shrunk build): makes step the selected one
     * and closes the picker (pickerOpen false).
     */
    public static void updateSelectedStep(Step step, MutableState selected, MutableState pickerOpen) {
        selected.setValue(step);
        pickerOpen.setValue(Boolean.FALSE);
    }

    /** AlertDialog as the restart lambdas of some callers call it (the same arguments as a). */
    public static void composeDropdownFrame(Object onDismissRequest, Object confirmButton, Object modifier,
        Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconContentColor,
        long titleContentColor, long textContentColor, Object properties, Composer composer, int changed,
        int defaults) {
        a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    /** A caption line: the text in the typography's caption style. */
    public static void composeCaption(String text, UiComposer composer, int changed) {
        Object style = ((TextStyleSet) composer.consume(TextStyleLocals.CURRENT)).captionStyle;
        in5.b(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, changed, 0, 131070);
    }

    /**
     * Card(modifier, shape, colors, border, elevation, ..., content) as a card block calls it: a card
     * (see MaterialWidgets.surface) in the colours given, the content composed inside in its column.
     */
    public static void renderBlock(HomeSizedModifier modifier, ShapeSpec shape, MutableHolder colors,
            ScrollPosition border, BoundsSpec elevation, long duration, float tonalElevation, ComposableBlock content,
            Composer composer, int changed) {
        MaterialWidgets.surface(true, modifier, colors == null ? 0L : colors.containerColor,
                colors == null ? 0L : colors.contentColor, content, composer);
    }

    /**
     * A titled block as option and player rows call it: a text button with the title (and the subtitle
     * under it) running onClick; a highlighted row is drawn as a filled button.
     */
    public static void composeTitledBlock(String title, ComposableContent onClick, String subtitle, boolean trailing,
            Object modifier, long color, boolean highlighted, UiComposer composer, int changed, int defaults) {
        MaterialWidgets.button(highlighted ? MaterialWidgets.FILLED : MaterialWidgets.TEXT, onClick, modifier, true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    Layouts.column((Composer) c, null, null, null, (kotlin.jvm.functions.Function3) (s2, c2, ch2) -> {
                        MaterialViews.showText(title, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                        if (subtitle != null) {
                            MaterialViews.showText(subtitle, null, 0L, 0L, null, 0, 2, 1, null, (Composer) c2);
                        }
                        return hv5.a;
                    });
                    return hv5.a;
                }, composer);
    }
}
