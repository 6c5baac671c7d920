/*
 * Builds component symbols through the CompSymbolsMill and checks that they survive serialising
 * and loading. The symbols are a component with ports, a parameter, effect chains, a refinement
 * and a subcomponent. lib.Filter is written to a .sym file under a temporary symbol path, while
 * app.Sensor is serialised to a string only. After a reset, the string is loaded and lib.Filter is
 * read from the file only when a surrogate that names it is first asked for its delegate. A last
 * test checks that a subcomponent surrogate keeps the stereotypes given to its builder.
 */
package de.melbero.symbols.compsymbols;

import de.brisatec.commons.logging.Log;
import de.melbero.io.paths.MCPath;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbolSurrogate;
import de.melbero.symbols.compsymbols._symboltable.CompSymbolsSymbols2Json;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsArtifactScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsGlobalScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolSurrogate;
import de.melbero.symbols.compsymbols._symboltable.Timing;
import de.melbero.symboltable.stereotypes.StereotypeReference;
import de.melbero.types.check.KindOfComponent;
import de.melbero.types.check.SymTypeOfObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Components, ports and subcomponents stored and loaded through the CompSymbolsMill; the component types a stored
 * component names are loaded only when used.
 */
public class CompSymbolsSymbolTableTest {

  @BeforeEach
  public void setUp() {
    Log.init();
    Log.enableFailQuick(false);
    CompSymbolsMill.reset();
    CompSymbolsMill.init();
  }

  @AfterEach
  public void tearDown() {
    CompSymbolsMill.reset();
  }

  protected ICompSymbolsArtifactScope artifact(String pkg, String name) {
    ICompSymbolsArtifactScope as = CompSymbolsMill.artifactScope();
    as.setPackageName(pkg);
    as.setName(name);
    return as;
  }

  /**
   * Adds the component to the given scope and adds its body as a sub scope. Without the sub scope,
   * names inside the body could not be resolved down from the artifact.
   */
  protected ComponentTypeSymbol component(ICompSymbolsScope scope, String name) {
    ICompSymbolsScope body = CompSymbolsMill.scope();
    ComponentTypeSymbol comp = CompSymbolsMill.componentTypeSymbolBuilder().setName(name).setSpannedScope(body).build();
    scope.add(comp);
    scope.addSubScope(body);
    return comp;
  }

  @Test
  public void testStoreAndLoadAComponent(@TempDir Path dir) throws Exception {
    // lib.Filter is stored in its own file
    ICompSymbolsArtifactScope lib = artifact("lib", "Filter");
    component(lib, "Filter");
    Files.createDirectories(dir.resolve("lib"));
    // Only lib.Filter goes to disk, at lib/Filter.sym under the directory that later becomes the
    // symbol path.
    new CompSymbolsSymbols2Json().store(lib, dir.resolve("lib").resolve("Filter.sym").toString());

    ICompSymbolsArtifactScope app = artifact("app", "Sensor");
    ComponentTypeSymbol sensor = component(app, "Sensor");
    ICompSymbolsScope body = sensor.getSpannedScope();
    // The port's type names lib.Value, which no scope defines. Only the name is kept and printed
    // back after loading.
    PortSymbol in = CompSymbolsMill.portSymbolBuilder().setName("in").setIncoming(true).setTiming(Timing.TIMED)
        .setStronglyCausal(true).setType(new SymTypeOfObject(BasicSymbolsMill.typeSymbolSurrogateBuilder()
            .setName("lib.Value").setEnclosingScope(body).build())).build();
    PortSymbol out = CompSymbolsMill.portSymbolBuilder().setName("out").setOutgoing(true).build();
    body.add(in);
    body.add(out);
    VariableSymbol rate = BasicSymbolsMill.variableSymbolBuilder().setName("rate").build();
    body.add(rate);
    sensor.setParameterList(List.of(rate));
    // One of the component's parameters is counted as optional, and the count must survive the
    // round trip.
    sensor.setNumOptParams(1);
    // Maps the incoming port to the outgoing one. Reading back goes through a collection of
    // targets, so one port can have several.
    sensor.getEffectChains().put(in, out);
    // The same kind is used as the refinement and as the subcomponent's type. Both must print as
    // lib.Filter after loading.
    KindOfComponent filterKind = new KindOfComponent(CompSymbolsMill.componentTypeSymbolSurrogateBuilder()
        .setName("lib.Filter").setEnclosingScope(app).build());
    sensor.setRefinementsList(List.of(filterKind));
    body.add(CompSymbolsMill.subcomponentSymbolBuilder().setName("f").setType(filterKind).build());
    String stored = new CompSymbolsSymbols2Json().serialize(app);

    CompSymbolsMill.reset();
    CompSymbolsMill.init();
    ICompSymbolsGlobalScope gs = CompSymbolsMill.globalScope();
    gs.setSymbolPath(new MCPath(List.of(dir)));
    // app.Sensor comes back from the string, not from a file. It is added to the global scope by
    // hand, so that qualified lookups like "app.Sensor" reach it.
    ICompSymbolsArtifactScope loadedApp = new CompSymbolsSymbols2Json().deserialize(stored);
    gs.addSubScope(loadedApp);
    ComponentTypeSymbol loaded = gs.resolveComponentType("app.Sensor").get();
    PortSymbol loadedIn = loaded.getSpannedScope().resolvePort("in").get();
    assertTrue(loadedIn.isIncoming());
    assertFalse(loadedIn.isOutgoing());
    assertEquals(Timing.TIMED, loadedIn.getTiming());
    assertTrue(loadedIn.getStronglyCausal());
    assertEquals("lib.Value", loadedIn.getType().printFullName());
    assertEquals(List.of("rate"), loaded.getParameterList().stream().map(VariableSymbol::getName).toList());
    assertEquals(1, loaded.getNumOptParams());
    assertEquals("out", loaded.getEffectChains().get(loadedIn).iterator().next().getName());

    // the kind of the subcomponent names lib.Filter; the file of lib.Filter is read only when it is used
    SubcomponentSymbol f = gs.resolveSubcomponent("app.Sensor.f").get();
    // isFileLoaded is keyed by the file's URL in string form, so the path is turned into that form
    // here.
    String filterFile = dir.resolve("lib").resolve("Filter.sym").toUri().toURL().toString();
    // Resolving the subcomponent alone must not have read lib/Filter.sym.
    assertFalse(gs.isFileLoaded(filterFile));
    ComponentTypeSymbolSurrogate filter = (ComponentTypeSymbolSurrogate) f.getType().getTypeInfo();
    // Asking the surrogate for its delegate is what resolves lib.Filter through the symbol path
    // and reads the file.
    assertEquals("lib.Filter", filter.lazyLoadDelegate().getFullName());
    assertTrue(gs.isFileLoaded(filterFile));
    // The delegate is the same symbol the global scope now resolves, not a second copy from
    // another read.
    assertSame(gs.resolveComponentType("lib.Filter").get(), filter.lazyLoadDelegate());
    assertEquals("lib.Filter", loaded.getRefinementsList().get(0).printFullName());
    assertEquals(stored, new CompSymbolsSymbols2Json().serialize(loadedApp));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  public void testSurrogateKeepsTheStereotypesOfItsBuilder() {
    ICompSymbolsScope scope = CompSymbolsMill.scope();
    // The stereotype is added through the builder, before the surrogate exists.
    SubcomponentSymbolSurrogate brake = CompSymbolsMill.subcomponentSymbolSurrogateBuilder().setName("brake")
        .setEnclosingScope(scope).addStereoinfo(new StereotypeReference("legacy", scope)).build();
    // The lookup uses a new StereotypeReference, so it passes only if references with the same
    // name and scope count as the same key.
    assertTrue(brake.getStereoinfo().containsKey(new StereotypeReference("legacy", scope)));
  }

}
