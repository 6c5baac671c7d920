/*
 * Runs a sequence diagram model from the command line. It optionally sets the symbol path, then
 * parses the input file and builds its symbol table. After that it pretty-prints, stores symbols
 * and writes an object diagram report, in that order, each only if its option is given. The report
 * registers one object-diagram visitor per language on a single traverser, and all of them share
 * one printer and reporting repository.
 */
package de.melbero.lang.sd4development;

import de.melbero.expressions.commonexpressions._od.CommonExpressions2OD;
import de.melbero.expressions.expressionsbasis._od.ExpressionsBasis2OD;
import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4development._od.SD4Development2OD;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._od.SDBasis2OD;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.ocl.oclexpressions._od.OCLExpressions2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes._od.MCBasicTypes2OD;
import de.melbero.umlstereotype._od.UMLStereotype2OD;
import de.brisatec.commons.logging.Log;

import java.nio.file.Paths;
import java.util.Arrays;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

public class SD4DevelopmentTool extends SD4DevelopmentToolTOP {

  /**
   * Returns the same Options instance it was given, now with the debug option added.
   */
  @Override
  public Options addAdditionalOptions(Options options) {
    // option -d, read by setupLog
    return options.addOption(Option.builder("d").longOpt("debug").desc("Enables debug and trace logging").get());
  }

  @Override
  protected void doRun(CommandLine cmd) {
    // Each -path value becomes a Path in the global scope's symbol path. This happens before
    // parsing and symbol table creation, so the path is set when symbols are later resolved.
    if (cmd.hasOption("path")) {
      SD4DevelopmentMill.globalScope()
          .setSymbolPath(new MCPath(Arrays.stream(cmd.getOptionValues("path")).map(Paths::get).toList()));
    }
    // Without -i nothing further runs, so -pp, -s and -r are ignored.
    if (!cmd.hasOption("i")) {
      Log.error("0xA8E00 No input model given: the option -i <file> is needed.");
      return;
    }
    ASTSDArtifact ast = parse(cmd.getOptionValue("i"));
    // A null AST ends the run with no further output.
    if (ast == null) {
      return;
    }
    // The symbol table is built on every successful parse, even when no output option is set; only
    // storeSymbols uses the scope.
    ISD4DevelopmentArtifactScope scope = createSymbolTable(ast);
    if (cmd.hasOption("pp")) {
      // When -pp is given without an argument, an empty string is passed as the target.
      print(SD4DevelopmentMill.prettyPrint(ast, true), cmd.getOptionValue("pp", ""));
    }
    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("r")) {
      report(ast, cmd.getOptionValue("r"));
    }
  }

  /**
   * Writes the object diagram of the AST into the file <sequence diagram name>.od in the given directory.
   */
  @Override
  public void report(ASTSDArtifact ast, String path) {
    // The diagram name is used twice: as the object diagram's name and as the file name, e.g.
    // diagram Order with path out gives out/Order.od.
    String modelName = ast.getSequenceDiagram().getName();
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    SDBasis2OD sdBasis2od = new SDBasis2OD(printer, reporting);
    SD4Development2OD sd4Development2od = new SD4Development2OD(printer, reporting);
    MCCommonLiterals2OD literals2od = new MCCommonLiterals2OD(printer, reporting);
    ExpressionsBasis2OD expressionsBasis2od = new ExpressionsBasis2OD(printer, reporting);
    CommonExpressions2OD commonExpressions2od = new CommonExpressions2OD(printer, reporting);
    OCLExpressions2OD oclExpressions2od = new OCLExpressions2OD(printer, reporting);
    MCBasicTypes2OD mcBasicTypes2od = new MCBasicTypes2OD(printer, reporting);
    UMLStereotype2OD umlStereotype2od = new UMLStereotype2OD(printer, reporting);
    // Each visitor is both added and set as handler for its language, so it can print nodes and
    // also control descent into children. Because all visitors write to the same printer, their
    // output forms one diagram.
    SD4DevelopmentTraverser traverser = SD4DevelopmentMill.traverser();
    traverser.add4SDBasis(sdBasis2od);
    traverser.setSDBasisHandler(sdBasis2od);
    traverser.add4SD4Development(sd4Development2od);
    traverser.setSD4DevelopmentHandler(sd4Development2od);
    traverser.add4MCCommonLiterals(literals2od);
    traverser.setMCCommonLiteralsHandler(literals2od);
    traverser.add4ExpressionsBasis(expressionsBasis2od);
    traverser.setExpressionsBasisHandler(expressionsBasis2od);
    traverser.add4CommonExpressions(commonExpressions2od);
    traverser.setCommonExpressionsHandler(commonExpressions2od);
    traverser.add4OCLExpressions(oclExpressions2od);
    traverser.setOCLExpressionsHandler(oclExpressions2od);
    traverser.add4MCBasicTypes(mcBasicTypes2od);
    traverser.setMCBasicTypesHandler(mcBasicTypes2od);
    traverser.add4UMLStereotype(umlStereotype2od);
    traverser.setUMLStereotypeHandler(umlStereotype2od);
    // The traversal starts from sdBasis2od, and the whole diagram text is printed to the resolved
    // file path.
    print(sdBasis2od.printObjectDiagram(modelName, ast), Paths.get(path, modelName + ".od").toString());
  }
}
