package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;

@Generated("melbero")
public class ASTOCLConstructorSignatureBuilder extends ASTNodeBuilder<ASTOCLConstructorSignatureBuilder> {

  protected String name;

  protected List<ASTOCLParamDeclaration> oCLParamDeclarations = new ArrayList<>();

  protected List<ASTMCQualifiedName> throwables = new ArrayList<>();

  public ASTOCLConstructorSignatureBuilder() {
  }

  /**
   * Expects valid attributes.
   */
  public ASTOCLConstructorSignature build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xA8F14x65146 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (name == null) {
      return false;
    }
    return true;
  }

  public ASTOCLConstructorSignatureBuilder setName(String name) {
    this.name = name;
    return realThis();
  }

  public ASTOCLConstructorSignatureBuilder setOCLParamDeclarationList(List<ASTOCLParamDeclaration> oCLParamDeclarations) {
    this.oCLParamDeclarations = new ArrayList<>(oCLParamDeclarations);
    return realThis();
  }

  public ASTOCLConstructorSignatureBuilder addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    this.oCLParamDeclarations.add(element);
    return realThis();
  }

  public ASTOCLConstructorSignatureBuilder setThrowablesList(List<ASTMCQualifiedName> throwables) {
    this.throwables = new ArrayList<>(throwables);
    return realThis();
  }

  public ASTOCLConstructorSignatureBuilder addThrowables(ASTMCQualifiedName element) {
    this.throwables.add(element);
    return realThis();
  }

  /**
   * Builds the node without checking the attributes.
   */
  public ASTOCLConstructorSignature uncheckedBuild() {
    ASTOCLConstructorSignature value = new ASTOCLConstructorSignature();
    value.setName(this.name);
    value.setOCLParamDeclarationList(new ArrayList<>(this.oCLParamDeclarations));
    value.setThrowablesList(new ArrayList<>(this.throwables));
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
