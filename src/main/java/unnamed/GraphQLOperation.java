package unnamed;

/**
 * A GraphQL mutation (Apollo's Mutation) under the name some operation classes use; the members are
 * Operation's.
 */
public interface GraphQLOperation extends Operation, com.apollographql.apollo.api.Mutation {
}
