package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLMethodSignatureBuilder extends ASTNodeBuilder<ASTOCLMethodSignatureBuilder> {

  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();

  protected ASTMCQualifiedName methodName;

  protected List<ASTOCLParamDeclaration> oCLParamDeclarations = new ArrayList<>();

  protected List<ASTMCQualifiedName> throwables = new ArrayList<>();

  public ASTOCLMethodSignatureBuilder() {
  }

  /**
   * Expects valid attributes.
   */
  public ASTOCLMethodSignature build() {
    if (!isValid()) {
      if (methodName == null) {
        Log.error("0xA8F14x27576 methodName of type ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public boolean isValid() {
    if (methodName == null) {
      return false;
    }
    return true;
  }

  public ASTOCLMethodSignatureBuilder setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
    return realThis();
  }

  public ASTOCLMethodSignatureBuilder setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
    return realThis();
  }

  public ASTOCLMethodSignatureBuilder setMethodName(ASTMCQualifiedName methodName) {
    this.methodName = methodName;
    return realThis();
  }

  public ASTOCLMethodSignatureBuilder setOCLParamDeclarationList(List<ASTOCLParamDeclaration> oCLParamDeclarations) {
    this.oCLParamDeclarations = new ArrayList<>(oCLParamDeclarations);
    return realThis();
  }

  public ASTOCLMethodSignatureBuilder addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    this.oCLParamDeclarations.add(element);
    return realThis();
  }

  public ASTOCLMethodSignatureBuilder setThrowablesList(List<ASTMCQualifiedName> throwables) {
    this.throwables = new ArrayList<>(throwables);
    return realThis();
  }

  public ASTOCLMethodSignatureBuilder addThrowables(ASTMCQualifiedName element) {
    this.throwables.add(element);
    return realThis();
  }

  /**
   * Builds the node without checking the attributes.
   */
  public ASTOCLMethodSignature uncheckedBuild() {
    ASTOCLMethodSignature value = new ASTOCLMethodSignature();
    value.mCReturnType = this.mCReturnType;
    value.setMethodName(this.methodName);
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
