/*
 * Checks the ComponentConnector Mill from end to end. Nodes from its builders are pretty-printed,
 * and a symbol table of components, ports, a parameter and a requirement is stored as JSON and
 * read back after the Mill is reset. It also checks that unresolved surrogates return null, that
 * an automaton symbol resolves under its IAutomaton kind, and which kind name each DeSer of the
 * global scope reports. Each test starts and ends with a reset Mill, so no symbols or scopes carry
 * over from one test to the next.
 */
package de.melbero.lang.componentconnector;

import de.brisatec.commons.logging.Log;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.lang.componentconnector._symboltable.ComponentConnectorSymbols2Json;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorArtifactScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorGlobalScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbol;
import de.melbero.lang.componentconnector._symboltable.MildComponentSymbolSurrogate;
import de.melbero.lang.componentconnector._symboltable.MildInstanceSymbolSurrogate;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbol;
import de.melbero.lang.componentconnector._symboltable.MildPortSymbolSurrogate;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbol;
import de.melbero.lang.componentconnector._symboltable.RequirementSymbolSurrogate;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.Timing;
import de.melbero.types.check.KindOfComponent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * ComponentConnector has no parser and no AST classes of its own (the SysML v2 productions implement its
 * interfaces): the nodes come from the builders its Mill hands on, the symbols from its symbol builders.
 */
public class ComponentConnectorTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    // Reset comes before init so that each test starts from a freshly initialised Mill, whatever
    // state an earlier test left behind.
    ComponentConnectorMill.reset();
    ComponentConnectorMill.init();
  }

  @AfterEach
  public void tearDown() {
    // Drops the Mill state this test built, so later tests cannot resolve its symbols.
    ComponentConnectorMill.reset();
  }

  protected ASTCardinality atLeastOne() {
    return ComponentConnectorMill.cardinalityBuilder()
        .setLowerBoundLit(ComponentConnectorMill.natLiteralBuilder().setDigits("1").build())
        .setNoUpperLimit(true).build();
  }

  @Test
  public void testPrintNodesOfItsGrammars() {
    ASTArguments args = ComponentConnectorMill.argumentsBuilder()
        .addExpression(ComponentConnectorMill.nameExpressionBuilder().setName("speed").build())
        .addExpression(ComponentConnectorMill.literalExpressionBuilder()
            .setLiteral(ComponentConnectorMill.stringLiteralBuilder().setSource("km/h").build()).build())
        .build();
    // The printed form quotes the string literal and separates the two arguments with ", " inside
    // parentheses.
    assertEquals("(speed, \"km/h\")", ComponentConnectorMill.prettyPrint(args, false));
    assertEquals("[1..*]", ComponentConnectorMill.prettyPrint(atLeastOne(), false));
    // The parts of a qualified name print joined by dots.
    assertEquals("de.sensors.Speed", ComponentConnectorMill.prettyPrint(ComponentConnectorMill.mCQualifiedNameBuilder()
        .setPartsList(List.of("de", "sensors", "Speed")).build(), false));
  }

  @Test
  public void testStoreAndLoadComponentsAndRequirements() {
    IComponentConnectorArtifactScope as = ComponentConnectorMill.artifactScope();
    // The package name becomes the prefix of qualified names, so the symbols resolve from the
    // global scope as "cars.Brake", "cars.ABS" and "cars.Stops".
    as.setPackageName("cars");
    as.setName("Cars");
    IComponentConnectorScope body = ComponentConnectorMill.scope();
    MildComponentSymbol brake = ComponentConnectorMill.mildComponentSymbolBuilder().setName("Brake")
        .setSpannedScope(body).build();
    as.add(brake);
    as.addSubScope(body);
    // pedal sets cardinality, timing and strong causality, and the loaded copy is compared on each
    // of these values; force sets only its direction and causality.
    MildPortSymbol pedal = ComponentConnectorMill.mildPortSymbolBuilder().setName("pedal").setIncoming(true)
        .setCardinality(atLeastOne()).setTiming(Timing.TIMED).setStronglyCausal(true).build();
    MildPortSymbol force = ComponentConnectorMill.mildPortSymbolBuilder().setName("force").setOutgoing(true)
        .setStronglyCausal(false).build();
    VariableSymbol gain = ComponentConnectorMill.variableSymbolBuilder().setName("gain").build();
    body.add(pedal);
    body.add(force);
    body.add(gain);
    // The parameter is the same variable symbol that sits in Brake's scope; after loading it is
    // looked up again by its name "gain".
    brake.setParameterList(List.of(gain));
    brake.getEffectChains().put(pedal, force);
    MildComponentSymbol abs = ComponentConnectorMill.mildComponentSymbolBuilder().setName("ABS")
        .setSpannedScope(ComponentConnectorMill.scope()).build();
    as.add(abs);
    // ABS gets its own empty spanned scope, registered as a sub-scope just like Brake's.
    as.addSubScope(abs.getSpannedScope());
    // After loading, the super component prints its full name "cars.Brake", so the package prefix
    // is kept across storage.
    abs.setSuperComponentsList(List.of(new KindOfComponent(brake)));
    as.add(ComponentConnectorMill.requirementSymbolBuilder().setName("Stops").setSubject(abs).build());
    String stored = new ComponentConnectorSymbols2Json().serialize(as);

    // Resetting and re-initialising here drops every symbol built above, so everything resolved
    // below comes only from the stored string.
    ComponentConnectorMill.reset();
    ComponentConnectorMill.init();
    IComponentConnectorGlobalScope gs = ComponentConnectorMill.globalScope();
    IComponentConnectorArtifactScope loaded = new ComponentConnectorSymbols2Json().deserialize(stored);
    // The loaded artifact scope hangs under the new global scope, which is what lets qualified
    // names like "cars.Brake" resolve from gs.
    gs.addSubScope(loaded);
    MildComponentSymbol loadedBrake = gs.resolveMildComponent("cars.Brake").get();
    // a mild component is a component type
    assertSame(loadedBrake, gs.resolveComponentType("cars.Brake").get());
    MildPortSymbol loadedPedal = loadedBrake.getSpannedScope().resolveMildPort("pedal").get();
    assertTrue(loadedPedal.isIncoming());
    assertEquals(Timing.TIMED, loadedPedal.getTiming());
    assertTrue(loadedPedal.getStronglyCausal());
    assertEquals("[1..*]", ComponentConnectorMill.prettyPrint(loadedPedal.getCardinality(), false));
    assertEquals("gain", loadedBrake.getParameterList().get(0).getName());
    // The lookup key is loadedPedal, the symbol created by loading, and not the original pedal;
    // the value's first element must be the loaded force.
    assertEquals("force", loadedBrake.getEffectChains().get(loadedPedal).iterator().next().getName());
    assertEquals("cars.Brake", gs.resolveMildComponent("cars.ABS").get().getSuperComponentsList().get(0)
        .printFullName());
    // the subject is read as a surrogate; it loads the component when used
    RequirementSymbol stops = gs.resolveRequirement("cars.Stops").get();
    // The cast throws ClassCastException if the subject is read back as anything other than a
    // component surrogate.
    MildComponentSymbolSurrogate subject = (MildComponentSymbolSurrogate) stops.getSubject();
    // The delegate is the same instance that the global scope resolves, so the surrogate does not
    // create a second copy of ABS.
    assertSame(gs.resolveMildComponent("cars.ABS").get(), subject.lazyLoadDelegate());
    // Serialising the loaded scope again gives exactly the stored string, so the round trip loses
    // and reorders nothing.
    assertEquals(stored, new ComponentConnectorSymbols2Json().serialize(loaded));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testUnresolvedSurrogatesAnswerWithoutTheirSymbol() {
    // The scope is empty and has no parent, so none of these surrogates named "missing" can find a
    // symbol; their getters return null instead of throwing.
    IComponentConnectorScope scope = ComponentConnectorMill.scope();
    MildPortSymbolSurrogate port = ComponentConnectorMill.mildPortSymbolSurrogateBuilder().setName("missing")
        .setEnclosingScope(scope).build();
    MildInstanceSymbolSurrogate instance = ComponentConnectorMill.mildInstanceSymbolSurrogateBuilder()
        .setName("missing").setEnclosingScope(scope).build();
    RequirementSymbolSurrogate requirement = ComponentConnectorMill.requirementSymbolSurrogateBuilder()
        .setName("missing").setEnclosingScope(scope).build();
    assertNull(port.getTiming());
    assertNull(instance.getType());
    assertNull(requirement.getGuarantee());
    assertNull(requirement.getSubject());
  }

  @Test
  public void testAnAutomatonIsResolvedAsAnIAutomaton() {
    IComponentConnectorScope scope = ComponentConnectorMill.scope();
    // The symbol is added as an automaton and found by the IAutomaton resolver, so an automaton
    // symbol counts as that kind too.
    scope.add(ComponentConnectorMill.automatonSymbolBuilder().setName("a").build());
    assertTrue(scope.resolveIAutomatonLocally("a").isPresent());
  }

  @Test
  public void testGlobalScopeHandsOnTheDeSerOfEachKind() {
    IComponentConnectorGlobalScope gs = ComponentConnectorMill.globalScope();
    // Each DeSer reports the fully qualified class name of its symbol class as the kind, and that
    // includes VariableSymbol, which is not one of ComponentConnector's own symbols.
    assertEquals(MildPortSymbol.class.getName(), gs.getMildPortSymbolDeSer().getSerializedKind());
    assertEquals(RequirementSymbol.class.getName(), gs.getRequirementSymbolDeSer().getSerializedKind());
    assertEquals(VariableSymbol.class.getName(), gs.getVariableSymbolDeSer().getSerializedKind());
  }

}
