package unnamed;

/**
 * The data of a GraphQL operation (Apollo's Operation.Data marker) under the name some data classes
 * implement.
 */
public interface Payload extends vj3, com.apollographql.apollo.api.Query.Data {
}
