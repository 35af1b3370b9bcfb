package unnamed;

import java.util.List;

/**
 * The ExportLink mutation AccountSyncTask body 4 sends for a group (its id) with the Boolean the task is run with,
 * the export's "Include money" (ComposableBlock 3's save hands its switch's value): it sets whether the group's
 * spreadsheet export holds the money and answers the export link (ExportLinkResponse). The first commit holds the
 * link's adapter (FormulaSerializer: feeds, includeMoney, formula, templateUrl; the feeds DashboardJsonAdapter's
 * five) and not the document, which is chosen here from them.
 */
public final class ExportLinkRequest implements GraphQLOperation {
    public static final List FIELD_NAMES = u40.t("exportLink");
    public final int chatId;
    public final boolean includeMoney;

    public ExportLinkRequest(int chatId, boolean includeMoney) {
        this.chatId = chatId;
        this.includeMoney = includeMoney;
    }

    /** Reads exportLink with the first commit's link adapter into the answer AccountSyncTask body 4 reads. */
    private static final v6 ANSWER = new v6() {
        @Override
        public Object e(bu2 reader, qy0 customScalarAdapters) {
            CreateExportLink link = null;
            while (reader.C(FIELD_NAMES) == 0) {
                link = (CreateExportLink) new t6(FormulaSerializer.instance).e(reader, customScalarAdapters);
            }
            if (link == null) {
                fq.F(reader, "exportLink");
                throw null;
            }
            Dashboard feeds = link.feeds;
            return new ExportLinkResponse(new ExportLinkData(link.formula, link.includeMoney, link.templateUrl,
                    new ExportLinkSet(feeds.events, feeds.attendance, feeds.stats, feeds.dues, feeds.ledger)));
        }

        @Override
        public void h(ju2 writer, qy0 customScalarAdapters, Object value) {
            throw new UnsupportedOperationException("The answer is only read");
        }
    };

    @Override
    public final OperationRequest getAdapter() {
        return new OperationRequest(ANSWER);
    }

    @Override
    public final void writeVariables(ju2 writer, DecodeContext customScalarAdapters, boolean z) {
        writer.Q("chatId");
        w6.b.h(writer, customScalarAdapters, Integer.valueOf(this.chatId));
        writer.Q("includeMoney");
        w6.d.h(writer, customScalarAdapters, Boolean.valueOf(this.includeMoney));
    }

    @Override
    public final String getOperationId() {
        return Integer.toHexString(getDocument().hashCode());
    }

    @Override
    public final String getDocument() {
        return "mutation ExportLink($chatId: Int!, $includeMoney: Boolean!) { exportLink(chatId: $chatId, includeMoney: "
                + "$includeMoney) { formula includeMoney templateUrl feeds { events attendance stats dues ledger } } }";
    }

    @Override
    public final String name() {
        return "ExportLink";
    }
}
