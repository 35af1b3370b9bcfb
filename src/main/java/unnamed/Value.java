package unnamed;

/**
 * The data of a GraphQL operation (Apollo's Operation.Data marker) under the name one data class
 * implements.
 */
public interface Value extends vj3, com.apollographql.apollo.api.Query.Data {
}
