/*
 * Keeps the global scope that artifact scopes hang under; actions passed to syncAccessGlobalScope
 * run under the language server write lock. initGlobalScope must run first to set the scope and
 * its symbol path, which clearing keeps. createArtifactScope swaps one artifact's scope and
 * returns it with its findings, while createAllArtifactScopes rebuilds every artifact from a
 * cleared scope.
 */
package de.melbero.lang.sd4development._lsp.language_access;

import de.mclsg.lsp.LanguageServerWriteLock;
import de.melbero.io.paths.MCPath;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.SD4DevelopmentGlobalScope;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SD4DevelopmentScopeManager {

  private final static Logger logger = LoggerFactory.getLogger(SD4DevelopmentScopeManager.class);

  /**
   * Null until initGlobalScope runs; syncAccessGlobalScope hands it to actions as it is.
   */
  private SD4DevelopmentGlobalScope globalScope = null;

  protected void setGlobalScope(SD4DevelopmentGlobalScope globalScope) {
    this.globalScope = globalScope;
  }

  public void initGlobalScope(MCPath modelPath) {
    SD4DevelopmentGlobalScope globalScope = (SD4DevelopmentGlobalScope) SD4DevelopmentMill.globalScope();
    globalScope.clear();
    globalScope.setSymbolPath(modelPath);
    setGlobalScope(globalScope);
  }

  public void resetGlobalScope(MCPath modelPath) {
    syncAccessGlobalScope(gs -> gs.clear());
    initGlobalScope(modelPath);
  }

  public void clearGlobalScope() {
    syncAccessGlobalScope(gs -> resetGlobalScope(gs.getSymbolPath()));
  }

  public void syncAccessGlobalScope(Consumer<SD4DevelopmentGlobalScope> action) {
    // If waiting for the lock is interrupted, the action is skipped and only a warning is logged,
    // so callers go on without their change; createArtifactScope then returns a null scope.
    try (LanguageServerWriteLock l = LanguageServerWriteLock.waitForLock()) {
      action.accept(globalScope);
    } catch (InterruptedException e) {
      logger.warn("Can not acquire lock in syncAccessGlobalScope", e);
    }
  }

  public boolean supportsIterativeScopeAppending() {
    return true;
  }

  public SD4DevelopmentArtifactScopeWithFindings createArtifactScope(ASTSDArtifact ast, ISD4DevelopmentArtifactScope oldArtifactScope) {
    // Emptied first so the returned findings are only those from this build.
    Log.getFindings().clear();
    AtomicReference<ISD4DevelopmentArtifactScope> scopeRef = new AtomicReference<>(null);
    syncAccessGlobalScope(gs -> {
      // Dropping the old scope first keeps the artifact from sitting twice under the global scope.
      if (oldArtifactScope != null) {
        gs.removeSubScope(oldArtifactScope);
      }
      try {
        scopeRef.set(SD4DevelopmentMill.scopesGenitorDelegator().createFromAST(ast));
      } catch (Exception e) {
        // On failure the scope stays null; an error finding is added only when the AST has a start
        // position.
        if (ast.isPresent_SourcePositionStart()) {
          Log.error("Unknown error", ast.get_SourcePositionStart());
          logger.error("Error while creating the symbol table", e);
        }
      }
    });
    return new SD4DevelopmentArtifactScopeWithFindings(ast, scopeRef.get(), Log.getFindings());
  }

  public Map<ASTSDArtifact, SD4DevelopmentArtifactScopeWithFindings> createAllArtifactScopes(Collection<ASTSDArtifact> astNodes) {
    Map<ASTSDArtifact, SD4DevelopmentArtifactScopeWithFindings> res = new HashMap<>();
    syncAccessGlobalScope(gs -> {
      clearGlobalScope();
      // True in this class, so each node is built one by one into the cleared scope, with no old
      // scope to remove.
      if (supportsIterativeScopeAppending()) {
        for (ASTSDArtifact node : astNodes) {
          Log.getFindings().clear();
          res.put(node, createArtifactScope(node, null));
        }
      } else {
        logger.warn("createAllArtifactScopes is not implemented. Please provide an implementation via the TOP-mechanism on SD4DevelopmentScopeManager");
      }
    });
    return res;
  }
}
