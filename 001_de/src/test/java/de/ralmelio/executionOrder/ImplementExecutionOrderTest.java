/*
 * Tests ImplementExecutionOrder against one symbol table built from the elist resources. exOrder
 * lists a component's sub-components in the order they run, and each instance carries an execution
 * order tag of the form system:block. The tests compare instance names, tag strings, and the
 * ordering of two orders built directly.
 */
package de.ralmelio.executionOrder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.melbero.lang.montiarc.montiarc._symboltable.ExpandedComponentInstanceSymbol;
import de.melbero.symboltable.Scope;
import de.ralmelio.simulator.AbstractSymtab;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import nfp.TagExecutionOrderTagSchema.TagExecutionOrderSymbol;

import org.junit.jupiter.api.Test;

class ImplementExecutionOrderTest {

  /**
   * Built once when the class loads and shared by every test in the class.
   */
  private static final Scope SYMTAB = AbstractSymtab.createSymTab(Paths.get("src", "test", "resources", "elist").toString());

  private static ExpandedComponentInstanceSymbol resolve(String name) {
    // get throws NoSuchElementException when no instance of that name resolves, so a mistyped name
    // fails the test at once.
    return SYMTAB.<ExpandedComponentInstanceSymbol>resolve(name, ExpandedComponentInstanceSymbol.KIND).get();
  }

  private static List<String> names(List<ExpandedComponentInstanceSymbol> order) {
    return order.stream().map(ExpandedComponentInstanceSymbol::getName).collect(Collectors.toList());
  }

  private static String executionOrder(ExpandedComponentInstanceSymbol inst) {
    // Reads only the first execution order tag; an instance without one makes next throw
    // NoSuchElementException.
    return inst.<TagExecutionOrderSymbol>getTags(TagExecutionOrderSymbol.KIND).iterator().next().getExecutionOrder().toString();
  }

  /**
   * The sub-components are declared in the reverse order of the chain their connectors form.
   */
  @Test
  void subComponentsRunAfterTheSubComponentsTheyReadFrom() {
    assertEquals(List.of("target", "diff", "gain", "delay", "mult"), names(ImplementExecutionOrder.exOrder(resolve("cruise.cruise"))));
  }

  /**
   * inner and scale both read only the ports of outer; the tags put scale (0:1) before inner (0:2),
   * which is declared first.
   */
  @Test
  void tagsOrderSubComponentsThatMayRunAtTheSameTime() {
    assertEquals(List.of("scale", "inner"), names(ImplementExecutionOrder.exOrder(resolve("cruise.outer"))));
  }

  /**
   * No tag gives the orders of the instances in outer.inner: they are handed out in the system one
   * level below the root.
   */
  @Test
  void untaggedSubComponentsAreHandedTheirOrder() {
    List<ExpandedComponentInstanceSymbol> order = ImplementExecutionOrder.exOrder(resolve("cruise.outer.inner"));
    assertEquals(List.of("target", "diff", "gain", "delay", "mult"), names(order));
    // The numbers run 1:1 to 1:5 in the same order exOrder returned the instances, one system
    // below the root's 0.
    assertEquals(List.of("1:1", "1:2", "1:3", "1:4", "1:5"),
        order.stream().map(ImplementExecutionOrderTest::executionOrder).collect(Collectors.toList()));
    assertEquals("0:2", executionOrder(resolve("cruise.outer.inner")));
  }

  @Test
  void ordersCompareBySystemThenBlock() {
    // Only the sign is compared because compareTo promises no magnitude: 0:5 precedes 1:1 since
    // the system is compared first, and 1:3 follows 1:2 on the block.
    assertEquals(-1, Integer.signum(new ImplementExecutionOrder(0, 5).compareTo(new ImplementExecutionOrder(1, 1))));
    assertEquals(1, Integer.signum(new ImplementExecutionOrder(1, 3).compareTo(new ImplementExecutionOrder(1, 2))));
  }
}
