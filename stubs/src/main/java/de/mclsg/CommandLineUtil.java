// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg;

import java.nio.file.Paths;
import java.util.Arrays;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * Reads a language server's command line.
 */
public class CommandLineUtil {

  /**
   * @return the options; null if the command line cannot be read (the reason and the usage are printed)
   */
  public static LanguageServerOptions parseOptions(String[] args) {
    Options options = new Options();
    options.addOption(Option.builder("m").longOpt("modelPath").hasArgs().argName("dir...")
        .desc("folders whose models are indexed (and whose stored symbol tables are loaded)").get());
    options.addOption(Option.builder().longOpt("html").hasArg().argName("file")
        .desc("print the model as highlighted HTML to stdout and stop").get());
    options.addOption(Option.builder().longOpt("markdown").hasArg().argName("file")
        .desc("print the Markdown file to stdout with its code blocks of the language highlighted as HTML, and stop").get());
    options.addOption(Option.builder("ws").longOpt("websocket")
        .desc("serve over a websocket (ws://localhost:<port>/) instead of stdin/stdout").get());
    options.addOption(Option.builder("p").longOpt("port").hasArg().argName("port")
        .desc("the websocket's port (default 3000)").get());
    options.addOption(Option.builder("h").longOpt("help").desc("print these options").get());
    LanguageServerOptions res = new LanguageServerOptions();
    try {
      CommandLine cmd = new DefaultParser().parse(options, args);
      res.help = cmd.hasOption("h");
      if (cmd.hasOption("m")) {
        Arrays.stream(cmd.getOptionValues("m")).map(Paths::get).forEach(res.modelPaths::add);
      }
      res.htmlPrintingModelPath = cmd.getOptionValue("html");
      res.markdownPrintingPath = cmd.getOptionValue("markdown");
      res.websocket = cmd.hasOption("ws");
      if (cmd.hasOption("p")) {
        res.port = Integer.parseInt(cmd.getOptionValue("p"));
      }
    } catch (ParseException | NumberFormatException e) {
      System.err.println("0xA7001 " + e.getMessage());
      printHelp(options);
      return null;
    }
    if (res.help) {
      printHelp(options);
    }
    return res;
  }

  protected static void printHelp(Options options) {
    new HelpFormatter().printHelp("java -cp languages.jar <language server CLI> [options]", options);
  }
}
