package de.melbero.lang.json;

import de.melbero.io.FileReaderWriter;
import de.melbero.lang.json._ast.ASTJSONDocument;
import de.melbero.lang.json._parser.JSONParser;
import de.melbero.lang.json._symboltable.IJSONArtifactScope;
import de.melbero.lang.json._symboltable.JSONScopesGenitorDelegator;
import de.melbero.lang.json._symboltable.JSONSymbols2Json;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.DebugStacktraceConsoleLogHook;
import de.brisatec.commons.logging.ErrorStacktraceConsoleLogHook;
import de.brisatec.commons.logging.InfoStacktraceConsoleLogHook;
import de.brisatec.commons.logging.Log;
import de.brisatec.commons.logging.TraceStacktraceConsoleLogHook;
import de.brisatec.commons.logging.WarningStacktraceConsoleLogHook;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.Properties;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;
import org.apache.commons.cli.help.HelpFormatter;

@Generated("melbero")
public abstract class JSONToolTOP {

  /**
   * Main method that serves as entry point into the JSONTool
   *
   * @param args - Flags for configuring the tools execution
   */
  public static void main(String[] args) {
    Log.init();
    try {
      JSONTool tool = new JSONTool();
      tool.run(args);
    } catch (Exception exception) {
      Log.error("0xEEEEE an internal error occurred during the execution of the JSONTool." + System.lineSeparator() + "This error is unexpected and does not indicate an issue with any provided models.", exception);
    }
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }

  /**
   * Main method that serves as entry point from Gradle into the JSONTool, without Log and System exit calls
   *
   * @param args - Flags for configuring the tools execution
   */
  public static void gradleMain(String[] args) {
    JSONTool tool = new JSONTool();
    tool.run(args);
  }

  /**
   * Executes the JSONTool
   *
   * @param args - Flags for configuring the tools execution
   */
  public void run(String[] args) {
    init();
    Options options = initOptions();

    try {
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      // check if default options such as --help or --version apply and execute them
      if (cmd.hasOption("h")) {
        printHelp(options);
        return;
      }
      if (cmd.hasOption("v")) {
        printVersion();
        return;
      }

      // setup of the tool environment from here on:

      // setup the stacktrace and log fields before any other operation
      setupLog(cmd);

      // execute the tool functionality
      doRun(cmd);

    } catch (ParseException e) {
      Log.error("0xA5C06x92387 Could not process JSONTool parameters: " + e.getMessage());
    }
  }

  /**
  * Execute the actual commands of your tool; does nothing by default.
  *
  * @param cmd
  */
  protected void doRun(CommandLine cmd) {
  }

  /**
  * Set up the stacktrace functionality for the logger
  *
  * @param cmd - The command line
  */
  public void setupLog(CommandLine cmd) {
    // option -d for debugging
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }

    // option --stacktrace for printing stacktraces for the provided log levels
    if (cmd.hasOption("stacktrace")) {
      String[] stackTrace = cmd.getOptionValues("stacktrace");
      if (stackTrace != null) {
        List<String> stacktraceLevels = Arrays.stream(stackTrace)
              .flatMap(v -> Arrays.stream(v.split(",")))
              .map(String::trim)
              .filter(s -> !s.isEmpty())
              .toList();

        for (String level : stacktraceLevels) {
          String[] out = level.split(":",2); // split logLevel and output stream
          level = out[0];
          PrintStream target = out.length == 2 && out[1].equalsIgnoreCase("stderr")? System.err : System.out;
          if (level.equalsIgnoreCase("error")) {
            Log.addLogHook(new ErrorStacktraceConsoleLogHook(target));
          } else if (level.equalsIgnoreCase("warn")) {
            Log.addLogHook(new WarningStacktraceConsoleLogHook(target));
          } else if (level.equalsIgnoreCase("info")) {
            Log.addLogHook(new InfoStacktraceConsoleLogHook(target));
          } else if (level.equalsIgnoreCase("trace")) {
            Log.addLogHook(new TraceStacktraceConsoleLogHook(target));
          } else if (level.equalsIgnoreCase("debug")) {
            Log.addLogHook(new DebugStacktraceConsoleLogHook(target));
          } else {
            Log.error("0xA1064xx97519: Could not set stacktraces for unknown log level " + level +
                  ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      } else {
        // if the option --stacktrace was specified without a value,
        // enable stack traces for errors on stdout
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      }
    }
  }

  /**
  * Prints the help dialog with the overview of all options of the tool
  *
  * @param options
  *
 */
  public void printHelp(Options options) {
    HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();

    try {
      formatter.printHelp(getClass().getSimpleName(), "", options, "", true);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }

  /**
  * Prints the version of this JSONTool
  *
 */
  public void printVersion() {
    Properties properties = new Properties();
    try {
      BufferedInputStream stream = new BufferedInputStream(getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    } catch (IOException e) {
      // version not found
    }

    String toolVersion = properties.getProperty("version");
    if (toolVersion == null) {
      // fall back to the MelbeRo version the tool was generated with
      toolVersion = "7.10.0-SNAPSHOT";
    }

    System.out.println("JSONTool, version " + toolVersion + ", based on MelbeRo version 7.10.0-SNAPSHOT");
  }

  /**
  * Initializes the MelbeRo tool environment by resetting the MelbeRo Mill and setting up the
  * Log component for MelbeRo
  */
  public void init() {
    JSONMill.reset();
    Log.ensureInitialization();
    JSONMill.init();
  }

  /**
  * Pretty prints the AST into the given target file
  *
  * @param ast
  * @param file
  */
  public void prettyPrint(ASTJSONDocument ast, String file) {
    // pretty print JSONDocument AST
    String printed = JSONMill.prettyPrint(ast, true);

    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }


  // prints the content to stdout if the path is empty, otherwise writes it into the file at the path
  public void print(String content, String path) {
    if (path.isEmpty()) {
      System.out.println(content);
    } else {
      File f = new File(path);
      f.getAbsoluteFile().getParentFile().mkdirs();
      try {
        FileWriter writer = new FileWriter(f);
        writer.write(content);
        writer.close();
      } catch (IOException e) {
        Log.error("0xA7105x18437 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  /**
  * Parses the given model and stores the AST of that model on successful parsing
  *
  * @param model - the input model
  * @return Returns the AST for further processing; null if parsing was not successful
  */
  public ASTJSONDocument parse(String model) {
    try {
      JSONParser parser = JSONMill.parser();
      Optional<ASTJSONDocument> optAst = parser.parse(model);

      if (!parser.hasErrors() && optAst.isPresent()) {
        return optAst.get();
      }
      Log.error("0xA1050x20779 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x26873 Failed to parse "+ model, e);
    }

    return null;
  }



  /**
  * Initialize all options of the tool
  *
  * @return Returns the list of all options and arguments
  */
  public Options initOptions() {
    Options options = new Options();
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);
    return options;
  }

  /**
  * Initialize all standard options of all MelbeRo tools
  *
  * @param options
  * @return the options to which the standard options were added
  */
  public Options addStandardOptions(Options options) {
    // help dialog
    options.addOption(Option.builder("h")
        .longOpt("help")
        .desc("Prints this help dialog")
        .get());

    // print current version
    options.addOption(Option.builder("v")
        .longOpt("version")
        .desc("Prints version information")
        .get());

    // for printing stacktraces
    options.addOption(Option.builder()
        .longOpt("stacktrace")
        .argName("loglevel")
        .hasArgs()
        .optionalArg(true)
        .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)")
        .get());

    // input model
    options.addOption(Option.builder("i")
        .longOpt("input")
        .argName("file")
        .hasArg()
        .desc("Reads the source file (mandatory) and parses the contents")
        .get());

    // pretty-printer
    options.addOption(Option.builder("pp")
        .longOpt("prettyprint")
        .argName("file")
        .optionalArg(true)
        .numberOfArgs(1)
        .desc("Prints the AST to stdout or the specified file (optional)")
        .get());

    //store symbol table
    options.addOption(Option.builder("s")
        .longOpt("symboltable")
        .argName("file")
        .hasArg()
        .desc("Serializes the symbol table of the given artifact.")
        .get());

    // reporting
    options.addOption(Option.builder("r")
        .longOpt("report")
        .argName("dir")
        .hasArg(true)
        .desc("Prints reports of the artifact to the specified directory.")
        .get());

    //artifact path for the symbol table
    options.addOption(Option.builder("path")
        .hasArgs()
        .desc("Sets the artifact path for imported symbols, space separated.")
        .get());

    return options;
  }

  /**
  * Allows adding tool specific options
  *
  * @param options
  * @return the options to which the tool specific options were added
  */
  public Options addAdditionalOptions(Options options) {
    return options;
  }


  /**
  * Creates the symbol table starting from the AST node of the JSON artifact.
  *
  * @param node
  */
  public IJSONArtifactScope createSymbolTable(ASTJSONDocument node) {

    JSONScopesGenitorDelegator genitor = JSONMill.scopesGenitorDelegator();
    IJSONArtifactScope symTab = genitor.createFromAST(node);

    return symTab;
  }

  /**
  * Completes the symbol table starting from the AST node of the JSON artifact;
  * not implemented yet, only logs a warning.
  *
  * @param node
  */
  public void completeSymbolTable(ASTJSONDocument node) {
    Log.warn("0xA1158x57259 This symbol table phase is not implemented yet.");
  }


  /**
  * Stores the symbols of the given JSON artifact scope in a file in JSON format
  *
  * @param scope
  * @param path
  */
  public void storeSymbols(IJSONArtifactScope scope, String path) {
    JSONSymbols2Json symbols2Json = new JSONSymbols2Json();
    symbols2Json.store(scope, path);
  }

  /**
  * Executes the default CoCos; not implemented yet, only logs a warning.
  *
  * @param ast
  */
  public void runDefaultCoCos(ASTJSONDocument ast) {
    Log.warn("0xA1053x45501 default CoCos are not implemented yet.");
  }


  /**
  * Executes additional CoCos specific to this concrete JSON; not implemented yet,
  * only logs a warning.
  *
  * @param ast
  */
  public void runAdditionalCoCos(ASTJSONDocument ast) {
    Log.warn("0xA1062x57295 additional CoCos are not implemented yet.");
  }


  /**
  * Prints the report of the JSON; not implemented yet, only logs a warning.
  *
  * @param ast
  * @param path
  */
  public void report(ASTJSONDocument ast, String path) {
    Log.warn("0xA1058x37444 Reports are not implemented yet.");
  }


}
