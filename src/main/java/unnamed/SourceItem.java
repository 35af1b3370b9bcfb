package unnamed;

/**
 * A source that PlayerLabelMapper's kind 0 labels (through ma3.formatLabel). Its callers read no member of it, and
 * nothing builds that kind yet.
 */
public interface SourceItem {
}
