package unnamed;

/**
 * A GraphQL query (Apollo's Query) under the name some operation classes use; the members are
 * Operation's.
 */
public interface GraphQueryOperation extends Operation, com.apollographql.apollo.api.Query {
}
