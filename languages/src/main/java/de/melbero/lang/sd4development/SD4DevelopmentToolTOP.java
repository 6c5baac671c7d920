package de.melbero.lang.sd4development;

import de.melbero.io.FileReaderWriter;
import de.melbero.lang.sd4development._parser.SD4DevelopmentParser;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.SD4DevelopmentScopesGenitorDelegator;
import de.melbero.lang.sd4development._symboltable.SD4DevelopmentSymbols2Json;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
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
public abstract class SD4DevelopmentToolTOP {

  /**
   * Entry method of the SD4DevelopmentTool.
   *
   * @param args the command line arguments
   */
  public static void main(String[] args) {
    Log.init();

    try {
      SD4DevelopmentTool tool = new SD4DevelopmentTool();
      tool.run(args);
    } catch (Exception exception) {
      Log.error("0xEEEEE an internal error occurred during the execution of the SD4DevelopmentTool." +
              System.lineSeparator() + "This error is unexpected and does not indicate an issue with any provided models.",
              exception);
    }

    // shutdown with exit code for failure detection in scripts; Log error count is 0 if successful
    System.exit(Log.getErrorCount() == 0 ? 0 : 1);
  }

  public static void gradleMain(String[] args) {
    SD4DevelopmentTool tool = new SD4DevelopmentTool();
    tool.run(args);
  }

  public void run(String[] args) {
    init();

    Options options = initOptions();

    try {
      // create CLI Parser and parse input options from commandline
      CommandLineParser cliparser = new DefaultParser();
      CommandLine cmd = cliparser.parse(options, args);

      // help: when --help
      if (cmd.hasOption("h")) {
        printHelp(options);
        return;
      }
      // version: when --version
      if (cmd.hasOption("v")) {
        printVersion();
        return;
      }

      // setup default state of tool
      setupLog(cmd);

      // non-abrupt tool exit
      doRun(cmd);

    } catch (ParseException e) {
      // oops, something went wrong
      Log.error("0xA5C06x41805 Could not process SD4DevelopmentTool parameters: " + e.getMessage());
    }
  }

  /**
   * Realizes the non-abrupt part of the tool execution.
   *
   * @param cmd the parsed command line
   */
  protected void doRun(CommandLine cmd) {

  }

  public void setupLog(CommandLine cmd) {
    if (cmd.hasOption("d")) {
      Log.setLogLevelDebug(true);
      Log.setLogLevelTrace(true);
    }

    if (cmd.hasOption("stacktrace")) {
      String[] stackTrace = cmd.getOptionValues("stacktrace");
      if (stackTrace == null) {
        // default stacktrace hook: only show for errors
        Log.addLogHook(new ErrorStacktraceConsoleLogHook(System.out));
      } else {
        // hooks for all selected log levels
        List<String> stacktraceLevels = Arrays.stream(stackTrace)
                .flatMap(v -> Arrays.stream(v.split(",")))
                .map(String::trim)
                .filter(s -> !s.isEmpty())
                .toList();

        for (String level : stacktraceLevels) {
          String[] out = level.split(":", 2);
          level = out[0];
          PrintStream target = System.out;
          if (out.length == 2 && out[1].equalsIgnoreCase("stderr")) {
            target = System.err;
          }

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
            Log.error("0xA1064xx80609: Could not set stacktraces for unknown log level "
                    + level + ". - only ERROR, WARN, INFO, TRACE, and DEBUG are known log levels.");
          }
        }
      }
    }
  }

  public ASTSDArtifact parse(String model) {
    try {
      SD4DevelopmentParser parser = SD4DevelopmentMill
          .parser();
      Optional<ASTSDArtifact> optAst = parser.parse(model);

      if (!parser.hasErrors() && optAst.isPresent()) {
        return optAst.get();
      }
      Log.error("0xA1050x99003 Model could not be parsed.");
    }
    catch (NullPointerException | IOException e) {
      Log.error("0xA1051x59703 Failed to parse " + model, e);
    }
    return null;
  }

  public void init() {
    // setup the language infrastructure
    SD4DevelopmentMill.reset();
    Log.ensureInitialization();
    SD4DevelopmentMill.init();
  }

  public void prettyPrint(ASTSDArtifact ast, String file) {
    String printed = SD4DevelopmentMill.prettyPrint(ast, true);
    FileReaderWriter.storeInFile(Paths.get(file), printed);
  }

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
        Log.error("0xA7105x96661 Could not write to file " + f.getAbsolutePath());
      }
    }
  }

  public void printHelp(Options options) {
    HelpFormatter formatter = HelpFormatter.builder().setShowSince(false).get();
    try {
      formatter.printHelp(this.getClass().getSimpleName(), "", options, "", true);
    } catch (IOException e) {
      throw new RuntimeException(e);
    }
  }


  public void printVersion() {
    final String toolName = "SD4DevelopmentTool";
    final String mcVersion = "7.10.0-SNAPSHOT";
    // try to read tool version from buildInfo file
    Properties properties = new Properties();

    try {
      BufferedInputStream stream = new BufferedInputStream(getClass().getResourceAsStream("/buildInfo.properties"));
      properties.load(stream);
      stream.close();
    }
    catch (IOException ignored) {}

    String toolVersion = properties.getProperty("version");
    if (toolVersion == null) {
      // if resource cannot be read, fall back to the MelbeRo version
      toolVersion = mcVersion;
    }

    System.out.println(toolName + ", version " + toolVersion + ", based on MelbeRo version " + mcVersion);
  }

  public void report(ASTSDArtifact ast, String path) {
    Log.warn("0xA1058x49132 Reports are not implemented yet.");
  }

  public void runDefaultCoCos(ASTSDArtifact ast) {
        Log.warn("0xA1053x60205 default CoCos are not implemented yet.");
  }

  public void runAdditionalCoCos(ASTSDArtifact ast) {
    Log.warn("0xA1062x17471 additional CoCos are not implemented yet.");
  }

  public void storeSymbols(ISD4DevelopmentArtifactScope scope, String path) {
    SD4DevelopmentSymbols2Json symbols2Json = new SD4DevelopmentSymbols2Json();
    symbols2Json.store(scope, path);
  }

  public Options initOptions() {
    Options options = new Options();
    options = addStandardOptions(options);
    options = addAdditionalOptions(options);
    return options;
  }

  public Options addStandardOptions(Options options) {
    options.addOption(Option.builder("h")
            .longOpt("help")
            .desc("Prints this help dialog").get());
    //    `-v`	`--version`	Prints version information
    options.addOption(Option.builder("v")
            .longOpt("version")
            .desc("Prints version information").get());
    //    `-stacktrace`		Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)
    options.addOption(Option.builder()
            .longOpt("stacktrace")
            .argName("loglevel")
            .hasArgs()
            .optionalArg(true)
            .desc("Enables stacktraces, such as --stacktrace or --stacktrace=ERROR,WARN or --stacktrace=ERROR:stderr,warn:stderr (optional)").get());
    //    `-i`	`--input`	Reads the source file (mandatory) and parses the contents
    options.addOption(Option.builder("i")
            .longOpt("input")
            .argName("file")
            .hasArg()
            .desc("Reads the source file (mandatory) and parses the contents").get());
    //    `-pp`	`--prettyprint`	Prints the AST to stdout or the specified file (optional)
    options.addOption(Option.builder("pp")
            .longOpt("prettyprint")
            .argName("file")
            .optionalArg(true)
            .numberOfArgs(1)
            .desc("Prints the AST to stdout or the specified file (optional)").get());
    //    `-s`	`--symboltable`	Serializes the symbol table of the given artifact.
    options.addOption(Option.builder("s")
            .longOpt("symboltable")
            .argName("file")
            .hasArg()
            .desc("Serializes the symbol table of the given artifact.").get());
    //    `-r`	`--report`	Prints reports of the artifact to the specified directory.
    options.addOption(Option.builder("r")
            .longOpt("report")
            .argName("dir")
            .hasArg(true)
            .desc("Prints reports of the artifact to the specified directory.").get());
    //    `-path`		Sets the artifact path for imported symbols, space separated.
    options.addOption(Option.builder("path")
            .hasArgs()
            .desc("Sets the artifact path for imported symbols, space separated.").get());
    return options;
  }

  public Options addAdditionalOptions(Options options) {
    return options;
  }

  public ISD4DevelopmentArtifactScope createSymbolTable(ASTSDArtifact node) {
    SD4DevelopmentScopesGenitorDelegator genitor = SD4DevelopmentMill
        .scopesGenitorDelegator();
    ISD4DevelopmentArtifactScope symTab = genitor.createFromAST(node);
    return symTab;
  }

  public void completeSymbolTable(ASTSDArtifact node) {
    Log.warn("0xA1158x95675 This symbol table phase is not implemented yet.");
  }
}
