// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The options of a language server's command line, as {@link CommandLineUtil} read them.
 */
public class LanguageServerOptions {

  protected boolean help;

  protected List<Path> modelPaths = new ArrayList<>();

  protected String htmlPrintingModelPath;

  protected String markdownPrintingPath;

  protected boolean websocket;

  protected int port = 3000;

  public boolean isHelp() {
    return help;
  }

  public List<Path> getModelPaths() {
    return modelPaths;
  }

  public Optional<String> getHtmlPrintingModelPath() {
    return Optional.ofNullable(htmlPrintingModelPath);
  }

  public Optional<String> getMarkdownPrintingPath() {
    return Optional.ofNullable(markdownPrintingPath);
  }

  public boolean isWebsocket() {
    return websocket;
  }

  public int getPort() {
    return port;
  }
}
