/*
 * Reacts to workspace notifications from the client. A change to watched files reindexes every
 * file on the model path inside an opened server context, then has the text document service rerun
 * the context condition checks. Configuration changes are ignored. The capabilities advertise
 * workspace-folder support with default options.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.lsp.IndexingManager;
import de.mclsg.lsp.util.LanguageServerContext;

import org.eclipse.lsp4j.DidChangeConfigurationParams;
import org.eclipse.lsp4j.DidChangeWatchedFilesParams;
import org.eclipse.lsp4j.WorkspaceFoldersOptions;
import org.eclipse.lsp4j.WorkspaceServerCapabilities;
import org.eclipse.lsp4j.services.WorkspaceService;

/**
 * Handles the workspace: when model files change on disk, the model path is indexed again and the documents are
 * checked.
 */
public class SD4DevelopmentWorkspaceService implements WorkspaceService {

  protected final SD4DevelopmentLanguageServer server;

  protected final IndexingManager indexingManager;

  public SD4DevelopmentWorkspaceService(SD4DevelopmentLanguageServer server, IndexingManager indexingManager) {
    this.server = server;
    this.indexingManager = indexingManager;
  }

  public WorkspaceServerCapabilities getCapabilities() {
    return new WorkspaceServerCapabilities(new WorkspaceFoldersOptions());
  }

  @Override
  public void didChangeConfiguration(DidChangeConfigurationParams params) {
    // the server has no settings
  }

  @Override
  public void didChangeWatchedFiles(DidChangeWatchedFilesParams params) {
    // The context is closed by try-with-resources as soon as indexing ends, so the checks that
    // follow run outside it.
    try (LanguageServerContext context = server.getContext().open()) {
      indexingManager.indexAllFilesInPath();
    }
    server.getTextDocumentService().triggerCoCoChecker();
  }
}
