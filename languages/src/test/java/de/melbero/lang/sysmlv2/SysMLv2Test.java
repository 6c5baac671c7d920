/*
 * Exercises the SysML v2 language end to end through SysMLv2Mill. Text is parsed into an
 * ASTSysMLModel and turned into an artifact scope by the scopes genitor delegator. It is then
 * checked by name resolution, by traversers carrying a completer or a context condition, by
 * pretty-printing round trips, by storing and loading symbol files, and by printing object
 * diagrams. Every test starts from a freshly initialised Log and Mill and resets the Mill
 * afterwards, because the Mill owns the global scope and symbols built in one test would otherwise
 * stay resolvable in the next. parse and vehicle are the shared entry points; building the vehicle
 * scope also makes its symbols reachable from the global scope.
 */
package de.melbero.lang.sysmlv2;

import de.brisatec.commons.logging.Finding;
import de.brisatec.commons.logging.Log;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLImportStatement;
import de.melbero.lang.sysmlimportsandpackages._od.SysMLImportsAndPackages2OD;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._ast.ASTPortUsage;
import de.melbero.lang.sysmlparts._od.SysMLParts2OD;
import de.melbero.lang.sysmlparts._symboltable.AttributeUsageSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.melbero.lang.sysmlparts.coco.PortDefNeedsDirection;
import de.melbero.lang.sysmlparts.symboltable.completers.SysMLPartsCompleter;
import de.melbero.lang.sysmlstates._od.SysMLStates2OD;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._od.SysMLv22OD;
import de.melbero.lang.sysmlv2._parser.SysMLv2Parser;
import de.melbero.lang.sysmlv2._prettyprint.SysMLv2FullPrettyPrinter;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.SysMLv2Symbols2Json;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The SysML v2 language through its Mill: parse, symbol table, completer, CoCo, print, symbol files, object diagram. */
class SysMLv2Test {

  static final String VEHICLE = """
      package Vehicle {
        public import ScalarValues::*;
        port def FuelPort {
          in attribute fuelFlow : Real;
          inout attribute pressure : Real;
        }
        part def Engine {
          attribute mass : Real = 120.5;
          port fuelIn : FuelPort;
        }
        part def Tank {
          port fuelOut : ~FuelPort [1];
        }
        part def Car {
          part engine : Engine;
          part tank : Tank;
          connection fuel connect tank.fuelOut to engine.fuelIn;
        }
        action def Drive {
          action start;
          action stop;
        }
        state def Status {
          state parked;
          state moving;
        }
        requirement def MaxMass {
          subject car : Car;
          attribute limit : Real = 1000 + 2 * 500;
        }
        part myCar : Car;
      }
      """;

  /**
   * Log is reset first so the error and warning counts asserted later see only findings produced
   * by the current test.
   */
  @BeforeEach
  void setUp() {
    Log.init();
    SysMLv2Mill.init();
  }

  /**
   * Resetting empties the global scope, so a symbol created or loaded here cannot be resolved by a
   * later test.
   */
  @AfterEach
  void tearDown() {
    SysMLv2Mill.reset();
  }

  /**
   * get() throws when the parser returns no AST, and assertFalse fails when it recorded errors, so
   * callers only ever receive a model that parsed cleanly.
   */
  static ASTSysMLModel parse(String text) throws IOException {
    SysMLv2Parser parser = SysMLv2Mill.parser();
    ASTSysMLModel model = parser.parse_String(text).get();
    assertFalse(parser.hasErrors());
    return model;
  }

  /**
   * Besides returning the artifact scope for VEHICLE, creation makes its symbols reachable from
   * the Mill's global scope, which the next test relies on when it resolves Vehicle.myCar
   * globally.
   */
  static ISysMLv2ArtifactScope vehicle() throws IOException {
    return SysMLv2Mill.scopesGenitorDelegator().createFromAST(parse(VEHICLE));
  }

  @Test
  void parsesAModel() throws IOException {
    ASTSysMLModel model = parse(VEHICLE);
    // The whole VEHICLE text is one package, so the model has exactly one top-level element.
    assertEquals(1, model.getSysMLElementList().size());
    // The missing ';' after part b : B makes parse_String return an empty Optional; the call goes
    // to the parser directly because parse would throw instead.
    assertFalse(SysMLv2Mill.parser().parse_String("package P { part def A { part b : B } }").isPresent());
  }

  @Test
  void buildsTheSymbolTableAndResolvesAPartByQualifiedName() throws IOException {
    ISysMLv2ArtifactScope scope = vehicle();
    // Resolving through the global scope rather than the returned artifact scope shows that
    // vehicle() registered the symbols there.
    PartUsageSymbol myCar = SysMLv2Mill.globalScope().resolvePartUsage("Vehicle.myCar").get();
    assertEquals("Vehicle.myCar", myCar.getFullName());
    PartDefSymbol engine = scope.resolvePartDef("Vehicle.Engine").get();
    // fuelIn is declared inside part def Engine, so it is found locally in the scope Engine spans,
    // not in the package scope.
    assertTrue(engine.getSpannedScope().resolvePortUsageLocally("fuelIn").isPresent());
    // Wheel is declared nowhere, so resolution yields an empty Optional.
    assertFalse(SysMLv2Mill.globalScope().resolvePartDef("Vehicle.Wheel").isPresent());
  }

  @Test
  void completerVisitsEachPortUsageWithItsSymbol() throws IOException {
    ISysMLv2ArtifactScope scope = vehicle();
    List<String> completed = new ArrayList<>();
    SysMLv2Traverser traverser = SysMLv2Mill.traverser();
    // The anonymous subclass keeps the completer's own work through super.visit and then records
    // each port usage's full name, so the list proves both that the completer ran and in which
    // order.
    traverser.add4SysMLParts(new SysMLPartsCompleter() {
      @Override
      public void visit(ASTPortUsage node) {
        super.visit(node);
        completed.add(node.getSymbol().getFullName());
      }
    });
    // Traversal starts at the AST node the artifact scope was built from and visits ports in
    // source order, Engine's fuelIn before Tank's fuelOut.
    scope.getAstNode().accept(traverser);
    assertEquals(List.of("Vehicle.Engine.fuelIn", "Vehicle.Tank.fuelOut"), completed);
  }

  @Test
  void portDefinitionsWarnAboutInoutAttributes() throws IOException {
    ISysMLv2ArtifactScope scope = vehicle();
    PortDefNeedsDirection coco = new PortDefNeedsDirection();
    SysMLv2Traverser traverser = SysMLv2Mill.traverser();
    // The context condition is invoked only for port definitions, and VEHICLE has exactly one,
    // FuelPort.
    traverser.add4SysMLParts(new SysMLPartsVisitor2() {
      @Override
      public void visit(ASTPortDef node) {
        coco.check(node);
      }
    });
    scope.getAstNode().accept(traverser);
    // Only warnings are counted, so other findings do not affect the check; the expected single
    // warning belongs to the inout attribute pressure, while fuelFlow, declared in, gives none.
    List<Finding> warnings = Log.getFindings().stream().filter(Finding::isWarning).toList();
    assertEquals(1, warnings.size(), warnings.toString());
    assertEquals(5, warnings.get(0).getSourcePosition().get().getLine());
  }

  /** states, successions, requirement and constraint usages, definitions with and without parameters */
  static final String BEHAVIOR = """
      package Heating {
        item def Fuel;
        item def Batch(in amount : Real);
        interface def Plug;
        interface def Link(in a : Real);
        action def Heat { action warm; action hold; first warm then hold; then action cool; }
        state def Mode {
          entry action init;
          state off;
          state on;
          transition toOn first off then on;
        }
        constraint def Limit { attribute t : Real; t < 100 }
        constraint max : Limit;
        requirement def KeepWarm {
          subject room : Room;
          attribute minimum : Real;
          require constraint { minimum > 18 }
        }
        requirement warm : KeepWarm;
        part def Room { assert constraint tooHot : Limit; }
      }
      """;

  @Test
  void printsAModelThatParsesAgain() throws IOException {
    // VEHICLE and BEHAVIOR are concatenated into one text with two packages, so the printers meet
    // every construct of both models.
    ASTSysMLModel model = parse(VEHICLE + BEHAVIOR);
    // The round trip requires the printed text to parse back to a deepEquals AST, and printing
    // that AST again to give identical text, so the output is stable after one pass.
    String printed = SysMLv2Mill.prettyPrint(model, true);
    ASTSysMLModel again = parse(printed);
    assertTrue(model.deepEquals(again), printed);
    assertEquals(printed, SysMLv2Mill.prettyPrint(again, true));
    // The same two checks repeat with a full pretty printer on a FormattingPrinter, a second
    // printing path that must keep the same guarantees.
    printed = new SysMLv2FullPrettyPrinter(new FormattingPrinter(), true).prettyprint(model);
    again = parse(printed);
    assertTrue(model.deepEquals(again), printed);
    assertEquals(printed, new SysMLv2FullPrettyPrinter(new FormattingPrinter(), true).prettyprint(again));
  }

  @Test
  void storesAndLoadsTheSymbols(@TempDir Path dir) throws IOException {
    // The symbol file lives in a JUnit temporary directory, so nothing is left behind in the
    // working tree.
    String file = dir.resolve("Vehicle.sym").toString();
    new SysMLv2Symbols2Json().store(vehicle(), file);
    // load takes a URL, hence the conversion from path to URI to URL.
    ISysMLv2ArtifactScope loaded = new SysMLv2Symbols2Json().load(Path.of(file).toUri().toURL());
    assertTrue(loaded.resolvePartDefDown("Vehicle.Engine").isPresent());
    AttributeUsageSymbol pressure = loaded.resolveAttributeUsageDown("Vehicle.FuelPort.pressure").get();
    // pressure was declared inout, and the loaded symbol must report it as both in and out.
    assertTrue(pressure.isIn() && pressure.isOut());
    // The public import ScalarValues::* must survive serialization as part of the package's
    // spanned scope, with its name parts and star flag intact.
    ASTSysMLImportStatement publicImport = loaded.resolveSysMLPackageDown("Vehicle").get().getSpannedScope()
        .getPublicImportsList().get(0);
    assertEquals(List.of("ScalarValues"), publicImport.getMCQualifiedName().getPartsList());
    assertTrue(publicImport.isStar());
    assertEquals(0, Log.getErrorCount());
  }

  @Test
  void printsTheObjectDiagram() throws IOException {
    ASTSysMLModel model = parse(VEHICLE);
    SysMLv22OD od = new SysMLv22OD(new IndentPrinter(), new ReportingRepository());
    SysMLv2Traverser traverser = SysMLv2Mill.traverser();
    traverser.add4SysMLv2(od);
    traverser.setSysMLv2Handler(od);
    // The diagram takes its name from the first argument, so it must open with objectdiagram
    // Vehicle and contain the root model node's type.
    String diagram = od.printObjectDiagram("Vehicle", model);
    assertTrue(diagram.startsWith("objectdiagram Vehicle {"), diagram);
    assertTrue(diagram.contains(":ASTSysMLModel"), diagram);
  }

  @Test
  void theObjectDiagramQuotesNames() throws IOException {
    // One printer and one reporting repository are shared by all four object-diagram visitors, so
    // every sub-language writes into the same output.
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    SysMLv22OD od = new SysMLv22OD(printer, reporting);
    SysMLImportsAndPackages2OD packagesOD = new SysMLImportsAndPackages2OD(printer, reporting);
    SysMLParts2OD partsOD = new SysMLParts2OD(printer, reporting);
    SysMLStates2OD statesOD = new SysMLStates2OD(printer, reporting);
    SysMLv2Traverser traverser = SysMLv2Mill.traverser();
    traverser.setSysMLv2Handler(od);
    traverser.setSysMLImportsAndPackagesHandler(packagesOD);
    traverser.setSysMLPartsHandler(partsOD);
    traverser.setSysMLStatesHandler(statesOD);
    // The model mixes a metadata, a part and a state definition, and the loop requires each name
    // to appear in the diagram as a quoted string assignment.
    String diagram = od.printObjectDiagram("P", parse("package P { metadata def Tag; part def Engine; state def Status; }"));
    for (String name : List.of("name = \"Tag\";", "name = \"Engine\";", "name = \"Status\";")) {
      assertTrue(diagram.contains(name), name + " in " + diagram);
    }
  }

  @Test
  void resolvesThroughImports(@TempDir Path dir) throws IOException {
    // Vehicle's symbols are written to a file, then the Mill is reset and re-initialised, so the
    // fresh global scope can reach Vehicle only through the symbol path set next.
    new SysMLv2Symbols2Json().store(vehicle(), dir.resolve("Vehicle.sym").toString());
    SysMLv2Mill.reset();
    SysMLv2Mill.init();
    SysMLv2Mill.globalScope().setSymbolPath(new MCPath(List.of(dir)));
    // The four packages cover a star import, a single-element import, a renaming import and no
    // import at all; the returned artifact scope is unused because every lookup goes through the
    // global scope.
    SysMLv2Mill.scopesGenitorDelegator().createFromAST(parse("""
        package All { import Vehicle::*; part a : Engine; }
        package One { import Vehicle::Engine; part b : Engine; }
        package Renamed { import Vehicle::Tank as Store; part c : Store; }
        package None { part d : Engine; }
        """));
    // Names are resolved from the scope that encloses each part usage, the package body, which is
    // where that package's imports apply.
    ISysMLv2Scope all = scopeOf("All.a");
    assertEquals("Vehicle.Engine", all.resolvePartDef("Engine").get().getFullName());
    // The star import also makes FuelPort visible, not just the Engine type that is actually used.
    assertTrue(all.resolvePortDef("FuelPort").isPresent());
    ISysMLv2Scope one = scopeOf("One.b");
    assertTrue(one.resolvePartDef("Engine").isPresent());
    // Importing only Vehicle::Engine brings in just Engine, so Tank stays unresolved.
    assertFalse(one.resolvePartDef("Tank").isPresent());
    // The alias Store resolves to the symbol whose full name is Vehicle.Tank.
    assertEquals("Vehicle.Tank", scopeOf("Renamed.c").resolvePartDef("Store").get().getFullName());
    // Without an import, Vehicle's Engine is not visible by its simple name.
    assertFalse(scopeOf("None.d").resolvePartDef("Engine").isPresent());
  }

  /**
   * Finds a part usage by qualified name in the global scope and returns the scope it is declared
   * in; get and the cast throw if the usage is missing or the scope has another type.
   */
  static ISysMLv2Scope scopeOf(String part) {
    return (ISysMLv2Scope) SysMLv2Mill.globalScope().resolvePartUsage(part).get().getEnclosingScope();
  }

  @Test
  void expressionsBindByPrecedence() throws IOException {
    // 1 + 2 * 3 parses as 1 + (2 * 3), so the root is a plus expression with the multiplication on
    // its right.
    ASTPlusExpression plus = assertInstanceOf(ASTPlusExpression.class, expression("1 + 2 * 3"));
    assertInstanceOf(ASTMultExpression.class, plus.getRight());
    // Brackets override precedence: (1 + 2) * 3 has the multiplication at the root and the
    // bracketed sum on its left.
    ASTMultExpression mult = assertInstanceOf(ASTMultExpression.class, expression("(1 + 2) * 3"));
    assertInstanceOf(ASTBracketExpression.class, mult.getLeft());
    // && binds tighter than ||, so a || b && c parses as a || (b && c).
    ASTConditionalOrExpression or = assertInstanceOf(ASTConditionalOrExpression.class, expression("a || b && c"));
    assertInstanceOf(ASTConditionalAndExpression.class, or.getRight());
  }

  /**
   * Parses the text as a standalone expression rather than a model; get throws if it does not
   * parse.
   */
  static ASTExpression expression(String text) throws IOException {
    return SysMLv2Mill.parser().parse_StringExpression(text).get();
  }
}
