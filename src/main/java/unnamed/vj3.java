package unnamed;

/**
 * The data of a GraphQL mutation (Apollo's Mutation.Data) under its shrunk name; QueryExecutor
 * returns it from executeQuery.
 */
public interface vj3 extends ot3, com.apollographql.apollo.api.Mutation.Data {
}
