/*
 * Builds Compose content for a report, chosen by kind. Kind 0 draws a scrolling column with an
 * explanation or a receipt message and, until the report is received, reason radio rows, a details
 * field, an error line and a loading branch. Any other kind draws a close button unless the report
 * was received. Both read the ReportState snapshot taken at construction and send actions to the
 * ReportViewModel through remembered callbacks. Each start call on the composer must be matched by
 * an end in the same nesting order.
 */
package unnamed;

import com.bradavio.app.R;

import java.util.Iterator;

public final class ReportFormContent implements BinaryFunction {
    public final byte kind;
    public final ReportState state;
    public final ReportViewModel viewModel;

    public ReportFormContent(ReportState reportState, ReportViewModel reportViewModel, byte b) {
        this.kind = b;
        this.state = reportState;
        this.viewModel = reportViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        VoidResult unit = VoidResult.INSTANCE;
        Object empty = ComposeConstants.EMPTY;
        ReportState reportState = this.state;
        switch (b) {
            case 0: {
                NodeSetter setModifier = Constants.SET_MODIFIER;
                NodeSetter setKeyHash = Constants.SET_KEY_HASH;
                NodeSetter setLocals = Constants.SET_LOCALS;
                NodeSetter setMeasurePolicy = Constants.SET_MEASURE_POLICY;
                boolean received = reportState.received;
                UiComposer composer = (UiComposer) obj;
                int changed = (Integer) obj2;
                // Bit 0 of changed is passed on, and (changed & 3) != 2 asks for execution, so
                // changed = 2 lets the composer skip and reuse its last output through
                // skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier scrollModifier = UiParts.scrollVertically(ModifierRoot.EMPTY, UiParts.rememberScroll(composer), true);
                    ColumnPolicy columnPolicy = ColumnPolicies.column(LayoutKit.VERTICAL_TOP, Constants.ALIGN_START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap locals = composer.currentLocals();
                    UiModifier modifier = Modifiers.materialize(composer, scrollModifier);
                    UiNodes.COMPANION.getClass();
                    // A reusable node is created on first insertion or reused on recomposition.
                    // Its measure policy, locals, key hash and modifier are set before any
                    // children, and the final end(true) closes it.
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = UiNodes.CONSTRUCTOR;
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocals, composer, locals);
                    KeyHashes.apply(hashCode, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, modifier);
                    String reason = reportState.reason;
                    ContentReportRequest submission = reportState.submission;
                    // The heading switches between the received and the explanation strings.
                    TextUi.text(StringResources.get(received ? R.string.assistant_report_received : R.string.assistant_report_explanation, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (!received) {
                        // Two groups open here. The inner one wraps the reason loop and closes at
                        // the first end(false) after it, and the outer one closes after the
                        // loading branch.
                        composer.startGroup(-247285207);
                        composer.startGroup(-839249233);
                        // Each pair maps a reason key to its label resource; the key is compared
                        // with reason and is carried by the row's action.
                        Iterator it = ListUtils.of(new ValuePair[]{new ValuePair("unsafe", Integer.valueOf(R.string.assistant_report_unsafe)), new ValuePair("abuse", Integer.valueOf(R.string.assistant_report_abuse)), new ValuePair("privacy", Integer.valueOf(R.string.assistant_report_privacy)), new ValuePair("spam", Integer.valueOf(R.string.assistant_report_spam)), new ValuePair("other", Integer.valueOf(R.string.assistant_report_other))}).iterator();
                        ReportViewModel reportViewModel = this.viewModel;
                        while (it.hasNext()) {
                            ValuePair entry = (ValuePair) it.next();
                            String key = (String) entry.first;
                            int labelRes = ((Number) entry.second).intValue();
                            ModifierBase base = Modifiers.BASE;
                            boolean equals = reason.equals(key);
                            // Rows stay selectable only until a submission exists.
                            boolean enabled = submission == null;
                            SemanticRole role = new SemanticRole(3);
                            // The ActionLambda is rebuilt when the view model instance or the key
                            // changes, or when the slot still holds EMPTY; otherwise the saved one
                            // is reused.
                            boolean invalid = composer.changedInstance(reportViewModel) | composer.changed(key);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionLambda(reportViewModel, key, (byte) 4);
                                composer.updateRememberedValue(remembered);
                            }
                            UiModifier rowModifier = LayoutModifiers.selectableOf(base, enabled, role, null, (NullaryFunction) remembered, 0);
                            VerticalAlignment alignment = Constants.ALIGN_CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.row(LayoutKit.HORIZONTAL_START, alignment, composer, 48);
                            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals2 = composer.currentLocals();
                            UiModifier modifier2 = Modifiers.materialize(composer, rowModifier);
                            UiNodes.COMPANION.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, locals2);
                            KeyHashes.apply(hashCode2, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, modifier2);
                            // The radio is selected when reason equals this row's key, and it is
                            // disabled once a submission exists.
                            RadioUi.radioButton(reason.equals(key), null, null, submission == null, null, composer, 48, 52);
                            TextUi.text(StringResources.get(labelRes, composer), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // end(true) closes the row node opened by this iteration's
                            // startReusableNode.
                            composer.end(true);
                        }
                        composer.end(false);
                        String details = reportState.details;
                        // The details callback is a DispatchingFunction of kind 2, so each edit
                        // runs that class's guarded details update; it is remembered per view
                        // model instance.
                        boolean invalidDetails = composer.changedInstance(reportViewModel);
                        Object rememberedDetails = composer.rememberedValue();
                        if (invalidDetails || rememberedDetails == empty) {
                            DispatchingFunction detailsFunction = new DispatchingFunction(1, reportViewModel, ReportViewModel.class, "details", "details(Ljava/lang/String;)V", 0, (byte) 2);
                            composer.updateRememberedValue(detailsFunction);
                            rememberedDetails = detailsFunction;
                        }
                        BoundFunctionReference detailsReference = (BoundFunctionReference) rememberedDetails;
                        boolean enabled = submission == null;
                        // The field can be edited only until a submission exists.
                        TextFieldUi.textField(details, (UnaryFunction) detailsReference, null, enabled, false, null, UiParts.DETAILS_LABEL, null, null, null, ComposableLambdas.remember(803009611, new ReportStateLambda(reportState, (byte) 1), composer), null, null, null, false, 4, 2, null, null, composer, 1572864, 905970048, 7598004);
                        String errorText = reportState.error;
                        // The two branches use different group keys, so the error line appearing
                        // or disappearing does not disturb the other slots.
                        if (errorText == null) {
                            composer.startGroup(-245933701);
                        } else {
                            composer.startGroup(-245933700);
                            TextUi.text(errorText, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).error, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        }
                        composer.end(false);
                        // The loading and idle branches also use distinct group keys.
                        if (reportState.loading) {
                            composer.startGroup(-839214360);
                            i84.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        } else {
                            composer.startGroup(-245815435);
                        }
                        composer.end(false);
                        // Closes the outer group opened before the reason loop.
                        composer.end(false);
                    } else {
                        // An empty group with its own key keeps the structure balanced after
                        // receipt.
                        composer.startGroup(-245797579);
                        composer.end(false);
                    }
                    // Closes the column node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // After receipt no close button is drawn; a distinct empty group is emitted
                    // instead.
                    if (!reportState.received) {
                        composer2.startGroup(288208953);
                        ReportViewModel reportViewModel = this.viewModel;
                        boolean invalid = composer2.changedInstance(reportViewModel);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The remembered ActionReference targets ReportViewModel.close and is
                            // rebuilt only when the view model instance changes.
                            remembered = new ActionReference(0, reportViewModel, ReportViewModel.class, "close", "close()V", 0, (byte) 6);
                            composer2.updateRememberedValue(remembered);
                        }
                        // The close button is disabled while loading.
                        LayoutKit.iconButton((NullaryFunction) (BoundFunctionReference) remembered, null, !reportState.loading, null, null, null, UiParts.CLOSE_ICON, composer2, 805306368, 506);
                    } else {
                        composer2.startGroup(344653468);
                    }
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
