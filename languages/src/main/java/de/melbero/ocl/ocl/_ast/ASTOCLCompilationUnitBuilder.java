package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTOCLCompilationUnitBuilder extends ASTNodeBuilder<ASTOCLCompilationUnitBuilder> {

  protected List<String> r__package = new ArrayList<>();

  protected List<ASTMCImportStatement> mCImportStatements = new ArrayList<>();

  protected ASTOCLArtifact oCLArtifact;

  public ASTOCLCompilationUnitBuilder() {
  }

  /**
   * Expects valid attributes.
   */
  public ASTOCLCompilationUnit build() {
    if (!isValid()) {
      if (oCLArtifact == null) {
        Log.error("0xA8F14x30885 oCLArtifact of type ASTOCLArtifact must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (oCLArtifact == null) {
      return false;
    }
    return true;
  }

  public ASTOCLCompilationUnitBuilder setPackageList(List<String> r__package) {
    this.r__package = new ArrayList<>(r__package);
    return realThis();
  }

  public ASTOCLCompilationUnitBuilder addPackage(String element) {
    this.r__package.add(element);
    return realThis();
  }

  public ASTOCLCompilationUnitBuilder setMCImportStatementList(List<ASTMCImportStatement> mCImportStatements) {
    this.mCImportStatements = new ArrayList<>(mCImportStatements);
    return realThis();
  }

  public ASTOCLCompilationUnitBuilder addMCImportStatement(ASTMCImportStatement element) {
    this.mCImportStatements.add(element);
    return realThis();
  }

  public ASTOCLCompilationUnitBuilder setOCLArtifact(ASTOCLArtifact oCLArtifact) {
    this.oCLArtifact = oCLArtifact;
    return realThis();
  }

  /**
   * Builds the node without checking the attributes.
   */
  public ASTOCLCompilationUnit uncheckedBuild() {
    ASTOCLCompilationUnit value = new ASTOCLCompilationUnit();
    value.setPackageList(new ArrayList<>(this.r__package));
    value.setMCImportStatementList(new ArrayList<>(this.mCImportStatements));
    value.setOCLArtifact(this.oCLArtifact);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(new ArrayList<>(precomments));
    value.set_PostCommentList(new ArrayList<>(postcomments));
    return value;
  }

}
