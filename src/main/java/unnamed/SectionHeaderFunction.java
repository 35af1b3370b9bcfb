/*
 * When invoked, adds items to a LazyScope: an optional "header" item, then one item keyed by the
 * name of the current EventSection. Each wraps an EventSectionContent inside an hk0, with variant
 * 0 for the header and variant 1 for the section.
 */
package unnamed;

import com.bradavio.core.navigation.EventSection;

public final class SectionHeaderFunction implements q32 {

    public final boolean showHeader;
    public final ScenarioBundle headerState;
    public final ChatViewModel sectionScope;
    public final lj3 sectionFlow;
    public final lj3 sectionState;
    public final lj3 pendingFlow;
    public final lj3 rsvpFlow;
    public final lj3 ctaFlow;

    public SectionHeaderFunction(boolean showHeader, ScenarioBundle headerState, ChatViewModel sectionScope, lj3 sectionFlow, lj3 sectionState, lj3 pendingFlow, lj3 rsvpFlow, lj3 ctaFlow) {
        this.showHeader = showHeader;
        this.headerState = headerState;
        this.sectionScope = sectionScope;
        this.sectionFlow = sectionFlow;
        this.sectionState = sectionState;
        this.pendingFlow = pendingFlow;
        this.rsvpFlow = rsvpFlow;
        this.ctaFlow = ctaFlow;
    }

    @Override
    public final Object f(Object obj) {
        LazyScope lazyScope = (LazyScope) obj;
        lazyScope.getClass();
        boolean showHeader = this.showHeader;
        ScenarioBundle headerState = this.headerState;
        ChatViewModel sectionScope = this.sectionScope;
        lj3 sectionState = this.sectionState;
        lj3 pendingFlow = this.pendingFlow;
        lj3 rsvpFlow = this.rsvpFlow;
        // The header item is added first, so when present it comes before the section item.
        if (showHeader) {
            EventSectionContent content = new EventSectionContent(headerState, sectionScope, this.sectionFlow, sectionState, pendingFlow, rsvpFlow, (byte) 0);
            LazyScope.addItem(lazyScope, "header", new hk0(-1731698141, true, content), 2);
        }
        // The key is read from sectionState at call time, so a change of section gives the item a
        // new key; the value must be an EventSection or the cast fails.
        String name = ((EventSection) sectionState.getValue()).name();
        // The section variant passes sectionState and ctaFlow where the header variant passes
        // sectionFlow and sectionState.
        EventSectionContent content = new EventSectionContent(headerState, sectionScope, sectionState, this.ctaFlow, pendingFlow, rsvpFlow, (byte) 1);
        LazyScope.addItem(lazyScope, name, new hk0(-375072568, true, content), 2);
        return hv5.a;
    }
}
