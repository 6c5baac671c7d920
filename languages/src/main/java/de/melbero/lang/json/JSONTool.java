/*
 * Runs the JSON command-line flow. doRun optionally replaces the global symbol path, parses the
 * file given with -i and builds its symbol table, then pretty-prints, stores symbols or writes an
 * object-diagram report, depending on -pp, -s and -r. A missing -i or a null AST ends the run
 * before any output step. report connects JSON and literal printers, which share one printer and
 * one reporting repository.
 */
package de.melbero.lang.json;

import de.melbero.generating.templateengine.reporting.commons.ReportingRepository;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._od.JSON2OD;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._visitor.JSONTraverser;
import de.melbero.literals.mccommonliterals._od.MCCommonLiterals2OD;
import de.melbero.prettyprint.IndentPrinter;
import de.brisatec.commons.logging.Log;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

public class JSONTool extends JSONToolTOP {

  @Override
  public Options addAdditionalOptions(Options options) {
    // option -d, read by setupLog
    return options.addOption(Option.builder("d").longOpt("debug").desc("Enables debug and trace logging").get());
  }

  @Override
  protected void doRun(CommandLine cmd) {
    if (cmd.hasOption("path")) {
      // Each -path value becomes one entry of the new symbol path, replacing the global scope's
      // previous path.
      JSONMill.globalScope().setSymbolPath(new MCPath(Arrays.stream(cmd.getOptionValues("path")).map(Paths::get).toList()));
    }
    if (!cmd.hasOption("i")) {
      Log.error("0xA9300 No input model given: the option -i <file> is needed.");
      return;
    }
    ASTJSONDocument ast = parse(cmd.getOptionValue("i"));
    if (ast == null) {
      return;
    }
    IJSONArtifactScope scope = createSymbolTable(ast);
    if (cmd.hasOption("pp")) {
      // When -pp has no value, the empty string is passed to print as the target.
      print(JSONMill.prettyPrint(ast, true), cmd.getOptionValue("pp", ""));
    }
    if (cmd.hasOption("s")) {
      storeSymbols(scope, cmd.getOptionValue("s"));
    }
    if (cmd.hasOption("r")) {
      report(ast, cmd.getOptionValue("r"));
    }
  }

  /**
   * Writes the object diagram of the AST into the file <model name>.od in the given directory.
   */
  @Override
  public void report(ASTJSONDocument ast, String path) {
    // The model name is the file name without its last extension, e.g. "data/a.b.json" gives
    // "a.b". Without a source file name it falls back to "JSON".
    String modelName = ast.get_SourcePositionStart().getFileName()
        .map(f -> Path.of(f).getFileName().toString().replaceFirst("\\.[^.]*$", "")).orElse("JSON");
    IndentPrinter printer = new IndentPrinter();
    ReportingRepository reporting = new ReportingRepository();
    JSON2OD json2od = new JSON2OD(printer, reporting);
    MCCommonLiterals2OD literals2od = new MCCommonLiterals2OD(printer, reporting);
    JSONTraverser traverser = JSONMill.traverser();
    traverser.add4JSON(json2od);
    traverser.setJSONHandler(json2od);
    traverser.add4MCCommonLiterals(literals2od);
    traverser.setMCCommonLiteralsHandler(literals2od);
    print(json2od.printObjectDiagram(modelName, ast), Paths.get(path, modelName + ".od").toString());
  }
}
