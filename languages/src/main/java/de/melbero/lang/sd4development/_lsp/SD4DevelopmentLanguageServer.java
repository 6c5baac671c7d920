package de.melbero.lang.sd4development._lsp;

import de.mclsg.lsp.CommonLanguageServer;
import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.IndexingManager;
import de.mclsg.lsp.document_management.DocumentManager;
import de.mclsg.lsp.util.AsyncUtil;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentLanguageAccess;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentScopeManager;

import org.eclipse.lsp4j.ServerCapabilities;
import org.eclipse.lsp4j.TextDocumentSyncKind;
import org.eclipse.lsp4j.services.LanguageClient;

/**
 * The language server.
 * This class provides access to all functionalities provided by this language server.
 */
public class SD4DevelopmentLanguageServer extends CommonLanguageServer {
    /**
     * The TextDocumentService that will handle all operations on files.
     */
    protected SD4DevelopmentTextDocumentService textDocumentService;

    /**
     * The WorkspaceService that will handle all operations on folders.
     */
    protected SD4DevelopmentWorkspaceService workspaceService;

    /**
     * The SyntaxHighlighting Service
     */
    protected SD4DevelopmentSyntaxHighlightingService syntaxHighlightingService;

    /**
     * The language access for this server.
     */
    protected SD4DevelopmentLanguageAccess languageAccess;

    /**
     * The document manager for this server
     */
    protected DocumentManager documentManager;

    /**
     * The scope manager for this server
     */
    protected SD4DevelopmentScopeManager scopeManager;

    /**
     * The symbol resolution provider.
     */
    protected ISymbolUsageResolutionProvider symbolUsageResolutionProvider;

    /**
     * Creates a new SD4DevelopmentLanguageServer
     * @param documentManager The document manager for this server
     * @param modelPath The path where models will be searched for
     * @param scopeManager The scope manager for this server
     * @param symbolUsageResolutionProvider The symbol usage resolution provider for this server.
     */
    public SD4DevelopmentLanguageServer(DocumentManager documentManager,
                                        MCPath modelPath,
                                        SD4DevelopmentScopeManager scopeManager,
                                        ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
        // These fields must be set before the init methods below run, because they read them.
        this.documentManager = documentManager;
        this.scopeManager = scopeManager;
        this.symbolUsageResolutionProvider = symbolUsageResolutionProvider;
        // The context initializes the mills, so it comes first: the global scope below is then the
        // one of the mills the requests run with.
        this.context = initContext();

        // The global scope is initialized with the model path before any service that uses the
        // scope manager is created.
        scopeManager.initGlobalScope(modelPath);

        // Setup the services
        this.languageAccess = initLanguageAccess();
        // Needs languageAccess, so it must come after initLanguageAccess.
        this.textDocumentService = initTextDocumentService();
        this.syntaxHighlightingService = new SD4DevelopmentSyntaxHighlightingService(languageAccess);
        // Takes the text document service's information provider, so it must come after that
        // service exists.
        this.indexingManager = initIndexingManager(modelPath);
        // Receives the indexing manager, so it must come after initIndexingManager.
        this.workspaceService = initWorkspaceService();

        // With full sync, clients send the complete text on each change, which matches
        // prepareDocumentInformation parsing the whole document.
        textDocumentService.getCapabilities().setTextDocumentSync(TextDocumentSyncKind.Full);
    }

    /**
     * Creates a new {@link SD4DevelopmentLanguageAccess} object for this server.
     * @return The created {@link SD4DevelopmentLanguageAccess} object.
     */
    protected SD4DevelopmentLanguageAccess initLanguageAccess() {
        return new SD4DevelopmentLanguageAccess(documentManager, scopeManager);
    }

    /**
     * Creates a new {@link IndexingManager} object for this server.
     * @param modelPath The model path used by this server.
     * @return The created {@link IndexingManager} object.
     */
    protected IndexingManager initIndexingManager(MCPath modelPath) {
        return new SD4DevelopmentIndexingManager(modelPath, documentManager, textDocumentService.getDocumentInformationProvider(), this);
    }

    /**
     * Creates a new {@link SD4DevelopmentWorkspaceService} object for this server.
     * @return The created {@link SD4DevelopmentWorkspaceService} object.
     */
    protected SD4DevelopmentWorkspaceService initWorkspaceService() {
        return new SD4DevelopmentWorkspaceService(this, indexingManager);
    }

    /**
     * Creates a new {@link SD4DevelopmentTextDocumentService} object for this server. The client
     * is not connected yet (null here); {@link #connect} hands it on.
     * @return The created {@link SD4DevelopmentTextDocumentService} object.
     */
    protected SD4DevelopmentTextDocumentService initTextDocumentService() {
        return new SD4DevelopmentTextDocumentService(this, documentManager, languageClient, languageAccess, symbolUsageResolutionProvider);
    }

    /**
     * Keeps the client and hands it on to the text document service, which publishes the
     * diagnostics.
     */
    @Override
    public void connect(LanguageClient client) {
        super.connect(client);
        textDocumentService.connect(client);
    }

    /**
     * Creates a new {@link SD4DevelopmentLanguageServerContext} for this server.
     * @return The created {@link SD4DevelopmentLanguageServerContext}
     */
    protected SD4DevelopmentLanguageServerContext initContext() {
        return new SD4DevelopmentLanguageServerContext(this);
    }

    /**
     * Resets the content of the documentManager and the scopeManager.
     * Also re-indexes all files if indexing runs automatically.
     * @param modelPath The new model path, where models will be searched for.
     */
    public void resetContent(MCPath modelPath) {
        // Order matters: documents are dropped, the global scope is rebuilt for the new path, and
        // only then is a new indexing manager created for that path.
        documentManager.reset();
        scopeManager.resetGlobalScope(modelPath);
        indexingManager = initIndexingManager(modelPath);
        // Re-indexing and the follow-up checks run only when indexing is automatic; otherwise the
        // content stays empty.
        if (automaticallyRunIndexing()) {
            indexingManager.indexAllFilesInPath();
            afterIndexingHookpoint();
        }
    }

    protected void afterIndexingHookpoint() {
        // The context-condition check runs asynchronously, so the caller is not blocked.
        AsyncUtil.runAsync(textDocumentService::triggerCoCoChecker);
    }

    // Capabilities

    /**
     * Returns the capabilities of this server.
     *
     * @return The capabilities of this server.
     */
    public ServerCapabilities getCapabilities() {
        // Workspace capabilities are added to the object returned by the text document service.
        ServerCapabilities capabilities = textDocumentService.getCapabilities();
        capabilities.setWorkspace(workspaceService.getCapabilities());
        return capabilities;
    }

    // Services

    /**
     * Returns the text document service
     *
     * @return The text document service
     */
    @Override
    public SD4DevelopmentTextDocumentService getTextDocumentService() {
        return textDocumentService;
    }

    /**
     * Returns the workspace service
     *
     * @return The workspace service
     */
    @Override
    public SD4DevelopmentWorkspaceService getWorkspaceService() {
        return workspaceService;
    }

    /**
     * Returns the syntax highlighting service
     *
     * @return The syntax highlighting service
     */
    @Override
    public SD4DevelopmentSyntaxHighlightingService getSyntaxHighlightingService() {
        return syntaxHighlightingService;
    }

    /**
     * Returns the language access used by this language server.
     * @return the language access used by this language server.
     */
    public SD4DevelopmentLanguageAccess getLanguageAccess() {
        return languageAccess;
    }
}
