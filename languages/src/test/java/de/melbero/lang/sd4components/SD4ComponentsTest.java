/*
 * Exercises the SD4Components language on one sample diagram, MODEL, which holds a component with
 * a stereotype and arguments, a plain object, a variable, a condition, a trigger message between
 * ports, a Tick with two messages, an empty Tick and an object message with a block. Each test
 * parses the model with the raw ANTLR parser and checks one service: pretty printing, object
 * diagrams, storing and loading symbols, the type dispatcher, builders, and how the grammar reads
 * ports, ticks and triggers. setUp turns fail-quick off so that logged errors can be counted. The
 * mill is reset both before and after each test because the global scope and its loaded symbols
 * live in it.
 */
package de.melbero.lang.sd4components;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._od.SD4Components2OD;
import de.melbero.lang.sd4components._parser.SD4ComponentsAntlrLexer;
import de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser;
import de.melbero.lang.sd4components._prettyprint.SD4ComponentsFullPrettyPrinter;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._symboltable.SD4ComponentsSymbols2Json;
import de.melbero.lang.sd4components._util.ISD4ComponentsTypeDispatcher;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._od.SDBasis2OD;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.brisatec.commons.logging.Log;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** One test per library job of SD4Components, then the rules they rest on. */
class SD4ComponentsTest {

  /**
   * Objects declared as name:Type go to the diagram's object list and the rest into the body, so
   * the body elements are 0 let, 1 assert, 2 port message, 3 full Tick, 4 empty Tick and 5 object
   * message; later tests index by these positions.
   */
  static final String MODEL = "package plant;\n"
      + "sequencediagram Pumping {\n"
      + "  <<sim>> ctrl:lib.Controller(3);\n"
      + "  pump:lib.Pump;\n"
      + "  let int limit = 5;\n"
      + "  assert limit > 2;\n"
      + "  ctrl.level -> pump.speed : trigger limit;\n"
      + "  Tick {\n"
      + "    pump.flow -> ctrl.measured : 4;\n"
      + "    -> ctrl.reset : ...;\n"
      + "  }\n"
      + "  Tick { }\n"
      + "  pump -> : limit + 1 { assert true; }\n"
      + "}\n";

  @BeforeEach
  void setUp() {
    Log.init();
    // With fail-quick off, logged errors are counted instead of ending the test, which the error
    // checks below depend on.
    Log.enableFailQuick(false);
    SD4ComponentsMill.reset();
    SD4ComponentsMill.init();
  }

  @AfterEach
  void tearDown() {
    // Resetting after the test as well keeps scopes and loaded symbols from reaching other test
    // classes.
    SD4ComponentsMill.reset();
  }

  static SD4ComponentsAntlrParser parser(String text) {
    SD4ComponentsAntlrParser parser = new SD4ComponentsAntlrParser(
        new CommonTokenStream(new SD4ComponentsAntlrLexer(CharStreams.fromString(text))));
    parser.setFilename("test");
    return parser;
  }

  static ASTSDArtifact parse(String text) {
    SD4ComponentsAntlrParser parser = parser(text);
    // sDArtifact returns a context whose ret field carries the built AST; errors are only logged,
    // so hasErrors is checked separately.
    ASTSDArtifact ast = parser.sDArtifact().ret;
    assertFalse(parser.hasErrors(), text);
    return ast;
  }

  @Test
  void fullAndFormattingPrintersPrintADiagramThatReadsBackTheSame() {
    ASTSDArtifact ast = parse(MODEL);
    // Both printers are checked the same way: their text must reparse to a tree deepEquals to the
    // original. The mill's prettyPrint must then give exactly the IndentPrinter output.
    String full = new SD4ComponentsFullPrettyPrinter(new IndentPrinter(), true).prettyprint(ast);
    assertTrue(full.contains("Tick {") && full.contains("ctrl.level -> pump.speed : trigger limit;"), full);
    assertTrue(parse(full).deepEquals(ast), full);
    String formatted = new SD4ComponentsFullPrettyPrinter(new FormattingPrinter(), true).prettyprint(ast);
    assertTrue(parse(formatted).deepEquals(ast), formatted);
    assertEquals(full, SD4ComponentsMill.prettyPrint(ast, true));
  }

  @Test
  void objectDiagramShowsTheComponentNodes() {
    ASTSDArtifact ast = parse(MODEL);
    // The symbol table is built before the report is printed.
    SD4ComponentsMill.scopesGenitorDelegator().createFromAST(ast);
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    SDBasis2OD sdBasis2od = new SDBasis2OD(printer, reporting);
    SD4Components2OD sd4Components2od = new SD4Components2OD(printer, reporting);
    // Each object-diagram visitor is both added as a visitor and set as the handler for its
    // grammar, so nodes of either grammar reach the matching printer. Both visitors share one
    // printer and one reporting repository, so their output lands in one diagram.
    SD4ComponentsTraverser traverser = SD4ComponentsMill.traverser();
    traverser.add4SDBasis(sdBasis2od);
    traverser.setSDBasisHandler(sdBasis2od);
    traverser.add4SD4Components(sd4Components2od);
    traverser.setSD4ComponentsHandler(sd4Components2od);
    String od = sdBasis2od.printObjectDiagram("Pumping", ast);
    assertTrue(od.startsWith("objectdiagram Pumping {"), od);
    // sDTick_2 exists only because the body holds two Ticks, and trigger = true comes from the
    // message marked trigger.
    for (String part : List.of("sDComponent_1:ASTSDComponent", "name = \"ctrl\";", "port = \"level\";", "trigger = true;",
        "sDTick_2:ASTSDTick", "sDIncompleteAction_1:ASTSDIncompleteAction", "sDVariableDeclaration_1")) {
      assertTrue(od.contains(part), part + " in " + od);
    }
  }

  @Test
  void symbolsAreStoredAndAPortSymbolIsLoadedThroughTheGlobalScope(@TempDir Path dir) throws Exception {
    ASTSDArtifact ast = parse(MODEL);
    ISD4ComponentsArtifactScope scope = SD4ComponentsMill.scopesGenitorDelegator().createFromAST(ast);
    // Only ctrl and pump are variable symbols of the artifact scope; limit is kept under the
    // diagram, as its full name plant.Pumping.limit in the stored JSON shows.
    assertEquals(List.of("ctrl", "pump"), scope.getLocalVariableSymbols().stream().map(VariableSymbol::getName).sorted().toList());
    String stored = new SD4ComponentsSymbols2Json().serialize(scope);
    assertTrue(stored.contains("\"fullName\":\"plant.Pumping.limit\""), stored);

    // A second artifact, lib.Pump, is built by hand: a component type whose spanned scope holds
    // one incoming port, speed, which is the symbol that the diagram's pump.speed names.
    ISD4ComponentsArtifactScope lib = SD4ComponentsMill.artifactScope();
    lib.setPackageName("lib");
    lib.setName("Pump");
    ISD4ComponentsScope body = SD4ComponentsMill.scope();
    lib.add(CompSymbolsMill.componentTypeSymbolBuilder().setName("Pump").setSpannedScope(body).build());
    // The body scope is linked both as the component's spanned scope and as a sub-scope of the
    // artifact, so the symbol and the scope tree agree.
    lib.addSubScope(body);
    body.add(CompSymbolsMill.portSymbolBuilder().setName("speed").setIncoming(true).build());
    Files.createDirectories(dir.resolve("lib"));
    // The files go into package folders, lib/Pump.sym and plant/Pumping.sym, which match the
    // qualified names that the global scope searches under its symbol path.
    new SD4ComponentsSymbols2Json().store(lib, dir.resolve("lib").resolve("Pump.sym").toString());
    Files.createDirectories(dir.resolve("plant"));
    new SD4ComponentsSymbols2Json().store(scope, dir.resolve("plant").resolve("Pumping.sym").toString());

    // The reset drops the in-memory scopes, so everything resolved below must come from the stored
    // files.
    SD4ComponentsMill.reset();
    SD4ComponentsMill.init();
    ISD4ComponentsGlobalScope gs = SD4ComponentsMill.globalScope();
    gs.setSymbolPath(new MCPath(List.of(dir)));
    // loadPort with the qualified name lib.Pump.speed finds lib/Pump.sym; isFileLoaded expects
    // that file's URL as a string.
    gs.loadPort("lib.Pump.speed");
    assertTrue(gs.isFileLoaded(dir.resolve("lib").resolve("Pump.sym").toUri().toURL().toString()));
    PortSymbol speed = gs.resolvePort("lib.Pump.speed").orElseThrow();
    assertTrue(speed.isIncoming());
    // plant.Pumping.limit resolves without any explicit load, so the resolve itself reads
    // Pumping.sym from the path.
    assertEquals("plant.Pumping.limit", gs.resolveVariable("plant.Pumping.limit").orElseThrow().getFullName());
    // The port node is built with both mandatory parts, name and port, and is then linked to the
    // loaded symbol.
    ASTSDPort port = SD4ComponentsMill.sDPortBuilder().setName("pump").setPort("speed").build();
    port.setPortSymbol(speed);
    assertSame(speed, port.getPortSymbol());

    // the stored diagram reads back with the same symbols
    ISD4ComponentsArtifactScope loaded = new SD4ComponentsSymbols2Json().deserialize(stored);
    // The strings are compared rather than the scopes, so every stored field and its order are
    // checked at once.
    assertEquals(stored, new SD4ComponentsSymbols2Json().serialize(loaded));
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void typeDispatcherTellsTheNodeKinds() {
    ASTSDArtifact ast = parse(MODEL);
    // Body element 3 is the first Tick, and its first message is pump.flow -> ctrl.measured.
    ASTSDTick tick = (ASTSDTick) ast.getSequenceDiagram().getSDBody().getSDElement(3);
    ASTSDSendMessage first = tick.getSDSendMessage(0);
    ISD4ComponentsTypeDispatcher dispatcher = SD4ComponentsMill.typeDispatcher();
    // The dispatcher answers for every grammar a node belongs to, so a port source is both an
    // SD4Components port and an SDBasis source.
    assertTrue(dispatcher.isSD4ComponentsASTSDPort(first.getSDSource()));
    assertTrue(dispatcher.isSDBasisASTSDSource(first.getSDSource()));
    assertFalse(dispatcher.isSD4ComponentsASTSDPort(tick));
    // The cast helper returns the same object, only typed.
    assertSame(tick, dispatcher.asSD4ComponentsASTSDTick(tick));
    assertTrue(dispatcher.isSDBasisASTSDElement(tick));
    assertTrue(dispatcher.isSD4ComponentsASTSDComponent(ast.getSequenceDiagram().getSDObject(0)));
  }

  @Test
  void buildersRefuseNodesWithoutTheirMandatoryParts() {
    // A port without its port name, or a message with nothing but its trigger flag set, is refused
    // at build time with IllegalStateException.
    assertThrows(IllegalStateException.class, () -> SD4ComponentsMill.sDPortBuilder().setName("pump").build());
    assertThrows(IllegalStateException.class, () -> SD4ComponentsMill.sDMessageBuilder().setTrigger(true).build());
  }

  @Test
  void portsTicksAndTriggersAreReadAsTheirNodes() {
    ASTSDArtifact ast = parse(MODEL);
    var body = ast.getSequenceDiagram().getSDBody();
    ASTSDSendMessage send = assertInstanceOf(ASTSDSendMessage.class, body.getSDElement(2));
    // The target of the top-level message is pump.speed, read as a component name plus a port
    // name.
    assertEquals("pump", ((ASTSDPort) send.getSDTarget()).getName());
    assertEquals("speed", ((ASTSDPort) send.getSDTarget()).getPort());
    assertTrue(assertInstanceOf(de.melbero.lang.sd4components._ast.ASTSDMessage.class, send.getSDAction()).isTrigger());
    assertEquals(2, ((ASTSDTick) body.getSDElement(3)).getSDSendMessageList().size());
    assertTrue(((ASTSDTick) body.getSDElement(4)).getSDSendMessageList().isEmpty());
    // a name without a port is an object, and Tick is a keyword
    ASTSDSendMessage plain = (ASTSDSendMessage) body.getSDElement(5);
    assertInstanceOf(de.melbero.lang.sdbasis._ast.ASTSDObjectSource.class, plain.getSDSource());
    assertTrue(plain.isPresentSDActivityBar());
    // sDObject still returns a context here; the failure shows only as a logged error, which the
    // test can count because fail-quick is off.
    assertTrue(parser("Tick : int;").sDObject() != null && Log.getErrorCount() > 0);
  }

}
