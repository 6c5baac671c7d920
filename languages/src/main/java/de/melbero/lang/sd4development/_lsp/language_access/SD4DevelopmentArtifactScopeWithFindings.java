/*
 * Holds an artifact's AST, the scope built from it and the findings logged during that build.
 */
package de.melbero.lang.sd4development._lsp.language_access;

import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.brisatec.commons.logging.Finding;

import java.util.ArrayList;
import java.util.List;

public class SD4DevelopmentArtifactScopeWithFindings {

  public final ASTSDArtifact originalAst;
  public final ISD4DevelopmentArtifactScope scope;
  public final List<Finding> findings = new ArrayList<>();

  public SD4DevelopmentArtifactScopeWithFindings(ASTSDArtifact originalAst, ISD4DevelopmentArtifactScope scope, List<Finding> findings) {
    this.originalAst = originalAst;
    this.scope = scope;
    // A null list leaves findings empty; otherwise the entries are copied, so clearing the source
    // list later does not empty this one.
    if (findings != null) {
      this.findings.addAll(findings);
    }
  }

}
