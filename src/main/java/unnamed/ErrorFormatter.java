package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The transform QueryExecutor joins GraphQL error entries with: each entry (Apollo's Error) as its
 * message. kind is the id the lambda was built with.
 */
public final class ErrorFormatter implements Function1<Object, Object> {
    public final byte kind;

    public ErrorFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return ((com.apollographql.apollo.api.Error) entry).getMessage();
    }
}
