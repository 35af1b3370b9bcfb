package unnamed;

/** A locale choice by its display label. */
public final class LocaleLabel {
    public final String label;

    public LocaleLabel(String label) {
        this.label = label;
    }
}
