package unnamed;

/** A GraphQL subscription operation (Apollo's Subscription), opened over the subscription socket. */
public interface ff5 extends Operation, com.apollographql.apollo.api.Subscription {
}
