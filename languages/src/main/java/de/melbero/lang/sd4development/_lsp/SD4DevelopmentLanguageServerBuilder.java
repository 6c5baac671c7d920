/*
 * Collects the server's collaborators through chainable setters and creates the server from them,
 * putting in a new default instance for each one still unset.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.LanguageServerBuilder;
import de.mclsg.lsp.ISymbolUsageResolutionProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentScopeManager;

public class SD4DevelopmentLanguageServerBuilder implements LanguageServerBuilder {
    /**
     * A null field means unset, so passing null to a setter has the same effect as never calling
     * it.
     */
    protected DocumentManager documentManager = null;
    protected MCPath modelPath =null;
    protected SD4DevelopmentScopeManager scopeManager = null;
    protected ISymbolUsageResolutionProvider symbolUsageResolutionProvider = null;

    @Override
    public SD4DevelopmentLanguageServerBuilder documentManager(DocumentManager documentManager) {
        this.documentManager = documentManager;
        return this;
    }

    @Override
    public SD4DevelopmentLanguageServerBuilder modelPath(MCPath modelPath) {
        this.modelPath = modelPath;
        return this;
    }

    public SD4DevelopmentLanguageServerBuilder scopeManager(SD4DevelopmentScopeManager scopeManager) {
        this.scopeManager = scopeManager;
        return this;
    }

    public SD4DevelopmentLanguageServerBuilder symbolUsageResolutionProvider(ISymbolUsageResolutionProvider symbolUsageResolutionProvider) {
        this.symbolUsageResolutionProvider = symbolUsageResolutionProvider;
        return this;
    }

    @Override
    public SD4DevelopmentLanguageServer build() {
        // Defaults are created anew on each build call, so two servers built from one builder
        // without set values share no document manager, model path, scope manager or resolution
        // provider. Instances that were set explicitly are shared between them.
        return new SD4DevelopmentLanguageServer(
                documentManager == null ? new DocumentManager() : documentManager,
                modelPath == null ? new MCPath() : modelPath,
                scopeManager == null ? new SD4DevelopmentScopeManager() : scopeManager,
                symbolUsageResolutionProvider == null ? new SD4DevelopmentSymbolUsageResolutionProvider() : symbolUsageResolutionProvider);
    }
}
