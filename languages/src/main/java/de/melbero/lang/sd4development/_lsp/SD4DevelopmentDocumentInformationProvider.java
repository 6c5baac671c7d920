/*
 * Turns SD4Development text documents into document infos and keeps their scopes, findings and
 * symbols current in the shared document manager. Each entry point takes the manager's write lock
 * in a try-with-resources, parses documents with prepareDocumentInformation and stores the
 * preliminary infos. It then builds artifact scopes from the ASTs that parsed without errors.
 * These are built either all at once or, for a single update when the scope manager supports
 * iterative appending, only for the changed document. Both paths end in postprocessing, which
 * copies each new scope and its findings into the matching info and recomputes its symbols.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.SeCommonsLogParser;
import de.mclsg.UriUtils;
import de.mclsg.lsp.ChangeSource;
import de.mclsg.lsp.LanguageServerWriteLock;
import de.mclsg.lsp.document_management.DocumentInformation;
import de.mclsg.lsp.document_management.DocumentInformationProvider;
import de.mclsg.lsp.document_management.DocumentManager;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4development._lsp.features.completion.SD4DevelopmentSymbolCollection;
import de.melbero.lang.sd4development._lsp.features.completion.SD4DevelopmentSymbolCollector;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentArtifactScopeWithFindings;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentLanguageAccess;
import de.melbero.lang.sd4development._lsp.language_access.SD4DevelopmentScopeManager;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.symboltable.ISymbol;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.eclipse.lsp4j.TextDocumentItem;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SD4DevelopmentDocumentInformationProvider implements DocumentInformationProvider {
    private static final Logger logger = LoggerFactory.getLogger(SD4DevelopmentDocumentInformationProvider.class);

    protected final SD4DevelopmentLanguageAccess languageAccess;
    protected DocumentManager documentManager;
    protected final SeCommonsLogParser logParser;

    public SD4DevelopmentDocumentInformationProvider(DocumentManager documentManager, SeCommonsLogParser logParser, SD4DevelopmentLanguageAccess languageAccess) {
        this.documentManager = documentManager;
        this.logParser = logParser;
        this.languageAccess = languageAccess;
    }

    /**
     * Parses the text with the parser the language access returns for it and wraps the result
     * without building any scope. The AST is kept even when the parser reported errors; those
     * errors go into parseErrors, which later decides whether the AST takes part in scope
     * creation.
     */
    protected DocumentInformation prepareDocumentInformation(TextDocumentItem documentItem) {
        SD4DevelopmentLspAntlrParser parser = languageAccess.getLspParser(documentItem.getText());

        var ast = parser.sDArtifact().ret;
        DocumentInformation documentInformation = new DocumentInformation();
        documentInformation.uri = UriUtils.toNormalizedFileUri(documentItem.getUri()).toString();
        documentInformation.ast = ast;
        // This id is what SD4DevelopmentDocumentInformationFilter matches, so without it the info
        // would be skipped by every filtered lookup in this class.
        documentInformation.languageId = "SD4Development";
        documentInformation.parseErrors.addAll(parser.getLspErrorListener().getErrors());
        documentInformation.matchedTokens = parser.getMatchedTokens();
        // Each matched token is stamped with the document URI, so a token can be traced back to
        // its file on its own.
        documentInformation.matchedTokens.forEach(mt -> mt.uri = documentInformation.uri);
        return documentInformation;
    }

    /**
     * Rebuilds the infos of all given items: findings and the global scope are cleared first, then
     * each item is added and parsed. After that, a single createAllArtifactScopes call builds
     * scopes for every stored SD4Development document without parse errors.
     */
    @Override
    public void createAllDocumentInformation(Collection<TextDocumentItem> items, ChangeSource changeSource) {
        try (LanguageServerWriteLock lock = documentManager.waitForLock()) {
            logger.debug("Got lock for createAllDocumentInformation");

            // Adding all doc info (preparing an update)
            Log.getFindings().clear(); // Reset all findings
            Log.enableFailQuick(false);
            languageAccess.getScopeManager().clearGlobalScope();
            documentManager.reset(new SD4DevelopmentDocumentInformationFilter());
            for (TextDocumentItem documentItem : items) {
                documentManager.addDocument(documentItem, changeSource);
                DocumentInformation documentInformation = prepareDocumentInformation(documentItem);
                documentManager.updateDocumentInformation(documentInformation);
            }

            // Fill in the information collected
            Map<ASTSDArtifact, SD4DevelopmentArtifactScopeWithFindings> res = new HashMap<>();
            // Only documents with no parse errors are passed on. For example, of three documents
            // where one has a syntax error, two ASTs reach createAllArtifactScopes and the third
            // gets no entry in res, so postprocessing skips it.
            var input = documentManager.getAllDocumentInformation(new SD4DevelopmentDocumentInformationFilter()).stream()
                    .filter(di -> di.parseErrors.isEmpty())
                    .map(di -> (ASTSDArtifact) di.ast)
                    .collect(Collectors.toList());
            res.putAll(languageAccess.getScopeManager().createAllArtifactScopes(input));

            // Findings of every stored document, of any language, are emptied after scope creation
            // and before postprocessing, which then adds back only the findings returned in res.
            documentManager.getAllDocumentInformation(di -> true).forEach(di -> di.findings.clear());

            postprocessing(res);

            logger.debug("Releasing lock for createAllDocumentInformation");
        } catch (InterruptedException e) {
            logger.warn("Can not lock the documentManager", e);
            Log.error("Internal error while updating the documents");
        }
    }

    /**
     * Reparses one changed document and refreshes scopes under the write lock. Its previous info
     * is read before the new one is stored, because its old artifact scope may be reused or kept.
     */
    public void updateAllDocumentInformation(TextDocumentItem documentItem) {
        try (LanguageServerWriteLock lock = documentManager.waitForLock()) {
            logger.debug("Got lock for updateAllDocumentInformation");

            var oldDi = documentManager.getDocumentInformation(documentItem);
            // The scope is reachable only through a callback, so it is passed out through an
            // AtomicReference. An absent scope is stored as null, and Optional.map turns that null
            // into an empty Optional.
            Optional<ISD4DevelopmentArtifactScope> oldArtifactScope = oldDi.map(di -> {
                AtomicReference<ISD4DevelopmentArtifactScope> ref = new AtomicReference<>();
                di.syncAccessArtifactScope(asOpt -> ref.set(asOpt.orElse(null)));
                return ref.get();
            });

            // Adding the new doc info (preparing an update)
            Log.getFindings().clear(); // Reset all findings
            Log.enableFailQuick(false);
            SD4DevelopmentScopeManager scopeManager = languageAccess.getScopeManager();
            DocumentInformation documentInformation = prepareDocumentInformation(documentItem);
            // Add preliminary document info
            documentManager.updateDocumentInformation(documentInformation);

            Map<ASTSDArtifact, SD4DevelopmentArtifactScopeWithFindings> res = new HashMap<>();
            Map<ASTNode, List<ISymbol>> symbols = new HashMap<>();
            // With iterative appending only this document's scope is built, from its new AST and
            // the old scope, or null if there was none. Other documents get no entry in res, so
            // postprocessing leaves them as they are.
            if (scopeManager.supportsIterativeScopeAppending()) {
                // A single scope can be created
                documentInformation.findings.clear();

                if (documentInformation.parseErrors.isEmpty()) {
                    res.put((ASTSDArtifact) documentInformation.ast, scopeManager.createArtifactScope((ASTSDArtifact) documentInformation.ast, oldArtifactScope.orElse(null)));
                }
                else if (oldArtifactScope.isPresent()) {
                    // After a parse error the previous scope and findings are kept but filed under
                    // the new AST, because postprocessing looks entries up by the AST of the
                    // current info. A document whose first version fails to parse gets no entry at
                    // all.
                    res.put((ASTSDArtifact) documentInformation.ast, new SD4DevelopmentArtifactScopeWithFindings((ASTSDArtifact) oldDi.get().ast, oldArtifactScope.orElse(null), oldDi.get().findings));
                }
            }
            else {
                // Without iterative appending the whole set is rebuilt as in
                // createAllDocumentInformation, but the document manager is not reset, and
                // findings are cleared before scope creation rather than after it.
                languageAccess.getScopeManager().clearGlobalScope();

                documentManager.getAllDocumentInformation(di -> true).forEach(di -> di.findings.clear());

                // All scopes are recreated
                var input = documentManager.getAllDocumentInformation(new SD4DevelopmentDocumentInformationFilter()).stream()
                        .filter(di -> di.parseErrors.isEmpty())
                        .map(di -> (ASTSDArtifact) di.ast)
                        .collect(Collectors.toList());
                res.putAll(scopeManager.createAllArtifactScopes(input));
            }

            postprocessing(res);

            logger.debug("Releasing lock for updateAllDocumentInformation");
        } catch (InterruptedException e) {
            logger.warn("Can not lock the documentManager", e);
            Log.error("Internal error while updating the documents");
        }
    }

    /**
     * Writes the results of a scope run into the stored SD4Development infos, looked up by the AST
     * object each info holds. Infos whose AST is not a key of res are not changed.
     */
    protected void postprocessing(Map<ASTSDArtifact, SD4DevelopmentArtifactScopeWithFindings> res) {
        // Adding errors of the corresponding documents
        var oldFindings = new ArrayList<>(Log.getFindings());
        Log.getFindings().clear();
        documentManager.getAllDocumentInformation(new SD4DevelopmentDocumentInformationFilter()).forEach(di -> {
            if (res.containsKey(di.ast)) {
                // Inject a global scope
                languageAccess.getScopeManager().syncAccessGlobalScope(globalScope -> {
                    di.setGlobalScope(globalScope);
                    // Inject the corresponding artifact scope
                    if (res.containsKey(di.ast)) {
                        di.setArtifactScope(res.get(di.ast).scope);
                        // Findings from res are appended to the info's list, not swapped in, which
                        // relies on both entry points clearing findings beforehand.
                        di.findings.addAll(res.get(di.ast).findings);
                    } else {
                        logger.warn("Can not find artifact scope for " + di.uri);
                    }
                });

                // Find symbol table information
                di.symbols.clear();
                // Symbols are recomputed from the artifact scope just set. The list was emptied
                // first, so an info without an artifact scope ends up with no symbols.
                di.syncAccessArtifactScope(artifactScope -> {
                    if (artifactScope.isPresent()) {
                        di.symbols.addAll(getSymbols((ASTSDArtifact) di.ast, artifactScope.get()));
                    }
                });

                documentManager.updateDocumentInformation(di);
            } else {
                logger.debug("No new info for {}", di.uri);
            }
        });
    }

    /**
     * A new collector is created on every call and reads the symbol table for the AST through the
     * given artifact scope; the result is every symbol it collected.
     */
    protected List<? extends ISymbol> getSymbols(ASTSDArtifact ast, ISD4DevelopmentArtifactScope artifactScope) {
        // Invoke symbol collector
        SD4DevelopmentSymbolCollector collector = new SD4DevelopmentSymbolCollector();
        SD4DevelopmentSymbolCollection symbol_collection = collector.collectSymbolsFromSymbolTable(ast, artifactScope);
        return symbol_collection.getAllSymbols();
    }
}
