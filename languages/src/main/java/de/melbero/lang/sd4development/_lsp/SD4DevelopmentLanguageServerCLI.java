/*
 * Entry point that turns command-line arguments into one action on a language server built from
 * the given model paths: print a model as highlighted HTML, print a Markdown file with its code
 * blocks highlighted, or start the server. A help request does nothing further here.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.CommandLineUtil;
import de.mclsg.LanguageServerOptions;
import de.mclsg.lsp.LanguageServerCLI;
import de.mclsg.lsp.MarkupHighlightingUtil;
import de.melbero.io.paths.MCPath;

import java.nio.file.Paths;

public class SD4DevelopmentLanguageServerCLI extends LanguageServerCLI {

  public static void main(String[] args) throws Exception {
    LanguageServerOptions options = CommandLineUtil.parseOptions(args);

    if (options == null) {
      // The property defaults to "true", so unparsable options end the process with status 1
      // unless the property is set to another value.
      if("true".equals(System.getProperty("LSP_SYSTEM_EXIT", "true"))) {
        System.exit(1);
      }
      return;
    }

    if (!options.isHelp()) {
      SD4DevelopmentLanguageServer languageServer = new SD4DevelopmentLanguageServerBuilder().modelPath(new MCPath(options.getModelPaths())).build();
      if (options.getHtmlPrintingModelPath().isPresent()) {
        String path = options.getHtmlPrintingModelPath().get();
        System.out.println(MarkupHighlightingUtil.getHighlightedHtmlForModel(languageServer, Paths.get(path)));
     } else if (options.getMarkdownPrintingPath().isPresent()) {
        String path = options.getMarkdownPrintingPath().get();
        System.out.println(MarkupHighlightingUtil.highlightCodeBlocksInMarkdown(languageServer, "sd", "SD4Development",  Paths.get(path)));
      } else {
        LanguageServerCLI.start(languageServer, options);
        // Outside websocket mode the server is told to exit once start returns.
        if (!options.isWebsocket()) {
          languageServer.exit();
        }
      }
    }

  }

}
