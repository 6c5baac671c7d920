/*
 * Assembles a component sequence diagram with the mill's builders instead of a parser, and reuses
 * that one tree throughout. The scopes genitor builds its symbol table, two pretty printers and an
 * object diagram traverser render it, and Symbols2Json stores its symbols in package folders of a
 * temporary directory, together with a component type built by hand that has two ports. After a
 * mill reset, a fresh global scope loads those files through its symbol path, and the loaded port
 * is attached to a node of the original tree. The static helpers shorten builder chains that
 * repeat.
 */
import de.melbero.expressions.commonexpressions._od.CommonExpressions2OD;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._od.ExpressionsBasis2OD;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._od.SD4Components2OD;
import de.melbero.lang.sd4components._prettyprint.SD4ComponentsFullPrettyPrinter;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._symboltable.SD4ComponentsSymbols2Json;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._od.SDBasis2OD;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.ocl.oclexpressions._od.OCLExpressions2OD;
import de.melbero.prettyprint.FormattingPrinter;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.types.mcbasictypes._ast.ASTConstantsMCBasicTypes;
import de.melbero.types.mcbasictypes._od.MCBasicTypes2OD;
import de.melbero.umlstereotype._od.UMLStereotype2OD;
import de.brisatec.commons.logging.Log;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

/**
 * Builds a sequence diagram of components (ports, messages, a tick, a condition, a variable declaration) through
 * SD4ComponentsMill, builds its symbol table, prints it with the full and the formatting printer and as an object
 * diagram, stores its symbols and those of a component type, and loads a port symbol and the diagram's variable
 * through the global scope.
 * Run: java -cp languages/target/languages.jar examples/SD4Components.java
 */
public class SD4Components {

  /**
   * Builds an unresolved name expression, used here for the variable limit.
   */
  static ASTExpression name(String name) {
    return SD4ComponentsMill.nameExpressionBuilder().setName(name).build();
  }

  /**
   * Wraps the digit string unchanged in a natural-number literal expression, so number("5") gives
   * the literal 5.
   */
  static ASTExpression number(String digits) {
    return SD4ComponentsMill.literalExpressionBuilder()
        .setLiteral(SD4ComponentsMill.natLiteralBuilder().setDigits(digits).build()).build();
  }

  /**
   * Names a port by component and port, e.g. port("pump", "speed") for pump.speed.
   */
  static ASTSDPort port(String component, String port) {
    return SD4ComponentsMill.sDPortBuilder().setName(component).setPort(port).build();
  }

  /**
   * The value travels in a message action, and the trigger flag is stored on that message as
   * given.
   */
  static ASTSDSendMessage send(ASTSDPort from, ASTSDPort to, boolean trigger, ASTExpression value) {
    return SD4ComponentsMill.sDSendMessageBuilder().setSDSource(from).setSDTarget(to)
        .setSDAction(SD4ComponentsMill.sDMessageBuilder().setTrigger(trigger).setExpression(value).build()).build();
  }

  public static void main(String[] args) throws Exception {
    Log.init();
    SD4ComponentsMill.init();

    // sequencediagram Pumping: a controller and a pump exchange messages through their ports
    ASTSDPort pumpIn = port("pump", "speed");
    // The tree starts with package plant and diagram Pumping, which has ctrl of type
    // lib.Controller taking argument 3 and pump of type lib.Pump. Its body holds int limit = 5,
    // the condition limit > 2, a trigger message from ctrl.level to pump.speed carrying limit, and
    // a tick. The tick holds a message from pump.flow to ctrl.measured carrying 4, plus a message
    // to ctrl.reset with no source and an incomplete action. The pump.speed target is the pumpIn
    // object itself, so setting its symbol later changes this tree.
    ASTSDArtifact ast = SD4ComponentsMill.sDArtifactBuilder()
        .setPackageDeclaration(SD4ComponentsMill.mCQualifiedNameBuilder().addParts("plant").build())
        .setSequenceDiagram(SD4ComponentsMill.sequenceDiagramBuilder().setName("Pumping")
            .addSDObject(SD4ComponentsMill.sDComponentBuilder().setName("ctrl").setMCObjectType(
                SD4ComponentsMill.mCQualifiedTypeBuilder().setMCQualifiedName(
                    SD4ComponentsMill.mCQualifiedNameBuilder().addParts("lib").addParts("Controller").build()).build())
                .setArguments(SD4ComponentsMill.argumentsBuilder().addExpression(number("3")).build()).build())
            .addSDObject(SD4ComponentsMill.sDComponentBuilder().setName("pump").setMCObjectType(
                SD4ComponentsMill.mCQualifiedTypeBuilder().setMCQualifiedName(
                    SD4ComponentsMill.mCQualifiedNameBuilder().addParts("lib").addParts("Pump").build()).build()).build())
            .setSDBody(SD4ComponentsMill.sDBodyBuilder()
                .addSDElement(SD4ComponentsMill.sDVariableDeclarationBuilder().setName("limit")
                    .setMCType(SD4ComponentsMill.mCPrimitiveTypeBuilder().setPrimitive(ASTConstantsMCBasicTypes.INT).build())
                    .setAssignment(number("5")).build())
                .addSDElement(SD4ComponentsMill.sDConditionBuilder().setExpression(SD4ComponentsMill
                    .greaterThanExpressionBuilder().setLeft(name("limit")).setOperator(">").setRight(number("2")).build()).build())
                .addSDElement(send(port("ctrl", "level"), pumpIn, true, name("limit")))
                .addSDElement(SD4ComponentsMill.sDTickBuilder()
                    .addSDSendMessage(send(port("pump", "flow"), port("ctrl", "measured"), false, number("4")))
                    .addSDSendMessage(SD4ComponentsMill.sDSendMessageBuilder().setSDTarget(port("ctrl", "reset"))
                        .setSDAction(SD4ComponentsMill.sDIncompleteActionBuilder().build()).build())
                    .build())
                .build())
            .build())
        .build();

    // symbol table: a variable symbol per component beside the diagram symbol, whose scope holds the variable
    ISD4ComponentsArtifactScope scope = SD4ComponentsMill.scopesGenitorDelegator().createFromAST(ast);
    // get(0) relies on the diagram's scope being the artifact scope's first sub scope, and throws
    // IndexOutOfBoundsException if there is none.
    ISD4ComponentsScope diagram = scope.getSubScopes().get(0);
    System.out.println("components: " + scope.getLocalVariableSymbols().stream().map(s -> s.getFullName()).toList()
        + ", variables of the diagram " + diagram.getName() + ": "
        + diagram.getLocalVariableSymbols().stream().map(s -> s.getFullName()).toList());

    System.out.println("\n-- full pretty printer --");
    // Both runs differ only in the printer handed in, so the two outputs compare the two layouts
    // of the same tree.
    System.out.println(new SD4ComponentsFullPrettyPrinter(new IndentPrinter(), true).prettyprint(ast));
    System.out.println("\n-- formatting pretty printer --");
    System.out.println(new SD4ComponentsFullPrettyPrinter(new FormattingPrinter(), true).prettyprint(ast));

    System.out.println("\n-- object diagram --");
    // The printer and the reporting repository are shared by every 2OD below, so all of them write
    // into the one diagram printed at the end.
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    SDBasis2OD sdBasis2od = new SDBasis2OD(printer, reporting);
    SD4Components2OD sd4Components2od = new SD4Components2OD(printer, reporting);
    MCCommonLiterals2OD literals2od = new MCCommonLiterals2OD(printer, reporting);
    SD4ComponentsTraverser traverser = SD4ComponentsMill.traverser();
    // Each 2OD is added as visitor and set as handler for its grammar. This way every grammar
    // whose nodes occur in the tree has one, down to the greater-than expression, the literals and
    // the int type.
    traverser.add4SDBasis(sdBasis2od);
    traverser.setSDBasisHandler(sdBasis2od);
    traverser.add4SD4Components(sd4Components2od);
    traverser.setSD4ComponentsHandler(sd4Components2od);
    traverser.add4MCCommonLiterals(literals2od);
    traverser.setMCCommonLiteralsHandler(literals2od);
    ExpressionsBasis2OD expressionsBasis2od = new ExpressionsBasis2OD(printer, reporting);
    traverser.add4ExpressionsBasis(expressionsBasis2od);
    traverser.setExpressionsBasisHandler(expressionsBasis2od);
    CommonExpressions2OD commonExpressions2od = new CommonExpressions2OD(printer, reporting);
    traverser.add4CommonExpressions(commonExpressions2od);
    traverser.setCommonExpressionsHandler(commonExpressions2od);
    OCLExpressions2OD oclExpressions2od = new OCLExpressions2OD(printer, reporting);
    traverser.add4OCLExpressions(oclExpressions2od);
    traverser.setOCLExpressionsHandler(oclExpressions2od);
    MCBasicTypes2OD mcBasicTypes2od = new MCBasicTypes2OD(printer, reporting);
    traverser.add4MCBasicTypes(mcBasicTypes2od);
    traverser.setMCBasicTypesHandler(mcBasicTypes2od);
    UMLStereotype2OD umlStereotype2od = new UMLStereotype2OD(printer, reporting);
    traverser.add4UMLStereotype(umlStereotype2od);
    traverser.setUMLStereotypeHandler(umlStereotype2od);
    // Printing starts at SDBasis2OD because the root ASTSDArtifact belongs to SDBasis, and
    // "Pumping" names the diagram.
    System.out.println(sdBasis2od.printObjectDiagram("Pumping", ast));

    // store the diagram's symbols and the component type lib.Pump with its ports
    Path dir = Files.createTempDirectory("sd4components");
    // The folders mirror the packages plant and lib, so the file paths match the qualified names
    // resolved through the symbol path at the end.
    Files.createDirectories(dir.resolve("plant"));
    Files.createDirectories(dir.resolve("lib"));
    SD4ComponentsSymbols2Json s2j = new SD4ComponentsSymbols2Json();
    System.out.println("\n-- stored symbols of plant.Pumping --");
    // Prints what store returns after writing the diagram's artifact scope to plant/Pumping.sym.
    System.out.println(s2j.store(scope, dir.resolve("plant").resolve("Pumping.sym").toString()));
    // An artifact scope with package lib and name Pump holds the type symbol Pump. That symbol's
    // spanned scope, body, holds the ports, so speed resolves as lib.Pump.speed.
    ISD4ComponentsArtifactScope lib = SD4ComponentsMill.artifactScope();
    lib.setPackageName("lib");
    lib.setName("Pump");
    ISD4ComponentsScope body = SD4ComponentsMill.scope();
    lib.add(CompSymbolsMill.componentTypeSymbolBuilder().setName("Pump").setSpannedScope(body).build());
    // body is also made a sub scope of lib. The cast in the last output relies on speed's
    // enclosing scope being spanned by the ComponentTypeSymbol.
    lib.addSubScope(body);
    body.add(CompSymbolsMill.portSymbolBuilder().setName("speed").setIncoming(true).build());
    body.add(CompSymbolsMill.portSymbolBuilder().setName("flow").setOutgoing(true).build());
    System.out.println("\n-- stored symbols of lib.Pump --");
    System.out.println(s2j.store(lib, dir.resolve("lib").resolve("Pump.sym").toString()));

    // a fresh global scope finds the port in the stored file and the diagram's port refers to it
    SD4ComponentsMill.reset();
    SD4ComponentsMill.init();
    ISD4ComponentsGlobalScope gs = SD4ComponentsMill.globalScope();
    gs.setSymbolPath(new MCPath(List.of(dir)));
    // loadPort reads the stored symbols from the symbol path set just before. orElseThrow throws
    // NoSuchElementException if speed is still not found.
    gs.loadPort("lib.Pump.speed");
    PortSymbol speed = gs.resolvePort("lib.Pump.speed").orElseThrow();
    // Sets the loaded symbol on the pump.speed node inside the original tree.
    pumpIn.setPortSymbol(speed);
    // The identity test shows that the node holds the very object that was loaded, not an equal
    // copy.
    System.out.println("\nloaded port " + speed.getFullName() + " (incoming: " + speed.isIncoming() + ") of "
        + ((ComponentTypeSymbol) speed.getEnclosingScope().getSpanningSymbol()).getFullName() + "; "
        + pumpIn.getName() + "." + pumpIn.getPort() + " refers to it: " + (pumpIn.getPortSymbol() == speed));
    // Resolving plant.Pumping.limit needs plant/Pumping.sym, which was written before the reset.
    System.out.println("loaded variable " + gs.resolveVariable("plant.Pumping.limit").orElseThrow().getFullName()
        + " of the stored diagram");
  }

}
