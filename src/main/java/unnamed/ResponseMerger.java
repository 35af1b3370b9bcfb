/*
 * Accumulates a GraphQL response that arrives in parts, as with Apollo deferred fragments. The
 * first non-empty response is copied whole. Each later one merges its incremental entries' data
 * deep into the stored data at their paths and records each path with its label. data and
 * mergedData are one map, and incrementalPaths and mergedPaths are one set, so readers see every
 * merge.
 */
package unnamed;

import com.apollographql.apollo.api.DeferredFragmentIdentifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ResponseMerger {

    public final LinkedHashMap data = new LinkedHashMap();
    public final LinkedHashMap mergedData = data;
    public final LinkedHashSet incrementalPaths = new LinkedHashSet();
    public final LinkedHashSet mergedPaths = incrementalPaths;
    /**
     * Starts true and is overwritten by every response after the first.
     */
    public boolean hasNext = true;
    /**
     * Set to true by a later response that has no incremental list.
     */
    public boolean complete;

    /**
     * Example: destination {a:{x:1}} merged with source {a:{y:2}, b:3} becomes {a:{x:1, y:2},
     * b:3}. A source value replaces the old one when the key is new, the old value is not a Map,
     * or it is an OpaqueMap that is not a MutableOpaqueMap. Otherwise a null or non-map source
     * value throws.
     */
    public static void deepMerge(Map destination, Map source) {
        for (Map.Entry entry : (Set<Map.Entry>) source.entrySet()) {
            String key = (String) entry.getKey();
            Object value = entry.getValue();
            if (!destination.containsKey(key) 
                || !(destination.get(key) instanceof Map)
                || ((destination.get(key) instanceof OpaqueMap) && !(destination.get(key) instanceof MutableOpaqueMap)))
            {
                destination.put(key, value);
            } 
            else 
            {
                Map destinationObject = kotlin.jvm.internal.TypeIntrinsics.asMutableMap(destination.get(key));
                Map sourceObject = null;
                if (value instanceof Map) {
                    sourceObject = (Map) value;
                }
                if (sourceObject != null) {
                    deepMerge(destinationObject, sourceObject);
                } else {
                    // The mismatch throws IllegalStateException.
                    Errors.error("'" + key + "' is an object in destination but not in map");
                    return;
                }
            }
        }
    }

    public final LinkedHashMap mergeResponse(Map response) {
        // An empty first response leaves the map empty, so the next call is treated as the first
        // as well; this branch returns before hasNext is read.
        if (mergedData.isEmpty()) {
            data.putAll(response);
            return mergedData;
        } else {
            List incremental = null;
            if (response.get("incremental") instanceof List) {
                incremental = (List)response.get("incremental");
            }
            if (incremental == null) {
                complete = true;
            } else {
                complete = false;
                ArrayList errors = new ArrayList();
                ArrayList extensions = new ArrayList();
                for (Map entry : (List<Map>)incremental) {
                    Map incrementalData = (Map) entry.get("data");
                    List path = (List) entry.get("path");
                    Map destinationData = (Map) mergedData.get("data");
                    if (incrementalData != null) {
                        Object current = destinationData;
                        // Walk down to the object the incremental payload belongs to
                        for (Object pathPart : path) {
                            if (current instanceof List) {
                                // (int) on an Object unboxes an Integer, so a list step given as
                                // any other number type throws ClassCastException.
                                current = ((List)current).get((int) pathPart);
                            } else {
                                current = ((Map) current).get(pathPart);
                            }
                        }
                        deepMerge(kotlin.jvm.internal.TypeIntrinsics.asMutableMap(current), incrementalData);
                        DeferredFragmentIdentifier responseFieldPath = new DeferredFragmentIdentifier(path, (String) entry.get("label"));
                        // Recorded, in arrival order, only for entries that carry data.
                        this.incrementalPaths.add(responseFieldPath);
                    }
                    List errorsList = null;
                    if (entry.get("errors") instanceof List) {
                        errorsList = (List) entry.get("errors");
                    }
                    if (errorsList != null) {
                        CollectionUtils.addAll(errors, errorsList);
                    }
                    Map extension = null;
                    if (entry.get("extensions") instanceof Map) {
                        extension = (Map) entry.get("extensions");
                    }
                    if (extension != null) {
                        extensions.add(extension);
                    }
                }
                

                // Only this batch's errors are kept; a batch with none removes errors stored by an
                // earlier one.
                if(errors.isEmpty()) {


                    data.remove("errors");

                } else {
                    
                    data.put("errors", errors);

                }

                if(extensions.isEmpty()) {

                    data.remove("extensions");


                } else {

                    // Extensions from all entries of the batch are nested as one list under a
                    // single incremental key.
                    data.put("extensions", Map.class.cast(Collections.singletonMap("incremental", extensions)));                   

                }

            }

        }

        Boolean hasNextRaw = (Boolean) response.get("hasNext");
        // A missing hasNext sets hasNext to false; a value that is not a Boolean throws
        // ClassCastException.
        hasNext = hasNextRaw != null ? (boolean) hasNextRaw : false;

        return mergedData;
    }

}
