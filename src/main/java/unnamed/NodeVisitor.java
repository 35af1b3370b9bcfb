/*
 * Searches node chains for nodes carrying kind bit 0x10, the same value that getKindMask reports.
 * Both searches go depth first: an AggregateNode with exactly one matching child descends into it
 * directly, while two or more matching children are handed to a stack created on first need and
 * taken back through CollectionUtils2.popOrNull. hasMatchingNode stops at the first d44 whose u0
 * returns true. visitLocalDescendants starts from the node that nodes.findNode returns for kind
 * 16, stops at the first d44 whose e0 returns true and records the hit depth.
 */
package unnamed;

public final class NodeVisitor implements NodeVisitorApi {
    @Override
    public final boolean hasMatchingNode(NodeBase not) {
        qj3 stack = null;
        while (true) {
            // children is reset for each node and counts only the matching children of the current
            // aggregate.
            int children = 0;
            if (not == null) {
                return false;
            }
            // A d44 ends its branch: whether or not u0 is true, its children are not visited, and
            // the walk moves on to popOrNull.
            if (not instanceof d44) {
                if (((d44) not).u0()) {
                    return true;
                }
            } else if ((not.kindSet & 0x10) != 0) {
                if (not instanceof AggregateNode) {
                    for (NodeBase child = ((AggregateNode) not).firstChild; child != null; child = child.next) {
                        if ((child.kindSet & 0x10) != 0) {
                            children++;
                            // The first matching child is only held in not; when a second one
                            // appears, the held child is pushed first and then the new one, so
                            // with children A and C matching and B not, both A and C wait on the
                            // stack.
                            if (children == 1) {
                                not = child;
                            } else {
                                if (stack == null) {
                                    stack = new qj3(new NodeBase[16]);
                                }
                                if (not != null) {
                                    stack.b(not);
                                    not = null;
                                }
                                stack.b(child);
                            }
                        }
                    }
                    // With exactly one matching child the walk continues from it without touching
                    // the stack; with none, or with more than one, it falls through to popOrNull.
                    if (children == 1) continue;
                }
            }
            // When popOrNull returns null, the next pass returns false.
            not = CollectionUtils2.popOrNull(stack);
        }
    }

    @Override
    public final int getKindMask() {
        return 16;
    }

    @Override
    public final void forwardEvent(ComposerInsertion rw, long event, HitResult node, int isOutOfElement, boolean isTrigger) {
        // Passes every argument to rw.dispatch unchanged.
        rw.dispatch(event, node, isOutOfElement, isTrigger);
    }

    @Override
    public final boolean visitLocalDescendants(HitResult hitResult, ComposerInsertion rw) {
        NodeTree nodes = rw.owner.nodes;
        // getClass throws on a null tree before the lookup.
        nodes.getClass();
        NodeBase targetNode = nodes.findNode(NodeKinds.of(16));
        // A missing or unattached target node skips the search and gives false.
        if (targetNode != null && targetNode.attached) {
            NodeBase node2 = targetNode.head;
            if (!node2.attached) {
                // The head of an attached target must itself be attached; otherwise
                // failIllegalState is called with this message.
                Preconditions2.failIllegalState("visitLocalDescendants called on an unattached node");
            }
            // When the head's aggregateKindSet lacks bit 0x10, the chain is not walked and the
            // result is false.
            if ((node2.aggregateKindSet & 0x10) != 0) {
                // Each node reached from head through next is checked, and only those with bit
                // 0x10 start a depth-first walk, each with its own stack.
                for (NodeBase head = targetNode.head; head != null; head = head.next) {
                    if ((head.kindSet & 0x10) != 0) {
                        // Depth-first walk through the delegates of this node
                        NodeBase current = head;
                        qj3 stack = null;
                        while (current != null) {
                            if (current instanceof d44) {
                                if (((d44) current).e0()) {
                                    // On a hit, depth becomes the index of the last entry in hits,
                                    // e.g. 4 when hits.size is 5, and the search stops.
                                    hitResult.depth = hitResult.hits.size - 1;
                                    return true;
                                }
                            } else if ((current.kindSet & 0x10) != 0) {
                                if (current instanceof AggregateNode) {
                                    int children = 0;
                                    for (NodeBase child = ((AggregateNode) current).firstChild; child != null; child = child.next) {
                                        if ((child.kindSet & 0x10) != 0) {
                                            children++;
                                            if (children == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new qj3(new NodeBase[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    if (children == 1) continue;
                                }
                            }
                            current = CollectionUtils2.popOrNull(stack);
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final boolean shouldHandle(ComposerInsertion rw) {
        // Every ComposerInsertion is accepted.
        return true;
    }
}
