/*
 * Runs a textual SysML v2 model through the whole mill pipeline. The parser gives the AST and the
 * scopes genitor its symbol table; a completer traverser then fills in the symbols, a checker
 * traverser applies the port definition check, and only then are names resolved through the global
 * scope. The symbols are stored to a temporary file and read back, and one shared printer collects
 * the object diagram from a 2OD per grammar. After the mill is reset, a second model that imports
 * the first can resolve its names only through that stored file on the symbol path.
 */
import de.brisatec.commons.logging.Log;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sysmlbasis._od.SysMLBasis2OD;
import de.melbero.lang.sysmlexpressions._od.SysMLExpressions2OD;
import de.melbero.lang.sysmlimportsandpackages._od.SysMLImportsAndPackages2OD;
import de.melbero.lang.sysmlactions._od.SysMLActions2OD;
import de.melbero.lang.sysmlparts._od.SysMLParts2OD;
import de.melbero.lang.sysmlstates._od.SysMLStates2OD;
import de.melbero.lang.sysmlconstraints._od.SysMLConstraints2OD;
import de.melbero.lang.sysmlconnections._od.SysMLConnections2OD;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.expressions.expressionsbasis._od.ExpressionsBasis2OD;
import de.melbero.expressions.commonexpressions._od.CommonExpressions2OD;
import de.melbero.expressions.assignmentexpressions._od.AssignmentExpressions2OD;
import de.melbero.expressions.streamexpressions._od.StreamExpressions2OD;
import de.melbero.ocl.oclexpressions._od.OCLExpressions2OD;
import de.melbero.ocl.setexpressions._od.SetExpressions2OD;
import de.melbero.types.mcbasictypes._od.MCBasicTypes2OD;
import de.melbero.types.mccollectiontypes._od.MCCollectionTypes2OD;
import de.melbero.types.mcsimplegenerictypes._od.MCSimpleGenericTypes2OD;
import de.melbero.umlstereotype._od.UMLStereotype2OD;
import de.melbero.cardinality._od.Cardinality2OD;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.lang.sysmlparts._symboltable.PartDefSymbol;
import de.melbero.lang.sysmlparts._symboltable.PartUsageSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsVisitor2;
import de.melbero.lang.sysmlparts.coco.PortDefNeedsDirection;
import de.melbero.lang.sysmlparts.symboltable.completers.SysMLPartsCompleter;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._ast.ASTSysMLModel;
import de.melbero.lang.sysmlv2._od.SysMLv22OD;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.SysMLv2Symbols2Json;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser;
import de.melbero.prettyprint.IndentPrinter;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Parses a SysML v2 model, builds its symbol table, completes it, checks the port definitions, resolves a part by
 * its qualified name, prints the model, stores and loads its symbols and prints its object diagram; then a second
 * model that imports the first resolves a part definition from the stored symbols.
 * Run: java -cp languages/target/languages.jar examples/SysMLv2.java
 */
public class SysMLv2 {

  /**
   * The model touches many grammars: a port definition with directed attributes, part definitions
   * that use ports, a conjugated port with a multiplicity, a connection, actions, and states with
   * transitions. It also has a requirement with a subject and the part usage myCar that main
   * resolves.
   */
  static final String VEHICLE = """
      package Vehicle {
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
          attribute speed : Real;
          part engine : Engine;
          part tank : Tank;
          connection fuel connect tank.fuelOut to engine.fuelIn;
          perform action drive;
          exhibit state status;
        }
        action def Drive {
          action start;
          action stop;
        }
        state def Status {
          entry action lock;
          state parked;
          state moving;
          transition start first parked then moving;
          transition stop first moving then parked;
        }
        requirement def MaxMass {
          subject car : Car;
          attribute limit : Real = 2000;
        }
        part myCar : Car;
      }
      """;

  /**
   * Engine is not declared here. It is reachable only through the wildcard import of Vehicle,
   * whose symbols by then come from the stored file.
   */
  static final String GARAGE = """
      package Garage {
        import Vehicle::*;
        part spare : Engine;
      }
      """;

  public static void main(String[] args) throws Exception {
    Log.init();
    SysMLv2Mill.init();
    // get throws NoSuchElementException when parsing yields no model.
    ASTSysMLModel vehicle = SysMLv2Mill.parser().parse_String(VEHICLE).get();
    // Builds the model's scopes; the resolution through the global scope further down works only
    // after this.
    ISysMLv2ArtifactScope scope = SysMLv2Mill.scopesGenitorDelegator().createFromAST(vehicle);

    // complete the symbol table, then check the port definitions
    SysMLv2Traverser completer = SysMLv2Mill.traverser();
    // The completer is the only visitor on its traverser, so only its SysMLParts visit methods run
    // over the scopes built above.
    completer.add4SysMLParts(new SysMLPartsCompleter());
    vehicle.accept(completer);
    PortDefNeedsDirection coco = new PortDefNeedsDirection();
    SysMLv2Traverser checker = SysMLv2Mill.traverser();
    // The anonymous visitor applies the single check instance to every port definition the
    // traverser reaches; in VEHICLE that is FuelPort.
    checker.add4SysMLParts(new SysMLPartsVisitor2() {
      @Override
      public void visit(ASTPortDef node) {
        coco.check(node);
      }
    });
    vehicle.accept(checker);

    // The qualified name is joined with dots, not the :: of the model text, and get throws if
    // nothing is found.
    PartUsageSymbol myCar = SysMLv2Mill.globalScope().resolvePartUsage("Vehicle.myCar").get();
    System.out.println("resolved " + myCar.getFullName());
    System.out.println(SysMLv2Mill.prettyPrint(vehicle, true));

    // store the symbols and load them again
    Path dir = Files.createTempDirectory("sysmlv2");
    // The artifact scope is written to dir/Vehicle.sym, where the second model later finds it
    // through the symbol path.
    String file = dir.resolve("Vehicle.sym").toString();
    new SysMLv2Symbols2Json().store(scope, file);
    // A new Symbols2Json reads the file back through its URL into a separate artifact scope, which
    // is then queried for Vehicle.Engine.
    ISysMLv2ArtifactScope loaded = new SysMLv2Symbols2Json().load(Path.of(file).toUri().toURL());
    System.out.println("loaded " + loaded.resolvePartDefDown("Vehicle.Engine").get().getFullName() + " from " + file);

    // the object diagram: the nodes of each grammar the model uses are printed by that grammar's 2OD
    IndentPrinter printer = new IndentPrinter();
    // The printer and the reporting repository are shared by all the 2ODs, so they all write into
    // the single diagram printed below. Each 2OD is added as visitor and set as handler for its
    // own grammar.
    ReportingRepository reporting = new ReportingRepository();
    SysMLv2Traverser odTraverser = SysMLv2Mill.traverser();
    SysMLv22OD od = new SysMLv22OD(printer, reporting);
    odTraverser.add4SysMLv2(od); odTraverser.setSysMLv2Handler(od);
    SysMLBasis2OD sysMLBasisOD = new SysMLBasis2OD(printer, reporting);
    odTraverser.add4SysMLBasis(sysMLBasisOD); odTraverser.setSysMLBasisHandler(sysMLBasisOD);
    SysMLExpressions2OD sysMLExpressionsOD = new SysMLExpressions2OD(printer, reporting);
    odTraverser.add4SysMLExpressions(sysMLExpressionsOD); odTraverser.setSysMLExpressionsHandler(sysMLExpressionsOD);
    SysMLImportsAndPackages2OD sysMLImportsAndPackagesOD = new SysMLImportsAndPackages2OD(printer, reporting);
    odTraverser.add4SysMLImportsAndPackages(sysMLImportsAndPackagesOD); odTraverser.setSysMLImportsAndPackagesHandler(sysMLImportsAndPackagesOD);
    SysMLActions2OD sysMLActionsOD = new SysMLActions2OD(printer, reporting);
    odTraverser.add4SysMLActions(sysMLActionsOD); odTraverser.setSysMLActionsHandler(sysMLActionsOD);
    SysMLParts2OD sysMLPartsOD = new SysMLParts2OD(printer, reporting);
    odTraverser.add4SysMLParts(sysMLPartsOD); odTraverser.setSysMLPartsHandler(sysMLPartsOD);
    SysMLStates2OD sysMLStatesOD = new SysMLStates2OD(printer, reporting);
    odTraverser.add4SysMLStates(sysMLStatesOD); odTraverser.setSysMLStatesHandler(sysMLStatesOD);
    SysMLConstraints2OD sysMLConstraintsOD = new SysMLConstraints2OD(printer, reporting);
    odTraverser.add4SysMLConstraints(sysMLConstraintsOD); odTraverser.setSysMLConstraintsHandler(sysMLConstraintsOD);
    SysMLConnections2OD sysMLConnectionsOD = new SysMLConnections2OD(printer, reporting);
    odTraverser.add4SysMLConnections(sysMLConnectionsOD); odTraverser.setSysMLConnectionsHandler(sysMLConnectionsOD);
    MCCommonLiterals2OD literalsOD = new MCCommonLiterals2OD(printer, reporting);
    odTraverser.add4MCCommonLiterals(literalsOD); odTraverser.setMCCommonLiteralsHandler(literalsOD);
    ExpressionsBasis2OD expressionsBasisOD = new ExpressionsBasis2OD(printer, reporting);
    odTraverser.add4ExpressionsBasis(expressionsBasisOD); odTraverser.setExpressionsBasisHandler(expressionsBasisOD);
    CommonExpressions2OD commonExpressionsOD = new CommonExpressions2OD(printer, reporting);
    odTraverser.add4CommonExpressions(commonExpressionsOD); odTraverser.setCommonExpressionsHandler(commonExpressionsOD);
    AssignmentExpressions2OD assignmentExpressionsOD = new AssignmentExpressions2OD(printer, reporting);
    odTraverser.add4AssignmentExpressions(assignmentExpressionsOD); odTraverser.setAssignmentExpressionsHandler(assignmentExpressionsOD);
    StreamExpressions2OD streamExpressionsOD = new StreamExpressions2OD(printer, reporting);
    odTraverser.add4StreamExpressions(streamExpressionsOD); odTraverser.setStreamExpressionsHandler(streamExpressionsOD);
    OCLExpressions2OD oclExpressionsOD = new OCLExpressions2OD(printer, reporting);
    odTraverser.add4OCLExpressions(oclExpressionsOD); odTraverser.setOCLExpressionsHandler(oclExpressionsOD);
    SetExpressions2OD setExpressionsOD = new SetExpressions2OD(printer, reporting);
    odTraverser.add4SetExpressions(setExpressionsOD); odTraverser.setSetExpressionsHandler(setExpressionsOD);
    MCBasicTypes2OD mcBasicTypesOD = new MCBasicTypes2OD(printer, reporting);
    odTraverser.add4MCBasicTypes(mcBasicTypesOD); odTraverser.setMCBasicTypesHandler(mcBasicTypesOD);
    MCCollectionTypes2OD mcCollectionTypesOD = new MCCollectionTypes2OD(printer, reporting);
    odTraverser.add4MCCollectionTypes(mcCollectionTypesOD); odTraverser.setMCCollectionTypesHandler(mcCollectionTypesOD);
    MCSimpleGenericTypes2OD mcSimpleGenericTypesOD = new MCSimpleGenericTypes2OD(printer, reporting);
    odTraverser.add4MCSimpleGenericTypes(mcSimpleGenericTypesOD); odTraverser.setMCSimpleGenericTypesHandler(mcSimpleGenericTypesOD);
    UMLStereotype2OD umlStereotypeOD = new UMLStereotype2OD(printer, reporting);
    odTraverser.add4UMLStereotype(umlStereotypeOD); odTraverser.setUMLStereotypeHandler(umlStereotypeOD);
    Cardinality2OD cardinalityOD = new Cardinality2OD(printer, reporting);
    odTraverser.add4Cardinality(cardinalityOD); odTraverser.setCardinalityHandler(cardinalityOD);
    // Printing starts at SysMLv22OD because the root ASTSysMLModel belongs to that grammar, and
    // "Vehicle" names the diagram.
    System.out.println(od.printObjectDiagram("Vehicle", vehicle));

    // a second model imports the first, whose symbols come from the stored file
    SysMLv2Mill.reset();
    SysMLv2Mill.init();
    // The path is set before the second model is parsed and its scopes built, and it points at the
    // directory holding Vehicle.sym.
    SysMLv2Mill.globalScope().setSymbolPath(new MCPath(List.of(dir)));
    ASTSysMLModel garage = SysMLv2Mill.parser().parse_String(GARAGE).get();
    // The returned scope is not kept; spare is found through the global scope afterwards.
    SysMLv2Mill.scopesGenitorDelegator().createFromAST(garage);
    PartUsageSymbol spare = SysMLv2Mill.globalScope().resolvePartUsage("Garage.spare").get();
    // Engine is resolved unqualified from spare's enclosing scope. That succeeds only through the
    // import of Vehicle, and so through the stored symbols.
    PartDefSymbol engine = spare.getEnclosingScope().resolvePartDef("Engine").get();
    System.out.println("Garage.spare's Engine is " + engine.getFullName());
  }
}
