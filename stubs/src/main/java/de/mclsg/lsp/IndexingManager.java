// Stands in for the language-server framework de.mclsg, which no registry serves: only what the SD4Development
// language server (005_lang) calls or overrides; the protocol and JSON-RPC are handed on to lsp4j.
package de.mclsg.lsp;

import de.melbero.io.paths.MCPath;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.lsp4j.TextDocumentItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the models below the folders of the model path; a language says which files are its models and what
 * becomes of them.
 */
public abstract class IndexingManager {

  private static final Logger logger = LoggerFactory.getLogger(IndexingManager.class);

  protected final MCPath modelPath;

  protected final CommonLanguageServer languageServer;

  public IndexingManager(MCPath modelPath, CommonLanguageServer languageServer) {
    this.modelPath = modelPath;
    this.languageServer = languageServer;
  }

  /**
   * Indexes every file below the model path's folders, in path order.
   */
  public void indexAllFilesInPath() {
    List<URL> urls = new ArrayList<>();
    for (Path entry : modelPath.getEntries()) {
      if (!Files.isDirectory(entry)) {
        continue;
      }
      try (Stream<Path> files = Files.walk(entry)) {
        for (Path file : files.filter(Files::isRegularFile).sorted().toList()) {
          urls.add(file.toUri().toURL());
        }
      } catch (IOException e) {
        logger.warn("0xA7011 Cannot read the folder {}", entry, e);
      }
    }
    indexFiles(urls);
  }

  protected abstract boolean shouldIndexFile(URL modelURL);

  protected abstract TextDocumentItem getTextDocumentItem(URL modelUrl) throws IOException, URISyntaxException;

  protected abstract void indexFiles(List<URL> modelUrls);
}
