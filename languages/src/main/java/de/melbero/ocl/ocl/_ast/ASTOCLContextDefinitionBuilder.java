package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLContextDefinitionBuilder extends ASTNodeBuilder<ASTOCLContextDefinitionBuilder> {

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected Optional<ASTGeneratorDeclaration> generatorDeclaration = Optional.empty();

  protected Optional<ASTOCLParamDeclaration> oCLParamDeclaration = Optional.empty();

  public ASTOCLContextDefinitionBuilder() {
  }

  /**
   * Expects valid attributes.
   */
  public ASTOCLContextDefinition build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    return true;
  }

  public ASTOCLContextDefinitionBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return realThis();
  }

  public ASTOCLContextDefinitionBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return realThis();
  }

  public ASTOCLContextDefinitionBuilder setGeneratorDeclaration(ASTGeneratorDeclaration generatorDeclaration) {
    this.generatorDeclaration = Optional.ofNullable(generatorDeclaration);
    return realThis();
  }

  public ASTOCLContextDefinitionBuilder setGeneratorDeclarationAbsent() {
    this.generatorDeclaration = Optional.empty();
    return realThis();
  }

  public ASTOCLContextDefinitionBuilder setOCLParamDeclaration(ASTOCLParamDeclaration oCLParamDeclaration) {
    this.oCLParamDeclaration = Optional.ofNullable(oCLParamDeclaration);
    return realThis();
  }

  public ASTOCLContextDefinitionBuilder setOCLParamDeclarationAbsent() {
    this.oCLParamDeclaration = Optional.empty();
    return realThis();
  }

  /**
   * Builds the node without checking the attributes.
   */
  public ASTOCLContextDefinition uncheckedBuild() {
    ASTOCLContextDefinition value = new ASTOCLContextDefinition();
    value.mCType = this.mCType;
    value.generatorDeclaration = this.generatorDeclaration;
    value.oCLParamDeclaration = this.oCLParamDeclaration;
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
