package unnamed;

/**
 * The data of a GraphQL operation (Apollo's Operation.Data, as a query's) under its shrunk name; QueryExecutor
 * returns it from executeRequest.
 */
public interface ot3 extends com.apollographql.apollo.api.Query.Data {
}
