/*
 * Orders the sub-components of a component instance and represents execution orders as immutable
 * pairs of s and b. exOrder builds predecessor sets from connectors, repeatedly takes the
 * highest-priority sub-component whose predecessors are already placed, then tags the untagged
 * ones using the instance's depth and their positions. Comparison, equality, hashing and printing
 * use only s and b.
 */
package de.ralmelio.executionOrder;

import de.melbero.lang.montiarc.montiarc._symboltable.ConnectorSymbol;
import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbol;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import nfp.TagExecutionOrderTagSchema.TagExecutionOrderSymbol;

/**
 * The execution order "s:b" of a block: s is the index of the system it runs in (0 for the root
 * system), b its position among the blocks of that system. Orders compare by s, then by b.
 */
public class ImplementExecutionOrder implements ExecutionOrder {

    private final int s;

    private final int b;

    public ImplementExecutionOrder(int s, int b) {
        this.s = s;
        this.b = b;
    }

    /**
     * The sub-components of inst in the order they execute: each after the sub-components whose
     * outputs a connector of inst leads to its inputs. Among the sub-components that may execute
     * next, the one with the lowest execution-order tag goes first, then (untagged) the one
     * declared first; a feedback loop is entered at the first of its sub-components in that
     * priority. Each sub-component without an execution-order tag is handed one: s is 0 in the
     * root system and the depth of inst below the root otherwise, b its position in the order.
     */
    public static List<ExpandedComponentInstanceSymbol> exOrder(ExpandedComponentInstanceSymbol inst) {
        List<ExpandedComponentInstanceSymbol> subComponents = inst.getSubComponents();
        // byName resolves connector ends to sub-components by name; when two share a name, the
        // later one wins.
        Map<String, ExpandedComponentInstanceSymbol> byName = new LinkedHashMap<>();
        Map<ExpandedComponentInstanceSymbol, Set<ExpandedComponentInstanceSymbol>> predecessors = new LinkedHashMap<>();
        for (ExpandedComponentInstanceSymbol sub : subComponents) {
            byName.put(sub.getName(), sub);
            predecessors.put(sub, new HashSet<>());
        }
        for (ConnectorSymbol connector : inst.getConnectors()) {
            ExpandedComponentInstanceSymbol source = byName.get(getInstanceName(connector.getSource()));
            ExpandedComponentInstanceSymbol target = byName.get(getInstanceName(connector.getTarget()));
            // Connector ends that name no sub-component, such as ports of inst itself, add no
            // edge, and neither does a sub-component feeding itself; A.out -> C.in gives C the
            // predecessor A.
            if (source != null && target != null && source != target) {
                predecessors.get(target).add(source);
            }
        }
        // Tagged sub-components sort before untagged ones (false orders before true), tagged ones
        // by their tag order, and remaining ties by declaration index.
        Comparator<ExpandedComponentInstanceSymbol> priority = Comparator
                .comparing((ExpandedComponentInstanceSymbol sub) -> getExecutionOrder(sub).isEmpty())
                .thenComparing((x, y) -> getExecutionOrder(x).isPresent() && getExecutionOrder(y).isPresent()
                        ? getExecutionOrder(x).get().compareTo(getExecutionOrder(y).get()) : 0)
                .thenComparing(subComponents::indexOf);

        List<ExpandedComponentInstanceSymbol> order = new ArrayList<>();
        List<ExpandedComponentInstanceSymbol> remaining = new ArrayList<>(subComponents);
        while (!remaining.isEmpty()) {
            // A sub-component is ready when all its predecessors are in order; if a cycle leaves
            // none ready, the best remaining one is taken. With subs A, B, C and A->C, C->B the
            // order is A, C, B; with only A->B and B->A, A comes first as declared first, and then
            // B is ready.
            ExpandedComponentInstanceSymbol next = remaining.stream()
                    .filter(sub -> order.containsAll(predecessors.get(sub)))
                    .min(priority)
                    .orElseGet(() -> remaining.stream().min(priority).get());
            order.add(next);
            remaining.remove(next);
        }

        // The depth of inst becomes s for every new tag and b counts from 1, so for a root
        // instance the order A, C, B is tagged 0:1, 0:2, 0:3.
        int system = getDepth(inst);
        for (int i = 0; i < order.size(); i++) {
            // Sub-components that already have a tag keep it, yet their positions still count, so
            // the b values of new tags can skip numbers.
            if (getExecutionOrder(order.get(i)).isEmpty()) {
                order.get(i).addTag(new TagExecutionOrderSymbol(new ImplementExecutionOrder(system, i + 1)));
            }
        }
        return order;
    }

    /**
     * "sub.port" names a port of the sub-component sub; a plain "port" one of the instance itself.
     */
    private static String getInstanceName(String portName) {
        // The prefix up to the last dot is taken: "a.b.out" gives "a.b".
        return portName.contains(".") ? portName.substring(0, portName.lastIndexOf('.')) : "";
    }

    private static Optional<ExecutionOrder> getExecutionOrder(ExpandedComponentInstanceSymbol inst) {
        return inst.<TagExecutionOrderSymbol>getTags(TagExecutionOrderSymbol.KIND).stream()
                .map(TagExecutionOrderSymbol::getExecutionOrder).findFirst();
    }

    private static int getDepth(ExpandedComponentInstanceSymbol inst) {
        int depth = 0;
        // Counts the enclosing scopes spanned by a component instance; a root instance, whose
        // scope has no such spanning symbol, has depth 0.
        while (inst.getEnclosingScope().getSpanningSymbol().isPresent()
                && inst.getEnclosingScope().getSpanningSymbol().get() instanceof ExpandedComponentInstanceSymbol) {
            inst = (ExpandedComponentInstanceSymbol) inst.getEnclosingScope().getSpanningSymbol().get();
            depth++;
        }
        return depth;
    }

    @Override
    public int getS() {
        return s;
    }

    @Override
    public int getB() {
        return b;
    }

    @Override
    public int compareTo(Object other) {
        ExecutionOrder o = (ExecutionOrder) other;
        // A non-ExecutionOrder argument fails on the cast; otherwise 1:5 orders before 2:1 because
        // s decides first.
        return s != o.getS() ? Integer.compare(s, o.getS()) : Integer.compare(b, o.getB());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExecutionOrder && ((ExecutionOrder) o).getS() == s && ((ExecutionOrder) o).getB() == b;
    }

    @Override
    public int hashCode() {
        // Agrees with equals by using only s and b: 1:2 hashes to 31 * 1 + 2 = 33.
        return 31 * s + b;
    }

    @Override
    public String toString() {
        return s + ":" + b;
    }
}
