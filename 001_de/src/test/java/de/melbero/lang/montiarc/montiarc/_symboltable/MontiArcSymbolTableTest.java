/*
 * Builds a symbol table from the model files under src/test/resources/elist and resolves expanded
 * component instances by full name, checking instance trees, ports, connectors and tags. Each test
 * builds its own table with createSymTab, so tag creation in the last test cannot leak into the
 * others. The last test parses a tagging unit from a string, runs the TagInit symbol creator over
 * it, and reads the resulting errors from the Log findings.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.brisatec.commons.logging.Log;
import de.melbero.lang.montiarc.tagging._ast.ASTTaggingUnit;
import de.melbero.lang.montiarc.tagging._parser.TaggingParser;
import de.melbero.symboltable.Scope;
import de.ralmelio.simulator.AbstractSymtab;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import nfp.TagExecutionOrderTagSchema.TagExecutionOrderSymbol;
import nfp.TagInitTagSchema.TagInitSymbol;
import nfp.TagInitTagSchema.TagInitSymbolCreator;

import org.junit.jupiter.api.Test;

class MontiArcSymbolTableTest {

  private static Scope createSymTab() {
    // The path is joined with Paths.get, so the separator matches the platform it runs on.
    return AbstractSymtab.createSymTab(Paths.get("src", "test", "resources", "elist").toString());
  }

  private static ExpandedComponentInstanceSymbol resolve(Scope symTab, String name) {
    // get() fails the test with NoSuchElementException when no instance of that name and kind
    // resolves.
    return symTab.<ExpandedComponentInstanceSymbol>resolve(name, ExpandedComponentInstanceSymbol.KIND).get();
  }

  private static List<String> names(List<ExpandedComponentInstanceSymbol> instances) {
    return instances.stream().map(ExpandedComponentInstanceSymbol::getName).collect(Collectors.toList());
  }

  /**
   * outer holds an instance of Cruise, which is expanded into the instances of its own
   * sub-components; ports (typed by the instance's type arguments) and connectors are those of
   * the component types.
   */
  @Test
  void componentsExpandIntoTheirInstanceTrees() {
    Scope symTab = createSymTab();
    ExpandedComponentInstanceSymbol outer = resolve(symTab, "cruise.outer");
    // List.of compares in order, so the sub-components must come back as inner first, then scale.
    assertEquals(List.of("inner", "scale"), names(outer.getSubComponents()));
    ExpandedComponentInstanceSymbol inner = outer.getSubComponents().getFirst();
    assertEquals("Cruise", inner.getComponentType().getName());
    assertEquals(List.of("mult", "delay", "gain", "diff", "target"), names(inner.getSubComponents()));

    ExpandedComponentInstanceSymbol gain = resolve(symTab, "cruise.outer.inner.gain");
    assertEquals("cruise.outer.inner.gain", gain.getFullName());
    assertEquals("cruise", gain.getPackageName());
    assertEquals("cruise.Gain", gain.getComponentType().getReferencedSymbol().getFullName());
    assertEquals("Double", gain.getActualTypeArguments().getFirst().getType().getReferencedSymbol().getName());
    assertEquals(1, gain.getComponentType().getReferencedSymbol().getConfigParameters().size());
    assertEquals("in1", gain.getIncomingPorts().getFirst().getName());
    assertEquals("Double", gain.getOutgoingPorts().getFirst().getTypeReference().getName());
    // The connector is compared by its text form, source first and then target.
    assertEquals("target.out1 -> diff.in1", inner.getConnectors().getFirst().toString());
    assertTrue(gain.getComponentType().isAtomic());
  }

  /**
   * Tags attach to the instance they name, not to its component type.
   */
  @Test
  void tagsAttachToTheInstancesTheyName() {
    Scope symTab = createSymTab();
    // Both cruise.cruise.delay and cruise.outer.inner.delay are delay instances, but only the
    // first carries the tags.
    ExpandedComponentInstanceSymbol delay = resolve(symTab, "cruise.cruise.delay");
    assertEquals(0.5, delay.<TagInitSymbol>getTags(TagInitSymbol.KIND).iterator().next().getInit());
    // The execution order is compared through its toString form.
    assertEquals("0:4", delay.<TagExecutionOrderSymbol>getTags(TagExecutionOrderSymbol.KIND).iterator().next().getExecutionOrder().toString());
    assertTrue(resolve(symTab, "cruise.outer.inner.delay").getTags(TagInitSymbol.KIND).isEmpty());
  }

  @Test
  void tagsOfUnknownInstancesAndMalformedValuesAreErrors() throws Exception {
    Scope symTab = createSymTab();
    ASTTaggingUnit unit = new TaggingParser().parse_String(
        "package cruise;\ntags Wrong for cruise {\n  tag cruise.brake with TagInit = 1;\n  tag cruise.gain with TagInit = fast;\n}\n").get();
    // Log is initialised between parsing and tag creation. The findings read below are compared as
    // a whole list, so any extra finding would fail the test.
    Log.init();
    new TagInitSymbolCreator().create(unit, symTab);
    // Only the first seven characters of each message are compared, and exactly two findings are
    // expected, in this order, for the two tag lines.
    assertEquals(List.of("0xAC104", "0xAC105"), Log.getFindings().stream().map(f -> f.getMsg().substring(0, 7)).collect(Collectors.toList()));
    // After the malformed value, the gain instance carries no TagInit tag.
    assertTrue(resolve(symTab, "cruise.cruise.gain").getTags(TagInitSymbol.KIND).isEmpty());
  }
}
